/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivityCommentDetailBindingImpl extends RootOnlyBinding {
  public ActivityCommentDetailBindingImpl(Object component, android.view.View root) { super(component, root); }
}

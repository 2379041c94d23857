/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivityNoticeMainBindingImpl extends RootOnlyBinding {
  public ActivityNoticeMainBindingImpl(Object component, android.view.View root) { super(component, root); }
}

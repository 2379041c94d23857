/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivityPkViewBindingImpl extends RootOnlyBinding {
  public ActivityPkViewBindingImpl(Object component, android.view.View root) { super(component, root); }
}

/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivityDownManngerMainBindingImpl extends RootOnlyBinding {
  public ActivityDownManngerMainBindingImpl(Object component, android.view.View root) { super(component, root); }
}

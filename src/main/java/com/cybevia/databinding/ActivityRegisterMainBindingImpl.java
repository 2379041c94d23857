/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivityRegisterMainBindingImpl extends RootOnlyBinding {
  public ActivityRegisterMainBindingImpl(Object component, android.view.View root) { super(component, root); }
}

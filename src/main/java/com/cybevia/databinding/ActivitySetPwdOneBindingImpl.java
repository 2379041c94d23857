/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivitySetPwdOneBindingImpl extends RootOnlyBinding {
  public ActivitySetPwdOneBindingImpl(Object component, android.view.View root) { super(component, root); }
}

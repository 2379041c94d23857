/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivityAddressEdAddBindingImpl extends RootOnlyBinding {
  public ActivityAddressEdAddBindingImpl(Object component, android.view.View root) { super(component, root); }
}

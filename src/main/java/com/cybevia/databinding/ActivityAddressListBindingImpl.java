/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivityAddressListBindingImpl extends RootOnlyBinding {
  public ActivityAddressListBindingImpl(Object component, android.view.View root) { super(component, root); }
}

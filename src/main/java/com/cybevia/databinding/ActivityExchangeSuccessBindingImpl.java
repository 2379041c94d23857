/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivityExchangeSuccessBindingImpl extends RootOnlyBinding {
  public ActivityExchangeSuccessBindingImpl(Object component, android.view.View root) { super(component, root); }
}

/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivityExchangeCdkBindingImpl extends RootOnlyBinding {
  public ActivityExchangeCdkBindingImpl(Object component, android.view.View root) { super(component, root); }
}

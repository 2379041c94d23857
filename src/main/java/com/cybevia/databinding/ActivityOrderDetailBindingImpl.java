/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivityOrderDetailBindingImpl extends RootOnlyBinding {
  public ActivityOrderDetailBindingImpl(Object component, android.view.View root) { super(component, root); }
}

/*
 * Passes its root view to RootOnlyBinding, which binds no variables.
 */
package com.cybevia.databinding;

public class VipBuyLayoutBindingImpl extends RootOnlyBinding {
  public VipBuyLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

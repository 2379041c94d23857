/*
 * Hands its inflated root to RootOnlyBinding; there is nothing to bind.
 */
package com.cybevia.databinding;

public class VipBuyResultLayoutBindingImpl extends RootOnlyBinding {
  public VipBuyResultLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

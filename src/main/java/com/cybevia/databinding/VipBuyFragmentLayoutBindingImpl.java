/*
 * Hands its inflated root to RootOnlyBinding; the layout has nothing bound.
 */
package com.cybevia.databinding;

public class VipBuyFragmentLayoutBindingImpl extends RootOnlyBinding {
  public VipBuyFragmentLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

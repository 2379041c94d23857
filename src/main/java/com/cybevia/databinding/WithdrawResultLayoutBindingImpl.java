/*
 * Hands its inflated root to RootOnlyBinding; the layout has nothing bound.
 */
package com.cybevia.databinding;

public class WithdrawResultLayoutBindingImpl extends RootOnlyBinding {
  public WithdrawResultLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

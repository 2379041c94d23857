/*
 * Hands its inflated root to RootOnlyBinding; the layout has nothing bound.
 */
package com.cybevia.databinding;

public class OrderPayDetalisLayoutBindingImpl extends RootOnlyBinding {
  public OrderPayDetalisLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

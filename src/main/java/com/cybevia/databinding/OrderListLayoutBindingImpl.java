/*
 * Passes its root view to RootOnlyBinding, which binds no variables.
 */
package com.cybevia.databinding;

public class OrderListLayoutBindingImpl extends RootOnlyBinding {
  public OrderListLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

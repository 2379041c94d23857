/*
 * Hands its inflated root to RootOnlyBinding; the layout has nothing bound.
 */
package com.cybevia.databinding;

public class JfExchangeLayoutBindingImpl extends RootOnlyBinding {
  public JfExchangeLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

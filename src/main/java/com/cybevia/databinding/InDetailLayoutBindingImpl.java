/*
 * Hands its inflated root to RootOnlyBinding; the layout has nothing bound.
 */
package com.cybevia.databinding;

public class InDetailLayoutBindingImpl extends RootOnlyBinding {
  public InDetailLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

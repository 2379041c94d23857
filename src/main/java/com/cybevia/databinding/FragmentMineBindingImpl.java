/*
 * Hands its inflated root to RootOnlyBinding; the layout has nothing bound.
 */
package com.cybevia.databinding;

public class FragmentMineBindingImpl extends RootOnlyBinding {
  public FragmentMineBindingImpl(Object component, android.view.View root) { super(component, root); }
}

/*
 * Hands its inflated root to RootOnlyBinding; there is nothing to bind.
 */
package com.cybevia.databinding;

public class IncludeRecyclerviewBindingImpl extends RootOnlyBinding {
  public IncludeRecyclerviewBindingImpl(Object component, android.view.View root) { super(component, root); }
}

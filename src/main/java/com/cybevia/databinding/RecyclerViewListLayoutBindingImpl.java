/*
 * Passes its root view to RootOnlyBinding, which binds no variables.
 */
package com.cybevia.databinding;

public class RecyclerViewListLayoutBindingImpl extends RootOnlyBinding {
  public RecyclerViewListLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

/*
 * Passes its inflated root view to RootOnlyBinding, which binds no variables.
 */
package com.cybevia.databinding;

public class ItemFeedBackDetailsListLayoutBindingImpl extends RootOnlyBinding {
  public ItemFeedBackDetailsListLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

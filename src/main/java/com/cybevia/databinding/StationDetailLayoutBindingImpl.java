/*
 * Hands its inflated root to RootOnlyBinding; there is nothing to bind.
 */
package com.cybevia.databinding;

public class StationDetailLayoutBindingImpl extends RootOnlyBinding {
  public StationDetailLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

/*
 * Passes the binding component and root view straight to RootOnlyBinding, adding nothing.
 */
package com.cybevia.databinding;

public class DramaClassificationLayoutBindingImpl extends RootOnlyBinding {
  public DramaClassificationLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

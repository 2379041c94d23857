/*
 * Passes the binding component and root view straight to RootOnlyBinding, adding nothing.
 */
package com.cybevia.databinding;

public class DramaSearchLayoutBindingImpl extends RootOnlyBinding {
  public DramaSearchLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

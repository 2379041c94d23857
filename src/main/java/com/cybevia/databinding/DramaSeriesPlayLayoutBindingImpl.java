/*
 * Passes the binding component and root view straight to RootOnlyBinding, adding nothing.
 */
package com.cybevia.databinding;

public class DramaSeriesPlayLayoutBindingImpl extends RootOnlyBinding {
  public DramaSeriesPlayLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

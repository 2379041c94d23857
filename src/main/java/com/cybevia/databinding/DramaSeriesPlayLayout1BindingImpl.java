/*
 * Adds no fields or views; construction forwards both arguments to RootOnlyBinding.
 */
package com.cybevia.databinding;

public class DramaSeriesPlayLayout1BindingImpl extends RootOnlyBinding {
  public DramaSeriesPlayLayout1BindingImpl(Object component, android.view.View root) { super(component, root); }
}

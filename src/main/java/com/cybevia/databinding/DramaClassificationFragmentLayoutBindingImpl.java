/*
 * Adds no fields or views of its own; construction forwards both arguments to RootOnlyBinding.
 */
package com.cybevia.databinding;

public class DramaClassificationFragmentLayoutBindingImpl extends RootOnlyBinding {
  public DramaClassificationFragmentLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

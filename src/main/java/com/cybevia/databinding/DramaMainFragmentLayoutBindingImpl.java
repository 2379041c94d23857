/*
 * Adds no fields or views; construction forwards both arguments to RootOnlyBinding.
 */
package com.cybevia.databinding;

public class DramaMainFragmentLayoutBindingImpl extends RootOnlyBinding {
  public DramaMainFragmentLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

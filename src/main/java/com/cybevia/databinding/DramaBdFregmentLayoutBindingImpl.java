/*
 * Adds no fields or views; construction forwards both arguments to RootOnlyBinding.
 */
package com.cybevia.databinding;

public class DramaBdFregmentLayoutBindingImpl extends RootOnlyBinding {
  public DramaBdFregmentLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

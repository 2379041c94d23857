/*
 * Passes its root view to RootOnlyBinding, which binds no variables.
 */
package com.cybevia.databinding;

public class PlayListFragmentLayoutBindingImpl extends RootOnlyBinding {
  public PlayListFragmentLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

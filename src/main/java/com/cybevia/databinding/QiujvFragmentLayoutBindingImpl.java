/*
 * Hands its inflated root to RootOnlyBinding; there is nothing to bind.
 */
package com.cybevia.databinding;

public class QiujvFragmentLayoutBindingImpl extends RootOnlyBinding {
  public QiujvFragmentLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

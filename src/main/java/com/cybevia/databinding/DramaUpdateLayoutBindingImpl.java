/*
 * Adds no fields or views; construction forwards both arguments to RootOnlyBinding.
 */
package com.cybevia.databinding;

public class DramaUpdateLayoutBindingImpl extends RootOnlyBinding {
  public DramaUpdateLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

/*
 * Adds no fields or views; construction forwards both arguments to RootOnlyBinding.
 */
package com.cybevia.databinding;

public class DramaDetailLayoutBindingImpl extends RootOnlyBinding {
  public DramaDetailLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

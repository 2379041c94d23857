/*
 * Passes its root view to RootOnlyBinding, which binds no variables.
 */
package com.cybevia.databinding;

public class InMainLayoutBindingImpl extends RootOnlyBinding {
  public InMainLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

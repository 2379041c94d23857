/*
 * Passes its root view to RootOnlyBinding, which binds no variables.
 */
package com.cybevia.databinding;

public class H5WebactivityLayoutBindingImpl extends RootOnlyBinding {
  public H5WebactivityLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

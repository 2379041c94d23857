/*
 * Passes its root view to RootOnlyBinding, which binds no variables.
 */
package com.cybevia.databinding;

public class MyClloectLayoutBindingImpl extends RootOnlyBinding {
  public MyClloectLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

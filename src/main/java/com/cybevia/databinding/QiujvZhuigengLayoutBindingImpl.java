/*
 * Passes its root view to RootOnlyBinding, which binds no variables.
 */
package com.cybevia.databinding;

public class QiujvZhuigengLayoutBindingImpl extends RootOnlyBinding {
  public QiujvZhuigengLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

/*
 * Passes its root view to RootOnlyBinding, which binds no variables.
 */
package com.cybevia.databinding;

public class SubjectDetailLayoutBindingImpl extends RootOnlyBinding {
  public SubjectDetailLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

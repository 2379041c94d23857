/*
 * Passes its root view to RootOnlyBinding, which binds no variables.
 */
package com.cybevia.databinding;

public class FragmentListenBindingImpl extends RootOnlyBinding {
  public FragmentListenBindingImpl(Object component, android.view.View root) { super(component, root); }
}

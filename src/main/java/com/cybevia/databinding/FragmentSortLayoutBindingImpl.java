/*
 * Passes its root view to RootOnlyBinding, which binds no variables.
 */
package com.cybevia.databinding;

public class FragmentSortLayoutBindingImpl extends RootOnlyBinding {
  public FragmentSortLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

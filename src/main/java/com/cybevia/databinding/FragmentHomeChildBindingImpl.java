/*
 * Passes the binding component and root view straight to RootOnlyBinding, adding nothing.
 */
package com.cybevia.databinding;

public class FragmentHomeChildBindingImpl extends RootOnlyBinding {
  public FragmentHomeChildBindingImpl(Object component, android.view.View root) { super(component, root); }
}

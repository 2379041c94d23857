/*
 * Hands its inflated root to RootOnlyBinding; there is nothing to bind.
 */
package com.cybevia.databinding;

public class FragmentWelfareBindingImpl extends RootOnlyBinding {
  public FragmentWelfareBindingImpl(Object component, android.view.View root) { super(component, root); }
}

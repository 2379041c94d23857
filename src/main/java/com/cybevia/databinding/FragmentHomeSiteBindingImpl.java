/*
 * Hands its inflated root to RootOnlyBinding; there is nothing to bind.
 */
package com.cybevia.databinding;

public class FragmentHomeSiteBindingImpl extends RootOnlyBinding {
  public FragmentHomeSiteBindingImpl(Object component, android.view.View root) { super(component, root); }
}

/*
 * Adds no fields or views; construction forwards both arguments to RootOnlyBinding.
 */
package com.cybevia.databinding;

public class FragmentHomeChildV2LayoutBindingImpl extends RootOnlyBinding {
  public FragmentHomeChildV2LayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

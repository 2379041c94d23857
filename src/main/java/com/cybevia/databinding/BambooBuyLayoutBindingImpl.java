/*
 * Adds no fields or views; construction forwards both arguments to RootOnlyBinding.
 */
package com.cybevia.databinding;

public class BambooBuyLayoutBindingImpl extends RootOnlyBinding {
  public BambooBuyLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

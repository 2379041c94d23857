/*
 * Adds no fields or views; construction forwards both arguments to RootOnlyBinding.
 */
package com.cybevia.databinding;

public class ActivityUserMainBindingImpl extends RootOnlyBinding {
  public ActivityUserMainBindingImpl(Object component, android.view.View root) { super(component, root); }
}

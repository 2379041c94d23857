/*
 * Adds no fields or views; construction forwards both arguments to RootOnlyBinding.
 */
package com.cybevia.databinding;

public class ActivityWebMainBindingImpl extends RootOnlyBinding {
  public ActivityWebMainBindingImpl(Object component, android.view.View root) { super(component, root); }
}

/*
 * Adds no fields or views; construction forwards both arguments to RootOnlyBinding.
 */
package com.cybevia.databinding;

public class ActivityUserEditNameBindingImpl extends RootOnlyBinding {
  public ActivityUserEditNameBindingImpl(Object component, android.view.View root) { super(component, root); }
}

/*
 * Adds no fields or views; construction forwards both arguments to RootOnlyBinding.
 */
package com.cybevia.databinding;

public class ActivityUserInviteMainBindingImpl extends RootOnlyBinding {
  public ActivityUserInviteMainBindingImpl(Object component, android.view.View root) { super(component, root); }
}

/*
 * Passes the binding component and root view straight to RootOnlyBinding, adding nothing.
 */
package com.cybevia.databinding;

public class ActivityUserInviteMain1BindingImpl extends RootOnlyBinding {
  public ActivityUserInviteMain1BindingImpl(Object component, android.view.View root) { super(component, root); }
}

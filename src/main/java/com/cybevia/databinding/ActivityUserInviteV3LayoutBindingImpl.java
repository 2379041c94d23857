/*
 * Passes the binding component and root view straight to RootOnlyBinding, adding nothing.
 */
package com.cybevia.databinding;

public class ActivityUserInviteV3LayoutBindingImpl extends RootOnlyBinding {
  public ActivityUserInviteV3LayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

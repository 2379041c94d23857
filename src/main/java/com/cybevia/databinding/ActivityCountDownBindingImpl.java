/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivityCountDownBindingImpl extends RootOnlyBinding {
  public ActivityCountDownBindingImpl(Object component, android.view.View root) { super(component, root); }
}

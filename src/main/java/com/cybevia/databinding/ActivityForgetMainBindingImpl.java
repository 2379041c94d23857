/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivityForgetMainBindingImpl extends RootOnlyBinding {
  public ActivityForgetMainBindingImpl(Object component, android.view.View root) { super(component, root); }
}

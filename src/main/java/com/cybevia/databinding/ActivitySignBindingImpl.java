/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivitySignBindingImpl extends RootOnlyBinding {
  public ActivitySignBindingImpl(Object component, android.view.View root) { super(component, root); }
}

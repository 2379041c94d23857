/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivityMainBindingImpl extends RootOnlyBinding {
  public ActivityMainBindingImpl(Object component, android.view.View root) { super(component, root); }
}

/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivityOrderBindingImpl extends RootOnlyBinding {
  public ActivityOrderBindingImpl(Object component, android.view.View root) { super(component, root); }
}

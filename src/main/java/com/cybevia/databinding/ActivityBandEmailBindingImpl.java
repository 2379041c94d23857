/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivityBandEmailBindingImpl extends RootOnlyBinding {
  public ActivityBandEmailBindingImpl(Object component, android.view.View root) { super(component, root); }
}

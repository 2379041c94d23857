/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivityConfirmOrderBindingImpl extends RootOnlyBinding {
  public ActivityConfirmOrderBindingImpl(Object component, android.view.View root) { super(component, root); }
}

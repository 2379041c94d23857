/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivitySetPwdTwoBindingImpl extends RootOnlyBinding {
  public ActivitySetPwdTwoBindingImpl(Object component, android.view.View root) { super(component, root); }
}

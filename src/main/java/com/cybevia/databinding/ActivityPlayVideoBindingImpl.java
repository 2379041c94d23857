/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivityPlayVideoBindingImpl extends RootOnlyBinding {
  public ActivityPlayVideoBindingImpl(Object component, android.view.View root) { super(component, root); }
}

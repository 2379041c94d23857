/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivityBambooRecordBindingImpl extends RootOnlyBinding {
  public ActivityBambooRecordBindingImpl(Object component, android.view.View root) { super(component, root); }
}

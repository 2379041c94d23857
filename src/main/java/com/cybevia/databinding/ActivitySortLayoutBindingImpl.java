/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivitySortLayoutBindingImpl extends RootOnlyBinding {
  public ActivitySortLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

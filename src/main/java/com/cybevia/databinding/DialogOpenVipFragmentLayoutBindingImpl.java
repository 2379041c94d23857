/*
 * Passes the binding component and root view straight to RootOnlyBinding, adding nothing.
 */
package com.cybevia.databinding;

public class DialogOpenVipFragmentLayoutBindingImpl extends RootOnlyBinding {
  public DialogOpenVipFragmentLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

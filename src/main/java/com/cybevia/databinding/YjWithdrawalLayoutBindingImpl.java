/*
 * Passes its root view to RootOnlyBinding, which binds no variables.
 */
package com.cybevia.databinding;

public class YjWithdrawalLayoutBindingImpl extends RootOnlyBinding {
  public YjWithdrawalLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

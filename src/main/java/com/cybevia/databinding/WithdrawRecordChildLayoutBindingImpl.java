/*
 * Passes its root view to RootOnlyBinding, which binds no variables.
 */
package com.cybevia.databinding;

public class WithdrawRecordChildLayoutBindingImpl extends RootOnlyBinding {
  public WithdrawRecordChildLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

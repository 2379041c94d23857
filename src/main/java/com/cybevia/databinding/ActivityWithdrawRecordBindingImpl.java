/*
 * Adds no fields or views; construction forwards both arguments to RootOnlyBinding.
 */
package com.cybevia.databinding;

public class ActivityWithdrawRecordBindingImpl extends RootOnlyBinding {
  public ActivityWithdrawRecordBindingImpl(Object component, android.view.View root) { super(component, root); }
}

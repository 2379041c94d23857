/*
 * Adds no fields or views; construction forwards both arguments to RootOnlyBinding.
 */
package com.cybevia.databinding;

public class ActivityVipRecordDetailBindingImpl extends RootOnlyBinding {
  public ActivityVipRecordDetailBindingImpl(Object component, android.view.View root) { super(component, root); }
}

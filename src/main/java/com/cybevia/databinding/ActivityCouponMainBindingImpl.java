/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivityCouponMainBindingImpl extends RootOnlyBinding {
  public ActivityCouponMainBindingImpl(Object component, android.view.View root) { super(component, root); }
}

/*
 * Passes the binding component and root view straight to RootOnlyBinding, adding nothing.
 */
package com.cybevia.databinding;

public class ActivityXShopProductDetailBindingImpl extends RootOnlyBinding {
  public ActivityXShopProductDetailBindingImpl(Object component, android.view.View root) { super(component, root); }
}

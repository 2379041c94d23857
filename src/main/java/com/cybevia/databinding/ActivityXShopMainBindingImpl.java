/*
 * Concrete binding whose only work is handing component and root to RootOnlyBinding.
 */
package com.cybevia.databinding;

public class ActivityXShopMainBindingImpl extends RootOnlyBinding {
  public ActivityXShopMainBindingImpl(Object component, android.view.View root) { super(component, root); }
}

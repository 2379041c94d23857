/*
 * Concrete binding whose only work is handing component and root to RootOnlyBinding.
 */
package com.cybevia.databinding;

public class ActivityUserSetMainBindingImpl extends RootOnlyBinding {
  public ActivityUserSetMainBindingImpl(Object component, android.view.View root) { super(component, root); }
}

/*
 * Concrete binding whose only work is handing component and root to RootOnlyBinding.
 */
package com.cybevia.databinding;

public class DramaBdMainLayoutBindingImpl extends RootOnlyBinding {
  public DramaBdMainLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

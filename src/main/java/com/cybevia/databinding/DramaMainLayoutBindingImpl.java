/*
 * Concrete binding whose only work is handing component and root to RootOnlyBinding.
 */
package com.cybevia.databinding;

public class DramaMainLayoutBindingImpl extends RootOnlyBinding {
  public DramaMainLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

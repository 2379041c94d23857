/*
 * Concrete binding whose only work is handing component and root to RootOnlyBinding.
 */
package com.cybevia.databinding;

public class BambooBuyV2LayoutBindingImpl extends RootOnlyBinding {
  public BambooBuyV2LayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

/*
 * Adds no fields or views of its own; construction forwards both arguments to RootOnlyBinding.
 */
package com.cybevia.databinding;

public class DialogAddressChooseAreaLayoutBindingImpl extends RootOnlyBinding {
  public DialogAddressChooseAreaLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

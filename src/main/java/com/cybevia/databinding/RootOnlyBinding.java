package com.cybevia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base of the 92 bindings whose layout is a root view only (no variables, nothing to bind). */
public abstract class RootOnlyBinding extends ViewDataBinding {
  protected RootOnlyBinding(Object component, View root) {
    super(component, root, 0);
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  protected void executeBindings() {}

  @Override
  public void invalidateAll() {}

  @Override
  public boolean hasPendingBindings() { return false; }

  @Override
  public boolean setVariable(int variableId, Object variable) { return false; }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}

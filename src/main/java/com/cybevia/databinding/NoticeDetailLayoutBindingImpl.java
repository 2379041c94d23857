/*
 * Hands its inflated root to RootOnlyBinding; there is nothing to bind.
 */
package com.cybevia.databinding;

public class NoticeDetailLayoutBindingImpl extends RootOnlyBinding {
  public NoticeDetailLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

/*
 * Hands its inflated root to RootOnlyBinding; the layout has nothing bound.
 */
package com.cybevia.databinding;

public class QuestionBackLayoutBindingImpl extends RootOnlyBinding {
  public QuestionBackLayoutBindingImpl(Object component, android.view.View root) { super(component, root); }
}

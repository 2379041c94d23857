/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivityRulesHtmlBindingImpl extends RootOnlyBinding {
  public ActivityRulesHtmlBindingImpl(Object component, android.view.View root) { super(component, root); }
}

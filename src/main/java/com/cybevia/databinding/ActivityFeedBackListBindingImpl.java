/*
 * Binds its layout through RootOnlyBinding, passing component and root on.
 */
package com.cybevia.databinding;

public class ActivityFeedBackListBindingImpl extends RootOnlyBinding {
  public ActivityFeedBackListBindingImpl(Object component, android.view.View root) { super(component, root); }
}

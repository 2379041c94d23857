/*
 * Abstract view holder for the activity_feed_back layout: it keeps a final reference to each named
 * view and two bindable variables, a click listener and a FeedBackModel. The setters for those
 * variables are left to a subclass, which also applies them to the views. The static inflate and
 * bind methods never construct this class directly; they pass the layout id to ViewDataBinding,
 * and the data binding component resolves the concrete class. Callers set the variables after
 * inflating, and the views update on the next rebind.
 */
package com.cybevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.cybevia.R;
import com.cybevia.viewmodel.music.FeedBackModel;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {

  @NonNull
  public final SuperTextView btnSubmit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the implementing subclass can write it; getClick returns whatever was last set,
   * possibly null.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected FeedBackModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register
   * listeners on.
   */
  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView btnSubmit, EditText etContent, RecyclerView rvPic, RecyclerView rvTag,
      Toolbar toolbar, TextView tvHistory, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.rvPic = rvPic;
    this.rvTag = rvTag;
    this.toolbar = toolbar;
    this.tvHistory = tvHistory;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable FeedBackModel model);

  @Nullable
  public FeedBackModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, giving the same result as the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so container layout parameters are not applied and the caller
    // must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
  }

  public static ActivityFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view; the cast holds only if that view came from
    // activity_feed_back.
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}

/*
 * Declares the typed view fields of the feedback-details layout and the static ways to obtain a
 * binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.feed_back_details_layout, and bind attaches to a view already inflated from that
 * layout. The concrete instance whose constructor fills these fields comes from the data binding
 * framework.
 */
package com.cybevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.cybevia.R;

public abstract class FeedBackDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView btnSend;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final EditText edComment;

  @NonNull
  public final ImageView ivAvater;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivUploadImage;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final RecyclerView rvReply;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * arrive already cast from the bindings array and are stored as given, so the fields are final
   * and set once.
   */
  protected FeedBackDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView btnSend, ConstraintLayout clBottom, EditText edComment, ImageView ivAvater,
      ImageView ivComment, ImageView ivUploadImage, RecyclerView rvImg, RecyclerView rvReply,
      Toolbar toolbar, TextView tvContent, TextView tvName, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.clBottom = clBottom;
    this.edComment = edComment;
    this.ivAvater = ivAvater;
    this.ivComment = ivComment;
    this.ivUploadImage = ivUploadImage;
    this.rvImg = rvImg;
    this.rvReply = rvReply;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default DataBindingComponent. root and attachToRoot behave as in
   * LayoutInflater.inflate, with root supplying layout params.
   */
  @NonNull
  public static FeedBackDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component through to inflateInternal instead of the default one.
   */
  @NonNull
  @Deprecated
  public static FeedBackDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedBackDetailsLayoutBinding>inflateInternal(inflater, R.layout.feed_back_details_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (root null, attachToRoot false), so the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static FeedBackDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedBackDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedBackDetailsLayoutBinding>inflateInternal(inflater, R.layout.feed_back_details_layout, null, false, component);
  }

  /**
   * For a view already inflated from feed_back_details_layout; uses the default component.
   */
  public static FeedBackDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedBackDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework returning a binding generated for this layout id.
    return (FeedBackDetailsLayoutBinding)bind(component, view, R.layout.feed_back_details_layout);
  }
}

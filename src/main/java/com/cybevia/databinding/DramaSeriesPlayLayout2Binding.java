/*
 * Holds typed, final references to the views of drama_series_play_layout2 together with two
 * bindable variables, a click listener and a DramaDetailModel. The static inflate and bind
 * factories hand this layout's resource id to ViewDataBinding, which returns a concrete subclass
 * because this class is abstract. That subclass passes the resolved views to the protected
 * constructor, which stores each one in its field. After construction, callers supply the listener
 * and model through the abstract setters and read them back through getters that return the
 * protected fields.
 */
package com.cybevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.avery.subtitle.widget.SimpleSubtitleView;
import com.coorchice.library.SuperTextView;
import com.cybevia.R;
import com.cybevia.view.PlayPauseView;
import com.cybevia.view.sticky.HeaderScrollView;
import com.cybevia.view.sticky.StickyLinearLayout;
import com.cybevia.viewmodel.music.DramaDetailModel;
import com.google.android.material.appbar.AppBarLayout;
import master.flame.danmaku.ui.widget.DanmakuView;

/**
 * Typed handle on the drama_series_play_layout2 layout: one final field per view with an id, plus
 * the click and model variables.
 */
public abstract class DramaSeriesPlayLayout2Binding extends ViewDataBinding {

  /**
   * Each public final view field below is assigned once in the constructor from the argument of
   * the same name and cannot be reassigned afterwards, so a different view means a new binding.
   */
  @NonNull public final AppBarLayout appBar;
  @NonNull public final ImageView backView;
  @NonNull public final ConstraintLayout bottomLayout;
  @NonNull public final LinearLayout btnChange;
  @NonNull public final LinearLayout btnCollect;
  @NonNull public final LinearLayout btnComment;
  @NonNull public final LinearLayout btnDm;
  @NonNull public final LinearLayout btnLike;
  @NonNull public final TextView btnSend;
  @NonNull public final LinearLayout btnSpeed;
  @NonNull public final ImageView btnSubComment;
  @NonNull public final LinearLayout btnTime;
  @NonNull public final ConstraintLayout clProgress;
  @NonNull public final ConstraintLayout clVip;
  /**
   * Stored as given; this class makes no calls on the DanmakuView, so all of its setup happens in
   * the code that uses the binding.
   */
  @NonNull public final DanmakuView danmakuView;
  @NonNull public final TextView durationTv;
  @NonNull public final TextView edComment;
  @NonNull public final ImageView forwardView;
  /**
   * ivBg, ivBg1 and ivBg2 are ImageViews but ivBg3 is a TextView, so code that treats the four
   * alike must stick to View-level calls or cast.
   */
  @NonNull public final ImageView ivBg;
  @NonNull public final ImageView ivBg1;
  @NonNull public final ImageView ivBg2;
  @NonNull public final TextView ivBg3;
  @NonNull public final ImageView ivCollect;
  @NonNull public final ImageView ivCurrentPos;
  @NonNull public final ImageView ivDm;
  @NonNull public final ImageView ivShare;
  @NonNull public final ImageView ivTimeDown;
  @NonNull public final LinearLayout llUploadQuestion;
  @NonNull public final LinearLayout musicLayout;
  @NonNull public final HeaderScrollView nestScroll;
  @NonNull public final ImageView nextView;
  @NonNull public final ImageView playModeView;
  @NonNull public final PlayPauseView playPauseIv;
  @NonNull public final ImageView previousView;
  /**
   * Plain SeekBar; this class sets no range, progress or change listener on it.
   */
  @NonNull public final SeekBar progressSb;
  @NonNull public final TextView progressTv;
  @NonNull public final RecyclerView rvComment;
  @NonNull public final RecyclerView rvLike;
  @NonNull public final RecyclerView rvSeries;
  @NonNull public final SimpleSubtitleView subtitleView;
  @NonNull public final ConstraintLayout timeLayout;
  /**
   * toolbar and toolbar1 share the Toolbar type and sit side by side in the constructor, so only
   * their argument position keeps them apart.
   */
  @NonNull public final Toolbar toolbar;
  @NonNull public final Toolbar toolbar1;
  @NonNull public final TextView tvAd;
  @NonNull public final SuperTextView tvChange;
  @NonNull public final TextView tvComment;
  @NonNull public final TextView tvCommentCount;
  @NonNull public final TextView tvCommentHot;
  @NonNull public final TextView tvCommentTime;
  @NonNull public final TextView tvLike;
  @NonNull public final ImageView tvLikeMore;
  @NonNull public final TextView tvMore;
  @NonNull public final TextView tvPb1;
  @NonNull public final TextView tvPb2;
  @NonNull public final TextView tvPlaySeries;
  @NonNull public final TextView tvSpeed;
  @NonNull public final SuperTextView tvState;
  @NonNull public final TextView tvTime;
  @NonNull public final TextView tvTitle;
  @NonNull public final TextView tvTotal;
  @NonNull public final SuperTextView tvVip;
  @NonNull public final TextView tvVipTips1;
  @NonNull public final LinearLayout v1;
  @NonNull public final StickyLinearLayout v2;
  @NonNull public final LinearLayout vBtn;
  @NonNull public final LinearLayout vCommentMore;
  @NonNull public final ConstraintLayout vContent1;
  @NonNull public final LinearLayout vContent2;
  @NonNull public final ConstraintLayout vLike;
  @NonNull public final LinearLayout vPbTime;
  @NonNull public final ConstraintLayout vSendComment;
  @NonNull public final ConstraintLayout vSeries;
  @NonNull public final ConstraintLayout vSeries1;
  /**
   * vTab1 and vTab2 are typed as plain View, so only View-level calls such as visibility or click
   * handling apply without a cast.
   */
  @NonNull public final View vTab1;
  @NonNull public final View vTab2;
  @NonNull public final ConstraintLayout vTime;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Bindable DramaDetailModel handled like mClick; it starts null and getModel returns it
   * unchanged.
   */
  @Bindable
  protected DramaDetailModel mModel;

  /**
   * Argument order must match the subclass's super call.
   */
  protected DramaSeriesPlayLayout2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView backView, ConstraintLayout bottomLayout,
      LinearLayout btnChange, LinearLayout btnCollect, LinearLayout btnComment, LinearLayout btnDm,
      LinearLayout btnLike, TextView btnSend, LinearLayout btnSpeed, ImageView btnSubComment,
      LinearLayout btnTime, ConstraintLayout clProgress, ConstraintLayout clVip,
      DanmakuView danmakuView, TextView durationTv, TextView edComment, ImageView forwardView,
      ImageView ivBg, ImageView ivBg1, ImageView ivBg2, TextView ivBg3, ImageView ivCollect,
      ImageView ivCurrentPos, ImageView ivDm, ImageView ivShare, ImageView ivTimeDown,
      LinearLayout llUploadQuestion, LinearLayout musicLayout, HeaderScrollView nestScroll,
      ImageView nextView, ImageView playModeView, PlayPauseView playPauseIv, ImageView previousView,
      SeekBar progressSb, TextView progressTv, RecyclerView rvComment, RecyclerView rvLike,
      RecyclerView rvSeries, SimpleSubtitleView subtitleView, ConstraintLayout timeLayout,
      Toolbar toolbar, Toolbar toolbar1, TextView tvAd, SuperTextView tvChange, TextView tvComment,
      TextView tvCommentCount, TextView tvCommentHot, TextView tvCommentTime, TextView tvLike,
      ImageView tvLikeMore, TextView tvMore, TextView tvPb1, TextView tvPb2, TextView tvPlaySeries,
      TextView tvSpeed, SuperTextView tvState, TextView tvTime, TextView tvTitle, TextView tvTotal,
      SuperTextView tvVip, TextView tvVipTips1, LinearLayout v1, StickyLinearLayout v2,
      LinearLayout vBtn, LinearLayout vCommentMore, ConstraintLayout vContent1,
      LinearLayout vContent2, ConstraintLayout vLike, LinearLayout vPbTime,
      ConstraintLayout vSendComment, ConstraintLayout vSeries, ConstraintLayout vSeries1,
      View vTab1, View vTab2, ConstraintLayout vTime) {
    // Passes _localFieldCount to ViewDataBinding, which uses it to size the slots for observable
    // values the layout's expressions watch; Java requires this call before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Straight copies in declaration order; many neighbours share a type, such as the LinearLayout
    // buttons btnChange through btnLike, so an argument shifted by one still compiles and points a
    // field at another view.
    this.appBar = appBar;
    this.backView = backView;
    this.bottomLayout = bottomLayout;
    this.btnChange = btnChange;
    this.btnCollect = btnCollect;
    this.btnComment = btnComment;
    this.btnDm = btnDm;
    this.btnLike = btnLike;
    this.btnSend = btnSend;
    this.btnSpeed = btnSpeed;
    this.btnSubComment = btnSubComment;
    this.btnTime = btnTime;
    this.clProgress = clProgress;
    this.clVip = clVip;
    this.danmakuView = danmakuView;
    this.durationTv = durationTv;
    this.edComment = edComment;
    this.forwardView = forwardView;
    this.ivBg = ivBg;
    this.ivBg1 = ivBg1;
    this.ivBg2 = ivBg2;
    this.ivBg3 = ivBg3;
    this.ivCollect = ivCollect;
    this.ivCurrentPos = ivCurrentPos;
    this.ivDm = ivDm;
    this.ivShare = ivShare;
    this.ivTimeDown = ivTimeDown;
    this.llUploadQuestion = llUploadQuestion;
    this.musicLayout = musicLayout;
    this.nestScroll = nestScroll;
    this.nextView = nextView;
    this.playModeView = playModeView;
    this.playPauseIv = playPauseIv;
    this.previousView = previousView;
    this.progressSb = progressSb;
    this.progressTv = progressTv;
    this.rvComment = rvComment;
    this.rvLike = rvLike;
    this.rvSeries = rvSeries;
    this.subtitleView = subtitleView;
    this.timeLayout = timeLayout;
    this.toolbar = toolbar;
    this.toolbar1 = toolbar1;
    this.tvAd = tvAd;
    this.tvChange = tvChange;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvCommentHot = tvCommentHot;
    this.tvCommentTime = tvCommentTime;
    this.tvLike = tvLike;
    this.tvLikeMore = tvLikeMore;
    this.tvMore = tvMore;
    this.tvPb1 = tvPb1;
    this.tvPb2 = tvPb2;
    this.tvPlaySeries = tvPlaySeries;
    this.tvSpeed = tvSpeed;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvVip = tvVip;
    this.tvVipTips1 = tvVipTips1;
    this.v1 = v1;
    this.v2 = v2;
    this.vBtn = vBtn;
    this.vCommentMore = vCommentMore;
    this.vContent1 = vContent1;
    this.vContent2 = vContent2;
    this.vLike = vLike;
    this.vPbTime = vPbTime;
    this.vSendComment = vSendComment;
    this.vSeries = vSeries;
    this.vSeries1 = vSeries1;
    this.vTab1 = vTab1;
    this.vTab2 = vTab2;
    this.vTime = vTime;
  }

  /**
   * Abstract, so the concrete binding decides how a new listener is stored and pushed into the
   * layout; getClick only reflects it if that implementation writes mClick.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    // Returns the field directly, with no rebinding or copying; null when no listener has been
    // stored.
    return mClick;
  }

  /**
   * Same contract as setClick, for the model variable read back by getModel.
   */
  public abstract void setModel(@Nullable DramaDetailModel model);

  @Nullable
  public DramaDetailModel getModel() {
    // Null until a model is stored, so callers must check before use, as the @Nullable annotation
    // signals.
    return mModel;
  }

  @NonNull
  public static DramaSeriesPlayLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set through
    // setDefaultComponent, and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DramaSeriesPlayLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates drama_series_play_layout2 through ViewDataBinding.inflateInternal; with
    // attachToRoot true the new hierarchy is added to root, and with false root only supplies
    // layout parameters for the top view.
    return ViewDataBinding.<DramaSeriesPlayLayout2Binding>inflateInternal(inflater, R.layout.drama_series_play_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static DramaSeriesPlayLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Variant for inflating without a parent; forwards the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DramaSeriesPlayLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so layout attributes that depend on a
    // parent's layout params are not applied until the caller adds the view to a container.
    return ViewDataBinding.<DramaSeriesPlayLayout2Binding>inflateInternal(inflater, R.layout.drama_series_play_layout2, null, false, component);
  }

  public static DramaSeriesPlayLayout2Binding bind(@NonNull View view) {
    // Binds an already inflated view tree rather than inflating; view is expected to be the top of
    // a drama_series_play_layout2 hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DramaSeriesPlayLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for this layout id is a DramaSeriesPlayLayout2Binding;
    // a view from another layout cannot meet that.
    return (DramaSeriesPlayLayout2Binding)bind(component, view, R.layout.drama_series_play_layout2);
  }
}

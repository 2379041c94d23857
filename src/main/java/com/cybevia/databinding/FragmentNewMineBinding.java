/*
 * Holds typed references to the views of the fragment_new_mine layout, plus two bindable
 * variables: a click listener and a UserInfoBean. The constructor stores the views a subclass
 * passes in, then looks up three more by id on the root. Each inflate overload without a component
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal with this layout id, and bind reaches ViewDataBinding.bind the
 * same way. The getters only read the protected fields that the subclass setters write.
 */
package com.cybevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.cybevia.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Typed view holder for the fragment_new_mine layout. Every view field is set once in the
 * constructor. Only the variables change afterwards, through setClick and setData. Instances come from
 * inflate or bind, which create the concrete subclass.
 */
public abstract class FragmentNewMineBinding extends ViewDataBinding {
  /**
   * Each view field is copied from the matching constructor parameter, so which view it holds is
   * decided by the argument order in the subclass's call, not by a lookup here.
   */
  @NonNull
  public final BannerViewPager bannerCoupon;

  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final ImageView ivCouponBg;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivHeadTop;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ConstraintLayout noVipCard;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvServer;

  @NonNull
  public final RecyclerView rvVip;

  @NonNull
  public final SuperTextView svipBuy;

  @NonNull
  public final SuperTextView svipOpen;

  @NonNull
  public final ImageView svipTag1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvChongzhiId;

  @NonNull
  public final TextView tvClientVersion;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final SuperTextView tvEditInfo;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvFw;

  @NonNull
  public final TextView tvJfCount;

  @NonNull
  public final TextView tvLyb;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvNewVersion;

  @NonNull
  public final TextView tvPhone;

  /**
   * Despite the tv prefix, tvSet is an ImageView, as is tvWalletRight, so casting either to
   * TextView fails at run time.
   */
  @NonNull
  public final ImageView tvSet;

  @NonNull
  public final TextView tvShequn;

  @NonNull
  public final TextView tvSvipCt;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVipCt;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView tvWallet1;

  @NonNull
  public final ImageView tvWalletRight;

  @NonNull
  public final TextView tvXz;

  @NonNull
  public final TextView tvYjCount;

  @NonNull
  public final TextView tvYq;

  @NonNull
  public final TextView tvZdCount;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userRight;

  @NonNull
  public final ConstraintLayout v1;

  @NonNull
  public final LinearLayout v2;

  @NonNull
  public final LinearLayout v3;

  @NonNull
  public final LinearLayout v4;

  @NonNull
  public final LinearLayout vFl;

  @NonNull
  public final LinearLayout vFw;

  @NonNull
  public final LinearLayout vFw1;

  @NonNull
  public final LinearLayout vJf;

  @NonNull
  public final LinearLayout vQq;

  @NonNull
  public final LinearLayout vTag;

  @NonNull
  public final ConstraintLayout vVip;

  @NonNull
  public final ConstraintLayout vWallet;

  @NonNull
  public final LinearLayout vYj;

  @NonNull
  public final LinearLayout vZd;

  @NonNull
  public final SuperTextView vipBuy;

  @NonNull
  public final ConstraintLayout vipCard;

  @NonNull
  public final TextView vipName;

  @NonNull
  public final SuperTextView vipOpen;

  @NonNull
  public final SuperTextView vipSj;

  @NonNull
  public final TextView vipTag;

  @NonNull
  public final ImageView vipTag1;

  @NonNull
  public final TextView vipTime;

  @NonNull
  public final View vipViewLine;

  /**
   * One listener serves every clickable view, so a handler must tell views apart by the View
   * passed to onClick.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * getData returns the last value passed to setData, or null before the first call.
   */
  @Bindable
  protected com.cybevia.bean.UserInfoBean mData;

  // Views MineFragment reads that the generated constructor does not pass.
  @NonNull
  public final ConstraintLayout clPacker;

  @NonNull
  public final TextView tvPackerNum;

  @NonNull
  public final TextView vipTitle;

  /**
   * Views are matched to fields purely by position, so adding or reordering a parameter means
   * changing the subclass's argument list in step. _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected FragmentNewMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerCoupon, ConstraintLayout clCoupon, ImageView ivCouponBg,
      ImageView ivHead, ImageView ivHeadTop, ImageView ivTop, ImageView ivVip,
      ConstraintLayout noVipCard, SmartRefreshLayout refresh, RecyclerView rvServer,
      RecyclerView rvVip, SuperTextView svipBuy, SuperTextView svipOpen, ImageView svipTag1,
      Toolbar toolbar, TextView tvChongzhiId, TextView tvClientVersion, TextView tvCoupon,
      TextView tvCouponTitle, TextView tvCouponValue, SuperTextView tvEditInfo, TextView tvExchange,
      TextView tvFw, TextView tvJfCount, TextView tvLyb, TextView tvMsg, TextView tvNewVersion,
      TextView tvPhone, ImageView tvSet, TextView tvShequn, TextView tvSvipCt, TextView tvUpdate,
      TextView tvVersion, TextView tvVipCt, TextView tvWallet, TextView tvWallet1,
      ImageView tvWalletRight, TextView tvXz, TextView tvYjCount, TextView tvYq, TextView tvZdCount,
      TextView userName, ImageView userRight, ConstraintLayout v1, LinearLayout v2, LinearLayout v3,
      LinearLayout v4, LinearLayout vFl, LinearLayout vFw, LinearLayout vFw1, LinearLayout vJf,
      LinearLayout vQq, LinearLayout vTag, ConstraintLayout vVip, ConstraintLayout vWallet,
      LinearLayout vYj, LinearLayout vZd, SuperTextView vipBuy, ConstraintLayout vipCard,
      TextView vipName, SuperTextView vipOpen, SuperTextView vipSj, TextView vipTag,
      ImageView vipTag1, TextView vipTime, View vipViewLine) {
    // Java requires this call first; the base class records the binding component, the root and
    // the observable-field count here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCoupon = bannerCoupon;
    this.clCoupon = clCoupon;
    this.ivCouponBg = ivCouponBg;
    this.ivHead = ivHead;
    this.ivHeadTop = ivHeadTop;
    this.ivTop = ivTop;
    this.ivVip = ivVip;
    this.noVipCard = noVipCard;
    this.refresh = refresh;
    this.rvServer = rvServer;
    this.rvVip = rvVip;
    this.svipBuy = svipBuy;
    this.svipOpen = svipOpen;
    this.svipTag1 = svipTag1;
    this.toolbar = toolbar;
    this.tvChongzhiId = tvChongzhiId;
    this.tvClientVersion = tvClientVersion;
    this.tvCoupon = tvCoupon;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCouponValue = tvCouponValue;
    this.tvEditInfo = tvEditInfo;
    this.tvExchange = tvExchange;
    this.tvFw = tvFw;
    this.tvJfCount = tvJfCount;
    this.tvLyb = tvLyb;
    this.tvMsg = tvMsg;
    this.tvNewVersion = tvNewVersion;
    this.tvPhone = tvPhone;
    this.tvSet = tvSet;
    this.tvShequn = tvShequn;
    this.tvSvipCt = tvSvipCt;
    this.tvUpdate = tvUpdate;
    this.tvVersion = tvVersion;
    this.tvVipCt = tvVipCt;
    this.tvWallet = tvWallet;
    this.tvWallet1 = tvWallet1;
    this.tvWalletRight = tvWalletRight;
    this.tvXz = tvXz;
    this.tvYjCount = tvYjCount;
    this.tvYq = tvYq;
    this.tvZdCount = tvZdCount;
    this.userName = userName;
    this.userRight = userRight;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.vFl = vFl;
    this.vFw = vFw;
    this.vFw1 = vFw1;
    this.vJf = vJf;
    this.vQq = vQq;
    this.vTag = vTag;
    this.vVip = vVip;
    this.vWallet = vWallet;
    this.vYj = vYj;
    this.vZd = vZd;
    this.vipBuy = vipBuy;
    this.vipCard = vipCard;
    this.vipName = vipName;
    this.vipOpen = vipOpen;
    this.vipSj = vipSj;
    this.vipTag = vipTag;
    this.vipTag1 = vipTag1;
    this.vipTime = vipTime;
    this.vipViewLine = vipViewLine;
    // None of these three ids is in the subclass's slot map, so they are found by searching
    // _root's subtree instead. findViewById returns null when no view in that subtree has the id,
    // so these fields are null for a layout without them.
    this.clPacker = (ConstraintLayout) _root.findViewById(R.id.cl_packer);
    this.tvPackerNum = (TextView) _root.findViewById(R.id.tv_packer_num);
    this.vipTitle = (TextView) _root.findViewById(R.id.vip_title);
  }

  /**
   * The implementation here stores the listener and schedules a rebind; passing null clears the
   * listener from the bound views at the next pass.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    // Returns the last listener set, null before any setClick or after setClick(null). It says
    // nothing about whether the views have been rebound yet.
    return mClick;
  }

  /**
   * The implementation here stores the bean and notifies property callbacks without scheduling a
   * rebind.
   */
  public abstract void setData(@Nullable com.cybevia.bean.UserInfoBean data);

  @Nullable
  public com.cybevia.bean.UserInfoBean getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with a root but attachToRoot
   * false, root only supplies layout parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentNewMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentNewMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_new_mine and returns the binding made for it; the
    // type argument only fixes the static return type.
    return ViewDataBinding.<FragmentNewMineBinding>inflateInternal(inflater, R.layout.fragment_new_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentNewMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentNewMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's own layout attributes have nothing to resolve against
    // until it is added to a container.
    return ViewDataBinding.<FragmentNewMineBinding>inflateInternal(inflater, R.layout.fragment_new_mine, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_new_mine layout.
   */
  public static FragmentNewMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentNewMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, and the cast assumes that class extends
    // this one.
    return (FragmentNewMineBinding)bind(component, view, R.layout.fragment_new_mine);
  }
}

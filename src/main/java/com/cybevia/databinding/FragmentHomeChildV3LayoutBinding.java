/*
 * Gives typed, final references to the views of fragment_home_child_v3_layout and one bindable
 * click listener. The static inflate and bind factories hand this layout's resource id to
 * ViewDataBinding, which returns a concrete subclass because this class is abstract. That subclass
 * passes its resolved views to the protected constructor, which copies them into public fields and
 * then finds two more by id on the root view. Once the binding is built, callers supply the
 * listener through setClick and read it back with getClick, while the view fields are used
 * directly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.coorchice.library.SuperTextView;
import com.cybevia.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

/**
 * Typed view holder for fragment_home_child_v3_layout. Fields follow the Impl's super call;
 * tvSvipTipsId and tvVipZT are not mapped there, so they are found by id.
 */
public abstract class FragmentHomeChildV3LayoutBinding extends ViewDataBinding {
  /**
   * banner and bannerCoupon are both BannerViewPager and adjacent in the constructor, so only
   * argument position keeps each field on its own view.
   */
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final BannerViewPager bannerCoupon;

  /**
   * ViewPager2 from androidx; this class stores it but sets no adapter, so it shows no pages until
   * the using code supplies one.
   */
  @NonNull
  public final ViewPager2 bdViewPager;

  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final ConstraintLayout clSignSvip;

  @NonNull
  public final ConstraintLayout clSignVip;

  @NonNull
  public final ConstraintLayout clVipTips;

  @NonNull
  public final ConstraintLayout clWeekshotId;

  @NonNull
  public final ImageView imgHotId;

  /**
   * This class makes no link between indicatorView and either banner; pairing the indicator with a
   * pager has to happen where the binding is used.
   */
  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final ImageView ivBd1;

  @NonNull
  public final ImageView ivCouponBg;

  @NonNull
  public final ImageView ivDfb;

  @NonNull
  public final ImageView ivDuboId;

  /**
   * SuperTextView from the coorchice library extends TextView, so ordinary TextView calls work on
   * this field and the other SuperTextView fields.
   */
  @NonNull
  public final SuperTextView ivDuboRed;

  @NonNull
  public final ImageView ivEditInfo;

  @NonNull
  public final ImageView ivHotTag;

  @NonNull
  public final ImageView ivJd;

  @NonNull
  public final ImageView ivJujiId;

  @NonNull
  public final ImageView ivJvjiDuboId;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivMianfei;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final SuperTextView ivQuestionRed;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivUpdate;

  @NonNull
  public final ImageView ivVipHot;

  @NonNull
  public final ImageView ivVipTips;

  @NonNull
  public final ImageView ivWeekJujiId;

  @NonNull
  public final ImageView ivYouqing;

  /**
   * Held only as a reference; this class attaches no scroll listener to it.
   */
  @NonNull
  public final NestedScrollView nestScroll;

  /**
   * SmartRefreshLayout from the scwang library; no refresh or load listener is registered in this
   * class.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * First of fourteen RecyclerView fields, rvBdPoint through rvWeekhotId, passed back to back; a
   * RecyclerView needs a layout manager and an adapter before it shows items, and neither is set
   * here.
   */
  @NonNull
  public final RecyclerView rvBdPoint;

  @NonNull
  public final RecyclerView rvCate;

  @NonNull
  public final RecyclerView rvCateData;

  @NonNull
  public final RecyclerView rvDubo;

  @NonNull
  public final RecyclerView rvHotTag;

  @NonNull
  public final RecyclerView rvHotTagClass;

  @NonNull
  public final RecyclerView rvJd;

  @NonNull
  public final RecyclerView rvLike;

  @NonNull
  public final RecyclerView rvMf;

  @NonNull
  public final RecyclerView rvPhClass;

  @NonNull
  public final RecyclerView rvVip;

  @NonNull
  public final RecyclerView rvWeekCate;

  @NonNull
  public final RecyclerView rvWeekCateData;

  @NonNull
  public final RecyclerView rvWeekhotId;

  /**
   * The TextView and SuperTextView fields from tvBd1 to tvZjgx interleave in the constructor, so
   * mixing up two arguments of the same type compiles without error.
   */
  @NonNull
  public final TextView tvBd1;

  @NonNull
  public final SuperTextView tvBdMore;

  @NonNull
  public final SuperTextView tvCateMore;

  @NonNull
  public final TextView tvChongzhiId;

  @NonNull
  public final TextView tvCnxh;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvDfb;

  @NonNull
  public final TextView tvDuboId;

  @NonNull
  public final SuperTextView tvDuboMore;

  @NonNull
  public final TextView tvFmId;

  @NonNull
  public final TextView tvGoVip;

  @NonNull
  public final TextView tvHomeUpdateNum;

  @NonNull
  public final TextView tvHotTag;

  @NonNull
  public final SuperTextView tvHotTagMore;

  @NonNull
  public final TextView tvJdDesc;

  @NonNull
  public final SuperTextView tvJdMore;

  @NonNull
  public final TextView tvJdjj;

  /**
   * Typed as ImageView, unlike its tv-prefixed neighbours, so code must use ImageView calls on it.
   */
  @NonNull
  public final ImageView tvLikeMore;

  @NonNull
  public final TextView tvMemberDateTips;

  @NonNull
  public final TextView tvMfDesc;

  @NonNull
  public final SuperTextView tvMfMore;

  @NonNull
  public final TextView tvQuanyi;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvRbb;

  @NonNull
  public final TextView tvUpdateId;

  @NonNull
  public final TextView tvVipDesc;

  @NonNull
  public final SuperTextView tvVipMore;

  @NonNull
  public final SuperTextView tvWeekCateMore;

  @NonNull
  public final TextView tvWeekHomeUpdateNum;

  @NonNull
  public final SuperTextView tvWeekNum;

  @NonNull
  public final TextView tvWeekTitle;

  @NonNull
  public final SuperTextView tvWeekUpdateNum;

  @NonNull
  public final TextView tvWeekUpdateTitle;

  @NonNull
  public final TextView tvWkId;

  @NonNull
  public final SuperTextView tvWkMore;

  @NonNull
  public final TextView tvYouqing;

  @NonNull
  public final TextView tvZhujuId;

  @NonNull
  public final TextView tvZjgx;

  /**
   * vBanner through vWeekCateL are container views, mostly ConstraintLayout with some
   * LinearLayout; changing a container's visibility also hides or shows all of its children.
   */
  @NonNull
  public final ConstraintLayout vBanner;

  @NonNull
  public final ConstraintLayout vBd;

  @NonNull
  public final ConstraintLayout vCate;

  @NonNull
  public final ConstraintLayout vCateDubo;

  @NonNull
  public final ConstraintLayout vCateL;

  @NonNull
  public final ConstraintLayout vDubo;

  @NonNull
  public final ConstraintLayout vHotTag;

  @NonNull
  public final ConstraintLayout vJd;

  @NonNull
  public final LinearLayout vJdL;

  @NonNull
  public final ConstraintLayout vLike;

  @NonNull
  public final LinearLayout vLikeL;

  @NonNull
  public final ConstraintLayout vMf;

  @NonNull
  public final LinearLayout vMfL;

  @NonNull
  public final ConstraintLayout vTab;

  @NonNull
  public final ConstraintLayout vVip;

  @NonNull
  public final LinearLayout vVipL;

  @NonNull
  public final ConstraintLayout vWeekCate;

  @NonNull
  public final ConstraintLayout vWeekCateL;

  /**
   * Not a constructor parameter; set by the findViewById call at the end of the constructor, after
   * every argument-based field.
   */
  @NonNull
  public final TextView tvSvipTipsId;

  /**
   * Filled the same way as tvSvipTipsId, by an id lookup on the root view.
   */
  @NonNull
  public final TextView tvVipZT;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Parameter order is the contract with the subclass and the list ends at vWeekCateL, so a new
   * view needs either a parameter added here and in that super call, or another id lookup below.
   */
  protected FragmentHomeChildV3LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner, BannerViewPager bannerCoupon, ViewPager2 bdViewPager, ConstraintLayout
      clCoupon, ConstraintLayout clSignSvip, ConstraintLayout clSignVip, ConstraintLayout clVipTips,
      ConstraintLayout clWeekshotId, ImageView imgHotId, IndicatorView indicatorView, ImageView
      ivBd1, ImageView ivCouponBg, ImageView ivDfb, ImageView ivDuboId, SuperTextView ivDuboRed,
      ImageView ivEditInfo, ImageView ivHotTag, ImageView ivJd, ImageView ivJujiId, ImageView
      ivJvjiDuboId, ImageView ivLike, ImageView ivMianfei, ImageView ivQuestion, SuperTextView
      ivQuestionRed, ImageView ivTop, ImageView ivUpdate, ImageView ivVipHot, ImageView ivVipTips,
      ImageView ivWeekJujiId, ImageView ivYouqing, NestedScrollView nestScroll, SmartRefreshLayout
      refresh, RecyclerView rvBdPoint, RecyclerView rvCate, RecyclerView rvCateData, RecyclerView
      rvDubo, RecyclerView rvHotTag, RecyclerView rvHotTagClass, RecyclerView rvJd, RecyclerView
      rvLike, RecyclerView rvMf, RecyclerView rvPhClass, RecyclerView rvVip, RecyclerView
      rvWeekCate, RecyclerView rvWeekCateData, RecyclerView rvWeekhotId, TextView tvBd1,
      SuperTextView tvBdMore, SuperTextView tvCateMore, TextView tvChongzhiId, TextView tvCnxh,
      TextView tvCouponTitle, TextView tvCouponValue, TextView tvDfb, TextView tvDuboId,
      SuperTextView tvDuboMore, TextView tvFmId, TextView tvGoVip, TextView tvHomeUpdateNum,
      TextView tvHotTag, SuperTextView tvHotTagMore, TextView tvJdDesc, SuperTextView tvJdMore,
      TextView tvJdjj, ImageView tvLikeMore, TextView tvMemberDateTips, TextView tvMfDesc,
      SuperTextView tvMfMore, TextView tvQuanyi, TextView tvQuestion, TextView tvRbb, TextView
      tvUpdateId, TextView tvVipDesc, SuperTextView tvVipMore, SuperTextView tvWeekCateMore,
      TextView tvWeekHomeUpdateNum, SuperTextView tvWeekNum, TextView tvWeekTitle, SuperTextView
      tvWeekUpdateNum, TextView tvWeekUpdateTitle, TextView tvWkId, SuperTextView tvWkMore, TextView
      tvYouqing, TextView tvZhujuId, TextView tvZjgx, ConstraintLayout vBanner, ConstraintLayout
      vBd, ConstraintLayout vCate, ConstraintLayout vCateDubo, ConstraintLayout vCateL,
      ConstraintLayout vDubo, ConstraintLayout vHotTag, ConstraintLayout vJd, LinearLayout vJdL,
      ConstraintLayout vLike, LinearLayout vLikeL, ConstraintLayout vMf, LinearLayout vMfL,
      ConstraintLayout vTab, ConstraintLayout vVip, LinearLayout vVipL, ConstraintLayout vWeekCate,
      ConstraintLayout vWeekCateL) {
    // Hands the binding component, root and _localFieldCount to ViewDataBinding, which sizes its
    // table of watched observable values from the count; Java requires this call before the field
    // stores.
    super(_bindingComponent, _root, _localFieldCount);
    // One-to-one copies in parameter order; since the fields are final, this constructor is the
    // only place they can be set.
    this.banner = banner;
    this.bannerCoupon = bannerCoupon;
    this.bdViewPager = bdViewPager;
    this.clCoupon = clCoupon;
    this.clSignSvip = clSignSvip;
    this.clSignVip = clSignVip;
    this.clVipTips = clVipTips;
    this.clWeekshotId = clWeekshotId;
    this.imgHotId = imgHotId;
    this.indicatorView = indicatorView;
    this.ivBd1 = ivBd1;
    this.ivCouponBg = ivCouponBg;
    this.ivDfb = ivDfb;
    this.ivDuboId = ivDuboId;
    this.ivDuboRed = ivDuboRed;
    this.ivEditInfo = ivEditInfo;
    this.ivHotTag = ivHotTag;
    this.ivJd = ivJd;
    this.ivJujiId = ivJujiId;
    this.ivJvjiDuboId = ivJvjiDuboId;
    this.ivLike = ivLike;
    this.ivMianfei = ivMianfei;
    this.ivQuestion = ivQuestion;
    this.ivQuestionRed = ivQuestionRed;
    this.ivTop = ivTop;
    this.ivUpdate = ivUpdate;
    this.ivVipHot = ivVipHot;
    this.ivVipTips = ivVipTips;
    this.ivWeekJujiId = ivWeekJujiId;
    this.ivYouqing = ivYouqing;
    this.nestScroll = nestScroll;
    this.refresh = refresh;
    this.rvBdPoint = rvBdPoint;
    this.rvCate = rvCate;
    this.rvCateData = rvCateData;
    this.rvDubo = rvDubo;
    this.rvHotTag = rvHotTag;
    this.rvHotTagClass = rvHotTagClass;
    this.rvJd = rvJd;
    this.rvLike = rvLike;
    this.rvMf = rvMf;
    this.rvPhClass = rvPhClass;
    this.rvVip = rvVip;
    this.rvWeekCate = rvWeekCate;
    this.rvWeekCateData = rvWeekCateData;
    this.rvWeekhotId = rvWeekhotId;
    this.tvBd1 = tvBd1;
    this.tvBdMore = tvBdMore;
    this.tvCateMore = tvCateMore;
    this.tvChongzhiId = tvChongzhiId;
    this.tvCnxh = tvCnxh;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCouponValue = tvCouponValue;
    this.tvDfb = tvDfb;
    this.tvDuboId = tvDuboId;
    this.tvDuboMore = tvDuboMore;
    this.tvFmId = tvFmId;
    this.tvGoVip = tvGoVip;
    this.tvHomeUpdateNum = tvHomeUpdateNum;
    this.tvHotTag = tvHotTag;
    this.tvHotTagMore = tvHotTagMore;
    this.tvJdDesc = tvJdDesc;
    this.tvJdMore = tvJdMore;
    this.tvJdjj = tvJdjj;
    this.tvLikeMore = tvLikeMore;
    this.tvMemberDateTips = tvMemberDateTips;
    this.tvMfDesc = tvMfDesc;
    this.tvMfMore = tvMfMore;
    this.tvQuanyi = tvQuanyi;
    this.tvQuestion = tvQuestion;
    this.tvRbb = tvRbb;
    this.tvUpdateId = tvUpdateId;
    this.tvVipDesc = tvVipDesc;
    this.tvVipMore = tvVipMore;
    this.tvWeekCateMore = tvWeekCateMore;
    this.tvWeekHomeUpdateNum = tvWeekHomeUpdateNum;
    this.tvWeekNum = tvWeekNum;
    this.tvWeekTitle = tvWeekTitle;
    this.tvWeekUpdateNum = tvWeekUpdateNum;
    this.tvWeekUpdateTitle = tvWeekUpdateTitle;
    this.tvWkId = tvWkId;
    this.tvWkMore = tvWkMore;
    this.tvYouqing = tvYouqing;
    this.tvZhujuId = tvZhujuId;
    this.tvZjgx = tvZjgx;
    this.vBanner = vBanner;
    this.vBd = vBd;
    this.vCate = vCate;
    this.vCateDubo = vCateDubo;
    this.vCateL = vCateL;
    this.vDubo = vDubo;
    this.vHotTag = vHotTag;
    this.vJd = vJd;
    this.vJdL = vJdL;
    this.vLike = vLike;
    this.vLikeL = vLikeL;
    this.vMf = vMf;
    this.vMfL = vMfL;
    this.vTab = vTab;
    this.vVip = vVip;
    this.vVipL = vVipL;
    this.vWeekCate = vWeekCate;
    this.vWeekCateL = vWeekCateL;
    // Searches _root and its descendants for the id and returns the first match; the generic
    // findViewById casts the result to TextView, so the view carrying the id must be a TextView or
    // a subclass.
    this.tvSvipTipsId = _root.findViewById(R.id.tv_svip_tips_id);
    this.tvVipZT = _root.findViewById(R.id.tv_vipZT);
  }

  /**
   * Abstract; how a new listener reaches the layout is up to the concrete binding, and getClick
   * sees it only if that binding writes mClick.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    // Returns the stored field as is; null before any listener is assigned.
    return mClick;
  }

  @NonNull
  public static FragmentHomeChildV3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component, which is
    // null unless one was set through setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeChildV3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home_child_v3_layout via inflateInternal; attachToRoot true adds the
    // result to root, while false uses root only for layout parameters.
    return ViewDataBinding.<FragmentHomeChildV3LayoutBinding>inflateInternal(inflater, R.layout.fragment_home_child_v3_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeChildV3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeChildV3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the top view gets no parent-derived layout params
    // until it is added to a container.
    return ViewDataBinding.<FragmentHomeChildV3LayoutBinding>inflateInternal(inflater, R.layout.fragment_home_child_v3_layout, null, false, component);
  }

  public static FragmentHomeChildV3LayoutBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating; view should be the top of a
    // fragment_home_child_v3_layout hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeChildV3LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the given view and layout id through ViewDataBinding and casts it;
    // a view from another layout cannot yield this type.
    return (FragmentHomeChildV3LayoutBinding)bind(component, view, R.layout.fragment_home_child_v3_layout);
  }
}

/*
 * Declares the view fields and the click variable for the fragment_home_v2_layout binding, along
 * with static factories that inflate that layout or bind a view already inflated from it. The
 * constructor receives views that a subclass has already resolved and stores them in final fields.
 * setClick is left to that subclass, while getClick reads the shared mClick field that the
 * subclass writes.
 */
package com.cybevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.coorchice.library.SuperTextView;
import com.cybevia.R;
import com.cybevia.view.scolltextview.ScollTextView2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentHomeV2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivSearchI;

  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final SuperTextView noticeRed;

  @NonNull
  public final ScollTextView2 scSearch;

  @NonNull
  public final ConstraintLayout vSearch;

  @NonNull
  public final ConstraintLayout vTab;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The subclass passes the views in exactly this parameter order. A swap between two views of the
   * same type would compile and bind the wrong view to a field.
   */
  protected FragmentHomeV2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMsg, ImageView ivSearchI, ImageView ivSign, ImageView ivTop,
      MagicIndicator magicIndicator, SuperTextView noticeRed, ScollTextView2 scSearch,
      ConstraintLayout vSearch, ConstraintLayout vTab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMsg = ivMsg;
    this.ivSearchI = ivSearchI;
    this.ivSign = ivSign;
    this.ivTop = ivTop;
    this.magicIndicator = magicIndicator;
    this.noticeRed = noticeRed;
    this.scSearch = scSearch;
    this.vSearch = vSearch;
    this.vTab = vTab;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. When attachToParent is true, the inflated root is added to
   * parent.
   */
  @NonNull
  public static FragmentHomeV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeV2LayoutBinding>inflateInternal(inflater, R.layout.fragment_home_v2_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root itself.
   */
  @NonNull
  public static FragmentHomeV2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeV2LayoutBinding>inflateInternal(inflater, R.layout.fragment_home_v2_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, looked up by its layout resource. The
   * cast assumes the binding found for that layout is this type.
   */
  @NonNull
  public static FragmentHomeV2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeV2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeV2LayoutBinding)bind(component, view, R.layout.fragment_home_v2_layout);
  }
}

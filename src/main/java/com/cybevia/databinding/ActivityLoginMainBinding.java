/*
 * Abstract view holder for the activity_login_main layout: it exposes a final reference to each of
 * its twenty named views, including a toolbar, a checkbox, several EditText inputs and two
 * LinearLayout groups, plus one bindable click listener. The subclass supplies setOnClick. The
 * static inflate and bind methods go through ViewDataBinding with the layout id, and the data
 * binding component picks the concrete class.
 */
package com.cybevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cybevia.R;

public abstract class ActivityLoginMainBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnType1;

  @NonNull
  public final TextView btnType2;

  @NonNull
  public final TextView loginAgreement;

  @NonNull
  public final CheckBox loginCheck;

  @NonNull
  public final EditText loginCode;

  @NonNull
  public final TextView loginGet;

  @NonNull
  public final EditText loginInvite;

  @NonNull
  public final EditText loginPhone;

  @NonNull
  public final EditText loginPhone1;

  @NonNull
  public final EditText loginPwd;

  @NonNull
  public final TextView loginSubmit;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final Toolbar loginToolbar;

  @NonNull
  public final TextView loginVersion;

  @NonNull
  public final TextView toForget;

  @NonNull
  public final TextView toRegister;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final LinearLayout vCodeType;

  @NonNull
  public final LinearLayout vPwdType;

  /**
   * Protected so the subclass setter can store it; getOnClick returns the last value stored, which
   * may be null.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Parameter order differs from the binding slot order; the subclass casts each slot to the
   * matching view type, so any change to the layout's view types must be reflected in both places.
   */
  protected ActivityLoginMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnType1, TextView btnType2, TextView loginAgreement, CheckBox loginCheck,
      EditText loginCode, TextView loginGet, EditText loginInvite, EditText loginPhone,
      EditText loginPhone1, EditText loginPwd, TextView loginSubmit, TextView loginTitle,
      Toolbar loginToolbar, TextView loginVersion, TextView toForget, TextView toRegister,
      TextView tv1, TextView tvInvite, LinearLayout vCodeType, LinearLayout vPwdType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnType1 = btnType1;
    this.btnType2 = btnType2;
    this.loginAgreement = loginAgreement;
    this.loginCheck = loginCheck;
    this.loginCode = loginCode;
    this.loginGet = loginGet;
    this.loginInvite = loginInvite;
    this.loginPhone = loginPhone;
    this.loginPhone1 = loginPhone1;
    this.loginPwd = loginPwd;
    this.loginSubmit = loginSubmit;
    this.loginTitle = loginTitle;
    this.loginToolbar = loginToolbar;
    this.loginVersion = loginVersion;
    this.toForget = toForget;
    this.toRegister = toRegister;
    this.tv1 = tv1;
    this.tvInvite = tvInvite;
    this.vCodeType = vCodeType;
    this.vPwdType = vPwdType;
  }

  /**
   * Implemented by the subclass, whose setVariable also calls it when given the BR.onClick id.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ActivityLoginMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated root is added
    // to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginMainBinding>inflateInternal(inflater, R.layout.activity_login_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the root view, for example as
    // an activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means container layout parameters are not applied to the inflated root.
    return ViewDataBinding.<ActivityLoginMainBinding>inflateInternal(inflater, R.layout.activity_login_main, null, false, component);
  }

  public static ActivityLoginMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginMainBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view inflated elsewhere; the cast holds only if that view's layout is
    // activity_login_main.
    return (ActivityLoginMainBinding)bind(component, view, R.layout.activity_login_main);
  }
}

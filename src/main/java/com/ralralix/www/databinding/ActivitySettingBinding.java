/*
 * Declares the typed view handles and the view-model slot for the settings layout, plus static
 * entry points that either inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.activity_setting, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * fills the eight view fields through the protected constructor and implements setViewModel, while
 * getViewModel returns whatever that subclass stored in mViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.SettingViewModel;
import com.ralralix.www.view.TitleBlockView;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlCloseAccount;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlUserAgreement;

  @NonNull
  public final RelativeLayout rlVerInfo;

  @NonNull
  public final TextView tvOutLogin;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TitleBlockView tvTitle;

  @NonNull
  public final TextView tvVerInfo;

  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Callers must pass the views in parameter order; most are RelativeLayout or TextView, so
   * swapping two of the same type still compiles but wires the wrong view.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlCloseAccount, RelativeLayout rlPrivacyPolicy,
      RelativeLayout rlUserAgreement, RelativeLayout rlVerInfo, TextView tvOutLogin,
      TextView tvPhone, TitleBlockView tvTitle, TextView tvVerInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCloseAccount = rlCloseAccount;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlUserAgreement = rlUserAgreement;
    this.rlVerInfo = rlVerInfo;
    this.tvOutLogin = tvOutLogin;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.tvVerInfo = tvVerInfo;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from activity_setting; the cast assumes the binding for that view
    // is this type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}

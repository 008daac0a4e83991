/*
 * Typed binding for activity_about_enterprise. It exposes a rounded logo image, a bottom
 * container, a "not enterprise" container, a title block view and several text views as public
 * final fields. It also holds one bindable AboutEnterpriseVM. The static inflate and bind methods
 * return a concrete subclass that implements setViewModel and fills the views from the model.
 * getViewModel returns null until setViewModel has been called.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.AboutEnterpriseVM;
import com.ralralix.www.view.TitleBlockView;

public abstract class ActivityAboutEnterpriseBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivLogo;

  @NonNull
  public final LinearLayout llBotView;

  @NonNull
  public final RelativeLayout rlNotEnterprise;

  @NonNull
  public final TextView tvAddEnterprise;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvOut;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TitleBlockView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvUserName;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected AboutEnterpriseVM mViewModel;

  /**
   * The eleven views must arrive in this parameter order; tvTitle is a TitleBlockView, not a
   * TextView like the other tv fields.
   */
  protected ActivityAboutEnterpriseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivLogo, LinearLayout llBotView,
      RelativeLayout rlNotEnterprise, TextView tvAddEnterprise, TextView tvCode,
      TextView tvEnterpriseName, TextView tvOut, TextView tvPhone, TitleBlockView tvTitle,
      TextView tvUpdate, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llBotView = llBotView;
    this.rlNotEnterprise = rlNotEnterprise;
    this.tvAddEnterprise = tvAddEnterprise;
    this.tvCode = tvCode;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvOut = tvOut;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
    this.tvUserName = tvUserName;
  }

  public abstract void setViewModel(@Nullable AboutEnterpriseVM viewModel);

  @Nullable
  public AboutEnterpriseVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAboutEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot controls whether the view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_about_enterprise using the given component in place of the default.
    return ViewDataBinding.<ActivityAboutEnterpriseBinding>inflateInternal(inflater, R.layout.activity_about_enterprise, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached and has no parent layout params.
    return ViewDataBinding.<ActivityAboutEnterpriseBinding>inflateInternal(inflater, R.layout.activity_about_enterprise, null, false, component);
  }

  public static ActivityAboutEnterpriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutEnterpriseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_about_enterprise instead of inflating again.
    return (ActivityAboutEnterpriseBinding)bind(component, view, R.layout.activity_about_enterprise);
  }
}

/*
 * Declares the binding for the VIP-info layout. It exposes two RecyclerViews, a TitleBlockView and
 * a TextView as final fields, alongside a bindable VipInfoVM slot. Static inflate overloads
 * inflate activity_vip_info, and bind overloads attach to an already inflated view. The overloads
 * without a component argument forward DataBindingUtil's default component to the deprecated ones.
 * The subclass implements setViewModel and binds the view model's observable fields to views that
 * are not exposed here.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.VipInfoVM;
import com.ralralix.www.view.TitleBlockView;

public abstract class ActivityVipInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RecyclerView mRecyclerView2;

  @NonNull
  public final TitleBlockView tvTitle;

  @NonNull
  public final TextView tvVipXieyi;

  /**
   * Written by the subclass's setViewModel, which also schedules a rebind; null until then, so
   * getViewModel may return null.
   */
  @Bindable
  protected VipInfoVM mViewModel;

  /**
   * The subclass passes a local field count of 3, one for each observable field it listens to on
   * the view model.
   */
  protected ActivityVipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, RecyclerView mRecyclerView2, TitleBlockView tvTitle,
      TextView tvVipXieyi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mRecyclerView2 = mRecyclerView2;
    this.tvTitle = tvTitle;
    this.tvVipXieyi = tvVipXieyi;
  }

  public abstract void setViewModel(@Nullable VipInfoVM viewModel);

  @Nullable
  public VipInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. With a null root, no parent
    // layout params apply.
    return ViewDataBinding.<ActivityVipInfoBinding>inflateInternal(inflater, R.layout.activity_vip_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree; the caller adds binding.getRoot() to a parent.
    return ViewDataBinding.<ActivityVipInfoBinding>inflateInternal(inflater, R.layout.activity_vip_info, null, false, component);
  }

  public static ActivityVipInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from activity_vip_info, because of the cast.
    return (ActivityVipInfoBinding)bind(component, view, R.layout.activity_vip_info);
  }
}

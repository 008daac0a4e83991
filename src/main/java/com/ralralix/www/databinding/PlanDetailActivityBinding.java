/*
 * Abstract binding for the plan_detail_activity resource that exposes fourteen views as final
 * fields and carries a PlanDetailViewModel as its bindable viewModel. Callers build it with the
 * inflate factories or attach it to an existing view with bind, then hand over the view model
 * through setViewModel, which a concrete subclass implements.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.PlanDetailViewModel;
import com.ralralix.www.view.SharkJzvdStd;

public abstract class PlanDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPlanBottom;

  @NonNull
  public final ConstraintLayout clPlanTop;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Typed as SharkJzvdStd rather than View, so callers can use that class's own methods without a
   * cast.
   */
  @NonNull
  public final SharkJzvdStd healthVideo;

  @NonNull
  public final AppCompatTextView tvKtP;

  @NonNull
  public final AppCompatTextView tvKthy;

  @NonNull
  public final AppCompatTextView tvLeft;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvYjgm;

  @NonNull
  public final AppCompatTextView tvYuan;

  @NonNull
  public final AppCompatTextView tvYuanP;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  /**
   * Backing field returned by getViewModel; it is protected so the concrete setViewModel can
   * assign it.
   */
  @Bindable
  protected PlanDetailViewModel mViewModel;

  protected PlanDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPlanBottom, ConstraintLayout clPlanTop, ConstraintLayout clTitle,
      ConstraintLayout clTop, SharkJzvdStd healthVideo, AppCompatTextView tvKtP,
      AppCompatTextView tvKthy, AppCompatTextView tvLeft, AppCompatTextView tvPrice,
      AppCompatTextView tvYjgm, AppCompatTextView tvYuan, AppCompatTextView tvYuanP, View viewBottom,
      View viewTop) {
    // Each view argument below is stored once in a final field, so these references stay fixed for
    // the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlanBottom = clPlanBottom;
    this.clPlanTop = clPlanTop;
    this.clTitle = clTitle;
    this.clTop = clTop;
    this.healthVideo = healthVideo;
    this.tvKtP = tvKtP;
    this.tvKthy = tvKthy;
    this.tvLeft = tvLeft;
    this.tvPrice = tvPrice;
    this.tvYjgm = tvYjgm;
    this.tvYuan = tvYuan;
    this.tvYuanP = tvYuanP;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * Only the subclass decides how the new view model is stored and which views it refreshes.
   */
  public abstract void setViewModel(@Nullable PlanDetailViewModel viewModel);

  @Nullable
  public PlanDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlanDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.plan_detail_activity against root and adds it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<PlanDetailActivityBinding>inflateInternal(inflater, R.layout.plan_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PlanDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload, but uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root is detached, which fits a caller that
    // passes it to setContentView itself.
    return ViewDataBinding.<PlanDetailActivityBinding>inflateInternal(inflater, R.layout.plan_detail_activity, null, false, component);
  }

  @NonNull
  public static PlanDetailActivityBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from plan_detail_activity, because that layout id selects the binding
    // that is built.
    return (PlanDetailActivityBinding)bind(component, view, R.layout.plan_detail_activity);
  }
}

/*
 * Wraps the plan_dialog_layout view tree: four text views (tv01, tv02, tvQr, tvQx), a plain View
 * view01, and a PlanDetailViewModel held as the viewModel variable. The subclass constructor hands
 * in the views once they are located and implements setViewModel, which decides what a new model
 * refreshes. The inflate overloads build the tree from the layout, and the bind overloads wrap an
 * existing one. The shorter forms fill in DataBindingUtil's default component and forward.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.PlanDetailViewModel;

public abstract class PlanDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  @NonNull
  public final AppCompatTextView tvQr;

  @NonNull
  public final AppCompatTextView tvQx;

  @NonNull
  public final View view01;

  /**
   * getViewModel only reads this field; writing goes through the abstract setViewModel, so the
   * subclass controls what a change sets off.
   */
  @Bindable
  protected PlanDetailViewModel mViewModel;

  /**
   * The four text views share one type, so passing them in the wrong order would still compile;
   * the order must match the subclass call.
   */
  protected PlanDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv01, AppCompatTextView tv02, AppCompatTextView tvQr,
      AppCompatTextView tvQx, View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tvQr = tvQr;
    this.tvQx = tvQx;
    this.view01 = view01;
  }

  public abstract void setViewModel(@Nullable PlanDetailViewModel viewModel);

  @Nullable
  public PlanDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlanDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<PlanDialogLayoutBinding>inflateInternal(inflater, R.layout.plan_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlanDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container.
    return ViewDataBinding.<PlanDialogLayoutBinding>inflateInternal(inflater, R.layout.plan_dialog_layout, null, false, component);
  }

  @NonNull
  public static PlanDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a plan_dialog_layout tree.
    return (PlanDialogLayoutBinding)bind(component, view, R.layout.plan_dialog_layout);
  }
}

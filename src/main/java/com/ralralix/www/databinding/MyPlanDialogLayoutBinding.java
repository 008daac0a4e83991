/*
 * Declares the abstract binding for the my_plan_dialog_layout layout, with four text views, a
 * plain view and a bindable WeightViewModel. The inflate overloads pass
 * R.layout.my_plan_dialog_layout to ViewDataBinding, and the bind overloads wrap a view that is
 * already inflated. Whichever path is used, the caller receives the concrete binding for that
 * layout, cast to this type. The view fields are fixed by the constructor, and setViewModel is
 * left for that concrete binding to implement.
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
import com.ralralix.www.home.viewmodel.WeightViewModel;

public abstract class MyPlanDialogLayoutBinding extends ViewDataBinding {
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
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected WeightViewModel mViewModel;

  /**
   * Views are assigned positionally, so a subclass must pass them in this order.
   */
  protected MyPlanDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv01, AppCompatTextView tv02, AppCompatTextView tvQr, AppCompatTextView tvQx,
      View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tvQr = tvQr;
    this.tvQx = tvQx;
    this.view01 = view01;
  }

  public abstract void setViewModel(@Nullable WeightViewModel viewModel);

  @Nullable
  public WeightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyPlanDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyPlanDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates my_plan_dialog_layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<MyPlanDialogLayoutBinding>inflateInternal(inflater, R.layout.my_plan_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyPlanDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyPlanDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is inflated detached.
    return ViewDataBinding.<MyPlanDialogLayoutBinding>inflateInternal(inflater, R.layout.my_plan_dialog_layout, null, false, component);
  }

  /**
   * Binds an existing dialog view rather than inflating a new one.
   */
  public static MyPlanDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyPlanDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from my_plan_dialog_layout.
    return (MyPlanDialogLayoutBinding)bind(component, view, R.layout.my_plan_dialog_layout);
  }
}

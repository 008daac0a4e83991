/*
 * Abstract binding for the weight_estimation_activity layout: it holds the two views clTop and
 * rvLeft, the bindable WeightEstimationViewModel, and static factories that either inflate the
 * layout or bind an existing view. Each factory overload ends in ViewDataBinding.inflateInternal
 * or bind with the same layout id, using the default component when none is given. The concrete
 * subclass supplies setViewModel and the rebinding logic.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.WeightEstimationViewModel;

public abstract class WeightEstimationActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout rvLeft;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, and it is null
   * until set.
   */
  @Bindable
  protected WeightEstimationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected WeightEstimationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, ConstraintLayout rvLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.rvLeft = rvLeft;
  }

  public abstract void setViewModel(@Nullable WeightEstimationViewModel viewModel);

  @Nullable
  public WeightEstimationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WeightEstimationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false root is used only for
   * layout params.
   */
  @NonNull
  @Deprecated
  public static WeightEstimationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeightEstimationActivityBinding>inflateInternal(inflater, R.layout.weight_estimation_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WeightEstimationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeightEstimationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<WeightEstimationActivityBinding>inflateInternal(inflater, R.layout.weight_estimation_activity, null, false, component);
  }

  public static WeightEstimationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a weight_estimation_activity layout.
   */
  @Deprecated
  public static WeightEstimationActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (WeightEstimationActivityBinding)bind(component, view, R.layout.weight_estimation_activity);
  }
}

/*
 * Abstract binding for the weight_estimation_left_layout layout: it exposes the view clLeft, holds
 * a bindable WeightEstimationLeftViewModel item, and offers static factories that inflate the
 * layout or bind an existing view. Each overload ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id, filling in the default component when none is passed. setItem is left
 * to a subclass, which also does the rebinding.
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
import com.ralralix.www.home.viewmodel.WeightEstimationLeftViewModel;

public abstract class WeightEstimationLeftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLeft;

  /**
   * Written only through a subclass's setItem; getItem returns it unchanged and null before any
   * item is set.
   */
  @Bindable
  protected WeightEstimationLeftViewModel mItem;

  /**
   * clLeft comes from the subclass's bindings array; _localFieldCount is the number of observables
   * that subclass may register.
   */
  protected WeightEstimationLeftLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLeft = clLeft;
  }

  public abstract void setItem(@Nullable WeightEstimationLeftViewModel item);

  @Nullable
  public WeightEstimationLeftViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static WeightEstimationLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false root only supplies
   * layout params.
   */
  @NonNull
  @Deprecated
  public static WeightEstimationLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeightEstimationLeftLayoutBinding>inflateInternal(inflater, R.layout.weight_estimation_left_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WeightEstimationLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeightEstimationLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<WeightEstimationLeftLayoutBinding>inflateInternal(inflater, R.layout.weight_estimation_left_layout, null, false, component);
  }

  public static WeightEstimationLeftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a weight_estimation_left_layout layout.
   */
  @Deprecated
  public static WeightEstimationLeftLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WeightEstimationLeftLayoutBinding)bind(component, view, R.layout.weight_estimation_left_layout);
  }
}

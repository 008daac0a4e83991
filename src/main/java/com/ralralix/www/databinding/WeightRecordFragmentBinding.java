/*
 * Holds the three views of the weight-record fragment layout: a ConstraintLayout, a
 * CurrentViewState and a SmartRefreshLayout. It also keeps a bindable WeightViewModel slot filled
 * by subclasses through setViewModel. The static inflate and bind paths all resolve
 * R.layout.weight_record_fragment through ViewDataBinding.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.WeightViewModel;
import com.ralralix.www.view.CurrentViewState;

public abstract class WeightRecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final SmartRefreshLayout rv02;

  @Bindable
  protected WeightViewModel mViewModel;

  /**
   * All three views are required. _localFieldCount sets how many observable listener slots the
   * parent reserves.
   */
  protected WeightRecordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, CurrentViewState mViewState, SmartRefreshLayout rv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.mViewState = mViewState;
    this.rv02 = rv02;
  }

  public abstract void setViewModel(@Nullable WeightViewModel viewModel);

  @Nullable
  public WeightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WeightRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeightRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A view is added to root only when attachToRoot is true; otherwise root supplies only layout
    // parameters.
    return ViewDataBinding.<WeightRecordFragmentBinding>inflateInternal(inflater, R.layout.weight_record_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WeightRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeightRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller places getRoot() in a view tree.
    return ViewDataBinding.<WeightRecordFragmentBinding>inflateInternal(inflater, R.layout.weight_record_fragment, null, false, component);
  }

  public static WeightRecordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeightRecordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view already inflated from weight_record_fragment rather than creating a new
    // one.
    return (WeightRecordFragmentBinding)bind(component, view, R.layout.weight_record_fragment);
  }
}

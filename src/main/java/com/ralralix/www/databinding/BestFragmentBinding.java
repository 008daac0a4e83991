/*
 * Binds the best_fragment layout to a BestViewModel and exposes a CurrentViewState view and a
 * SmartRefreshLayout as final fields. The inflate overloads build the view tree from the layout
 * resource, and the bind overloads wrap a view of that layout that already exists. Overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones.
 * The view model lives in a bindable protected field, which a concrete subclass fills through
 * setViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.BestViewModel;
import com.ralralix.www.view.CurrentViewState;

public abstract class BestFragmentBinding extends ViewDataBinding {
  /**
   * Despite its prefix, mViewState is a public final view reference, not a protected model field
   * like mViewModel.
   */
  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final SmartRefreshLayout rv02;

  @Bindable
  protected BestViewModel mViewModel;

  /**
   * Both views arrive already located and are assigned by position, so their order must match what
   * a subclass passes.
   */
  protected BestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurrentViewState mViewState, SmartRefreshLayout rv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewState = mViewState;
    this.rv02 = rv02;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable BestViewModel viewModel);

  @Nullable
  public BestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<BestFragmentBinding>inflateInternal(inflater, R.layout.best_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view that has no parent.
    return ViewDataBinding.<BestFragmentBinding>inflateInternal(inflater, R.layout.best_fragment, null, false, component);
  }

  public static BestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from best_fragment.
    return (BestFragmentBinding)bind(component, view, R.layout.best_fragment);
  }
}

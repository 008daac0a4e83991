/*
 * Declares the binding type for the diet_detail_fragment layout. It exposes the state view and the
 * SmartRefreshLayout as fields, holds the DietDetailWhatViewModel variable, and offers static
 * inflate and bind factories that all route to ViewDataBinding helpers with that layout id. The
 * concrete subclass supplies setViewModel and the change tracking.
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
import com.ralralix.www.home.viewmodel.DietDetailWhatViewModel;
import com.ralralix.www.view.CurrentViewState;

public abstract class DietDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final SmartRefreshLayout rv02;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel; it stays null until
   * a view model is set.
   */
  @Bindable
  protected DietDetailWhatViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the parent; the subclass passes 3, one for each observable
   * it watches.
   */
  protected DietDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurrentViewState mViewState, SmartRefreshLayout rv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewState = mViewState;
    this.rv02 = rv02;
  }

  public abstract void setViewModel(@Nullable DietDetailWhatViewModel viewModel);

  @Nullable
  public DietDetailWhatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DietDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DietDetailFragmentBinding>inflateInternal(inflater, R.layout.diet_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DietDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<DietDetailFragmentBinding>inflateInternal(inflater, R.layout.diet_detail_fragment, null, false, component);
  }

  @NonNull
  public static DietDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a diet_detail_fragment layout.
    return (DietDetailFragmentBinding)bind(component, view, R.layout.diet_detail_fragment);
  }
}

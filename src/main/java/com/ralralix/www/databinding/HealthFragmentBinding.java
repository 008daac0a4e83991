/*
 * Declares the typed binding for health_fragment. It exposes a ViewPager as flHome and an
 * XTabLayout as xTablayout, and it holds a nullable HealthViewModel under the name viewModel
 * rather than item. The static factories inflate the layout or bind an existing view and return
 * the concrete subclass. That subclass passes both views to the constructor and implements
 * setViewModel, while getViewModel only returns the stored mViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.HealthViewModel;

public abstract class HealthFragmentBinding extends ViewDataBinding {

  @NonNull
  public static HealthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HealthFragmentBinding>inflateInternal(inflater, R.layout.health_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HealthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HealthFragmentBinding>inflateInternal(inflater, R.layout.health_fragment, null, false, component);
  }

  public static HealthFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HealthFragmentBinding)bind(component, view, R.layout.health_fragment);
  }

  /**
   * These final fields are set once in the constructor and keep the same view objects for the life
   * of the binding.
   */
  @NonNull
  public final ViewPager flHome;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * The subclass's setViewModel writes this field; it may be null.
   */
  @Nullable
  @Bindable
  protected HealthViewModel mViewModel;

  /**
   * The views arrive by position after _localFieldCount, so a subclass must pass the ViewPager
   * before the XTabLayout.
   */
  protected HealthFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager flHome, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHome = flHome;
    this.xTablayout = xTablayout;
  }

  /**
   * Implementations must store viewModel in mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable HealthViewModel viewModel);

  @Nullable
  public HealthViewModel getViewModel() {
    return mViewModel;
  }
}

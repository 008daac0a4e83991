/*
 * Typed binding for the data_statistics_activity resource. It exposes two ConstraintLayouts, a
 * NoScrollViewPager, a text view, an image view and an XTabLayout as final fields, each set once
 * by the constructor. The only mutable state is the view model: the abstract setViewModel writes
 * mViewModel and getViewModel reads it back. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.data_statistics_activity, and the
 * shorter forms fill in DataBindingUtil's default component.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.DataStatisticsViewModel;
import com.quavevo.framework.widget.NoScrollViewPager;

public abstract class DataStatisticsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final NoScrollViewPager flHome;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatImageView tv70;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Null until setViewModel runs; the implementation assigns it before scheduling a rebind, so the
   * next binding pass reads the new model.
   */
  @Bindable
  protected DataStatisticsViewModel mViewModel;

  /**
   * Views are passed by position from the implementation's bindings array, so the parameter order
   * must stay in step with the order of the casts there.
   */
  protected DataStatisticsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl02, ConstraintLayout clTop,
      NoScrollViewPager flHome, AppCompatTextView tv11, AppCompatImageView tv70,
      XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl02 = cl02;
    this.clTop = clTop;
    this.flHome = flHome;
    this.tv11 = tv11;
    this.tv70 = tv70;
    this.xTablayout = xTablayout;
  }

  public abstract void setViewModel(@Nullable DataStatisticsViewModel viewModel);

  @Nullable
  public DataStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DataStatisticsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, then delegates to the overload that takes it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataStatisticsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the returned root view
    // still has to be added by the caller.
    return ViewDataBinding.<DataStatisticsActivityBinding>inflateInternal(inflater, R.layout.data_statistics_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DataStatisticsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent view group, so it delegates to the overload that inflates with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataStatisticsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout parameters are applied.
    return ViewDataBinding.<DataStatisticsActivityBinding>inflateInternal(inflater, R.layout.data_statistics_activity, null, false, component);
  }

  public static DataStatisticsActivityBinding bind(@NonNull View view) {
    // For a view that was already inflated; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataStatisticsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding that is built matches this type, and the cast relies
    // on the view coming from data_statistics_activity.
    return (DataStatisticsActivityBinding)bind(component, view, R.layout.data_statistics_activity);
  }
}

/*
 * Declares the binding for the history_activity layout. It holds the four views the layout exposes
 * by id and the bindable HistoryViewModel, and it offers static inflate and bind entry points.
 * Each inflate overload either forwards to a sibling with the default component or calls
 * inflateInternal with R.layout.history_activity, and bind casts what the base class returns for
 * an existing view. Subclasses supply setViewModel, which stores the view model and schedules a
 * rebind.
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

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.HistoryViewModel;

public abstract class HistoryActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl02;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTopPlan;

  @NonNull
  public final androidx.viewpager.widget.ViewPager flHome;

  @NonNull
  public final com.androidkun.xtablayout.XTabLayout xTablayout;

  /**
   * Written by the subclass's setViewModel; getViewModel only reads it back.
   */
  @Bindable
  protected HistoryViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views arrive already looked up by the subclass.
   */
  protected HistoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout cl02,
      androidx.constraintlayout.widget.ConstraintLayout clTopPlan,
      androidx.viewpager.widget.ViewPager flHome, com.androidkun.xtablayout.XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl02 = cl02;
    this.clTopPlan = clTopPlan;
    this.flHome = flHome;
    this.xTablayout = xTablayout;
  }

  public abstract void setViewModel(HistoryViewModel viewModel);

  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on every call and may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryActivityBinding>inflateInternal(inflater, R.layout.history_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view tree for the caller to place
    // later.
    return ViewDataBinding.<HistoryActivityBinding>inflateInternal(inflater, R.layout.history_activity, null, false, component);
  }

  public static HistoryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a history_activity layout; the cast relies on the base class
    // producing this binding type for that layout id.
    return (HistoryActivityBinding)bind(component, view, R.layout.history_activity);
  }
}

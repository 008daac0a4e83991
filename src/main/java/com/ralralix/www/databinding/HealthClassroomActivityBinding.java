/*
 * Holds references to the health_classroom_activity layout's views, namely three
 * ConstraintLayouts, a ViewPager, an image view and an XTabLayout, plus the
 * HealthClassroomViewModel bound to them. Static factories either inflate that layout or attach to
 * an already-inflated view, and a concrete subclass supplies setViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.HealthClassroomViewModel;

public abstract class HealthClassroomActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ViewPager flHome;

  @NonNull
  public final AppCompatImageView ivSs;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Holds whatever the subclass's setViewModel stores; getViewModel returns it and yields null
   * until one is set.
   */
  @Bindable
  protected HealthClassroomViewModel mViewModel;

  protected HealthClassroomActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLeft, ConstraintLayout clRight, ConstraintLayout clTop, ViewPager flHome,
      AppCompatImageView ivSs, XTabLayout xTablayout) {
    // _localFieldCount tells the base class how many observable slots the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.clTop = clTop;
    this.flHome = flHome;
    this.ivSs = ivSs;
    this.xTablayout = xTablayout;
  }

  public abstract void setViewModel(@Nullable HealthClassroomViewModel viewModel);

  @Nullable
  public HealthClassroomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HealthClassroomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one; the overloads that
    // take it as Object are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthClassroomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated health_classroom_activity view is added to root or
    // only uses root for layout parameters.
    return ViewDataBinding.<HealthClassroomActivityBinding>inflateInternal(inflater, R.layout.health_classroom_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HealthClassroomActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthClassroomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<HealthClassroomActivityBinding>inflateInternal(inflater, R.layout.health_classroom_activity, null, false, component);
  }

  public static HealthClassroomActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthClassroomActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast relies on the view having come from
    // health_classroom_activity.
    return (HealthClassroomActivityBinding)bind(component, view, R.layout.health_classroom_activity);
  }
}

/*
 * Wraps the plan_fragment view tree and a PlanViewModel held as the viewModel variable. The tree
 * holds a month CalendarView, a CalendarLayout, two SmartRefreshLayout containers, three image
 * views, a LinearLayout container, a ConstraintLayout and a CurrentViewState view. The subclass
 * constructor passes in the located views and implements setViewModel; getViewModel returns what
 * that setter stored. The inflate overloads build the tree from plan_fragment, and the bind
 * overloads wrap one already inflated. The shorter forms forward with DataBindingUtil's default
 * component.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.PlanViewModel;
import com.ralralix.www.view.CurrentViewState;

public abstract class PlanFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarViewMonth;

  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final CalendarLayout clCalendar;

  @NonNull
  public final AppCompatImageView iv01;

  @NonNull
  public final AppCompatImageView iv02;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * This is a view of type CurrentViewState from the layout, separate from the bound model, which
   * is held in mViewModel.
   */
  @NonNull
  public final CurrentViewState mViewState;

  /**
   * rv01 and rv02 are both SmartRefreshLayout instances, so code using them gets that container
   * type.
   */
  @NonNull
  public final SmartRefreshLayout rv01;

  @NonNull
  public final SmartRefreshLayout rv02;

  @Bindable
  protected PlanViewModel mViewModel;

  /**
   * There are ten views in a fixed order; iv01 and iv02 share AppCompatImageView, and rv01 and
   * rv02 share SmartRefreshLayout, so swapping either pair would compile unnoticed.
   */
  protected PlanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarViewMonth, ConstraintLayout cl01, CalendarLayout clCalendar,
      AppCompatImageView iv01, AppCompatImageView iv02, ImageView ivImage,
      LinearLayout llContainer, CurrentViewState mViewState, SmartRefreshLayout rv01,
      SmartRefreshLayout rv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarViewMonth = calendarViewMonth;
    this.cl01 = cl01;
    this.clCalendar = clCalendar;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.ivImage = ivImage;
    this.llContainer = llContainer;
    this.mViewState = mViewState;
    this.rv01 = rv01;
    this.rv02 = rv02;
  }

  /**
   * Left to the subclass, which decides what a new model refreshes.
   */
  public abstract void setViewModel(@Nullable PlanViewModel viewModel);

  @Nullable
  public PlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<PlanFragmentBinding>inflateInternal(inflater, R.layout.plan_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PlanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no container layout parameters until the caller adds
    // it.
    return ViewDataBinding.<PlanFragmentBinding>inflateInternal(inflater, R.layout.plan_fragment, null, false, component);
  }

  @NonNull
  public static PlanFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a plan_fragment tree.
    return (PlanFragmentBinding)bind(component, view, R.layout.plan_fragment);
  }
}

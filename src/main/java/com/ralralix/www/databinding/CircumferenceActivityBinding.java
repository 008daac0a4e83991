/*
 * Gives typed access to the views of R.layout.circumference_activity, including a
 * NoScrollViewPager and an XTabLayout, and holds the CircumferenceViewModel given to setViewModel.
 * Instances come from the static inflate methods, which inflate that layout, or from bind, for an
 * existing tree; both go through ViewDataBinding, which passes each view to the constructor. The
 * fields are fixed after construction, while the model can be replaced through setViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.CircumferenceViewModel;
import com.quavevo.framework.widget.NoScrollViewPager;

/**
 * Abstract because setViewModel has no body; the concrete class chosen by layout id supplies it.
 */
public abstract class CircumferenceActivityBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarViewMonth;

  @NonNull
  public final CalendarView calendarViewWeek;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCl;

  @NonNull
  public final ConstraintLayout clClTime;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * The pager and the tab layout are both exposed, so the code that owns this binding can link
   * them after inflation.
   */
  @NonNull
  public final NoScrollViewPager flHome;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final AppCompatTextView tvClsj;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Null until setViewModel is called; getViewModel is Nullable for that reason.
   */
  @Bindable
  protected CircumferenceViewModel mViewModel;

  /**
   * The views are passed in field order; four are ConstraintLayouts and two are CalendarViews, so
   * a wrong order still compiles.
   */
  protected CircumferenceActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarLayout calendarLayout, CalendarView calendarViewMonth,
      CalendarView calendarViewWeek, ConstraintLayout clBottom, ConstraintLayout clCl,
      ConstraintLayout clClTime, ConstraintLayout clTop, NoScrollViewPager flHome, ImageView ivImage,
      LinearLayout llData, LinearLayout llSwitch, AppCompatTextView tvClsj, XTabLayout xTablayout) {
    // The superclass must be set up before the fields; it records the root and the number of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarViewMonth = calendarViewMonth;
    this.calendarViewWeek = calendarViewWeek;
    this.clBottom = clBottom;
    this.clCl = clCl;
    this.clClTime = clClTime;
    this.clTop = clTop;
    this.flHome = flHome;
    this.ivImage = ivImage;
    this.llData = llData;
    this.llSwitch = llSwitch;
    this.tvClsj = tvClsj;
    this.xTablayout = xTablayout;
  }

  /**
   * Accepts null; how the model reaches the views depends on the concrete binding.
   */
  public abstract void setViewModel(@Nullable CircumferenceViewModel viewModel);

  @Nullable
  public CircumferenceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CircumferenceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircumferenceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout parameters and the caller must add the
    // returned root view.
    return ViewDataBinding.<CircumferenceActivityBinding>inflateInternal(inflater, R.layout.circumference_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CircumferenceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircumferenceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches binding.getRoot() itself, for example with
    // setContentView.
    return ViewDataBinding.<CircumferenceActivityBinding>inflateInternal(inflater, R.layout.circumference_activity, null, false, component);
  }

  public static CircumferenceActivityBinding bind(@NonNull View view) {
    // Binds a tree that was already inflated from R.layout.circumference_activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircumferenceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete class; the cast holds only for a root of this layout.
    return (CircumferenceActivityBinding)bind(component, view, R.layout.circumference_activity);
  }
}

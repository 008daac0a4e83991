/*
 * Typed binding for diet_activity. It exposes eleven views: a calendar layout, month and week
 * calendar views, three constraint layouts, a pager, an image, two linear layouts and a tab
 * layout. It also holds a bindable DietViewModel. Callers inflate the layout through the static
 * factories or wrap an inflated root with bind. Overloads without a component supply
 * DataBindingUtil's default one, and setViewModel is abstract, so a subclass stores the model.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.DietViewModel;
import com.quavevo.framework.widget.NoScrollViewPager;

public abstract class DietActivityBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  /**
   * Month and week calendars are separate CalendarView instances, so a change made to one does not
   * reach the other through this field.
   */
  @NonNull
  public final CalendarView calendarViewMonth;

  @NonNull
  public final CalendarView calendarViewWeek;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * The pager is a NoScrollViewPager rather than a ViewPager, so code that needs this field must
   * use that type.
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
  public final XTabLayout xTablayout;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected DietViewModel mViewModel;

  protected DietActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarViewMonth, CalendarView calendarViewWeek,
      ConstraintLayout cl02, ConstraintLayout clBottom, ConstraintLayout clTop,
      NoScrollViewPager flHome, ImageView ivImage, LinearLayout llData, LinearLayout llSwitch,
      XTabLayout xTablayout) {
    // The super call must come first, and every final view field is then set exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarViewMonth = calendarViewMonth;
    this.calendarViewWeek = calendarViewWeek;
    this.cl02 = cl02;
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.flHome = flHome;
    this.ivImage = ivImage;
    this.llData = llData;
    this.llSwitch = llSwitch;
    this.xTablayout = xTablayout;
  }

  /**
   * Takes a nullable model, so the views must accept a binding with no view model.
   */
  public abstract void setViewModel(@Nullable DietViewModel viewModel);

  @Nullable
  public DietViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DietActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent lets the root take its layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated for its explicit component; callers should prefer the three-argument form.
    return ViewDataBinding.<DietActivityBinding>inflateInternal(inflater, R.layout.diet_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DietActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent-derived layout params until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DietActivityBinding>inflateInternal(inflater, R.layout.diet_activity, null, false, component);
  }

  public static DietActivityBinding bind(@NonNull View view) {
    // The view must be the root of an inflated diet_activity, because the lookup is keyed by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DietActivityBinding)bind(component, view, R.layout.diet_activity);
  }
}

/*
 * Gives typed access to the views of R.layout.blood_pressure_activity and holds the
 * BloodPressureViewModel that a concrete subclass binds to them. A caller gets an instance from
 * one of the static inflate methods, which inflate that layout, or from bind, for a view tree
 * already inflated from it. Each path goes through ViewDataBinding, which builds the matching
 * subclass and hands every view to the constructor. After that, setViewModel supplies the model
 * and getViewModel reads it back, while the view fields never change once assigned.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.BloodPressureViewModel;
import com.zkk.view.rulerview.RulerView;

/**
 * Abstract because setViewModel has no body here, so the concrete binding returned by inflate or
 * bind decides how the model reaches the views.
 */
public abstract class BloodPressureActivityBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked NonNull, so callers can use it
   * without a null check once inflate or bind has returned.
   */
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarViewMonth;

  @NonNull
  public final CalendarView calendarViewWeek;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clBz;

  @NonNull
  public final ConstraintLayout clCl;

  @NonNull
  public final ConstraintLayout clClTime;

  @NonNull
  public final ConstraintLayout clLy;

  @NonNull
  public final ConstraintLayout clSsy;

  @NonNull
  public final ConstraintLayout clSzy;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView iv10;

  @NonNull
  public final AppCompatImageView iv11;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final AppCompatImageView ivZy;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final NestedScrollView nsvWeight;

  @NonNull
  public final RulerView rulerHeightKg;

  @NonNull
  public final RulerView rulerSzyKg;

  @NonNull
  public final RecyclerView rvWeight;

  @NonNull
  public final AppCompatTextView tv10;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv30;

  @NonNull
  public final AppCompatTextView tv40;

  @NonNull
  public final AppCompatTextView tvBz;

  @NonNull
  public final AppCompatTextView tvClsj;

  @NonNull
  public final AppCompatTextView tvZysx;

  @NonNull
  public final View view10;

  /**
   * Backing field for getViewModel; it stays null until a model is passed to setViewModel, which
   * is why the getter is Nullable.
   */
  @Bindable
  protected BloodPressureViewModel mViewModel;

  /**
   * After the three superclass arguments, there is one argument per view field in field order;
   * callers must keep that order, because eight arguments are ConstraintLayouts and two are
   * CalendarViews or RulerViews, so a swap would still compile and wire the wrong view.
   */
  protected BloodPressureActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarViewMonth, CalendarView calendarViewWeek,
      ConstraintLayout clBottom, ConstraintLayout clBz, ConstraintLayout clCl,
      ConstraintLayout clClTime, ConstraintLayout clLy, ConstraintLayout clSsy,
      ConstraintLayout clSzy, ConstraintLayout clTop, AppCompatImageView iv10,
      AppCompatImageView iv11, ImageView ivImage, AppCompatImageView ivZy, LinearLayout llData,
      LinearLayout llSwitch, NestedScrollView nsvWeight, RulerView rulerHeightKg,
      RulerView rulerSzyKg, RecyclerView rvWeight, AppCompatTextView tv10, AppCompatTextView tv11,
      AppCompatTextView tv30, AppCompatTextView tv40, AppCompatTextView tvBz,
      AppCompatTextView tvClsj, AppCompatTextView tvZysx, View view10) {
    // The superclass is set up first; it records the root view and sizes its observer storage from
    // _localFieldCount before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarViewMonth = calendarViewMonth;
    this.calendarViewWeek = calendarViewWeek;
    this.clBottom = clBottom;
    this.clBz = clBz;
    this.clCl = clCl;
    this.clClTime = clClTime;
    this.clLy = clLy;
    this.clSsy = clSsy;
    this.clSzy = clSzy;
    this.clTop = clTop;
    this.iv10 = iv10;
    this.iv11 = iv11;
    this.ivImage = ivImage;
    this.ivZy = ivZy;
    this.llData = llData;
    this.llSwitch = llSwitch;
    this.nsvWeight = nsvWeight;
    this.rulerHeightKg = rulerHeightKg;
    this.rulerSzyKg = rulerSzyKg;
    this.rvWeight = rvWeight;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv30 = tv30;
    this.tv40 = tv40;
    this.tvBz = tvBz;
    this.tvClsj = tvClsj;
    this.tvZysx = tvZysx;
    this.view10 = view10;
  }

  /**
   * Null is accepted, as the annotation shows; what happens to the views on a new model is left to
   * the concrete binding.
   */
  public abstract void setViewModel(@Nullable BloodPressureViewModel viewModel);

  @Nullable
  public BloodPressureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BloodPressureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BloodPressureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<BloodPressureActivityBinding>inflateInternal(inflater, R.layout.blood_pressure_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BloodPressureActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root view is inflated without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BloodPressureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the result is never attached; the caller places
    // binding.getRoot() where it is needed.
    return ViewDataBinding.<BloodPressureActivityBinding>inflateInternal(inflater, R.layout.blood_pressure_activity, null, false, component);
  }

  public static BloodPressureActivityBinding bind(@NonNull View view) {
    // For a view tree that was already inflated elsewhere, for example through setContentView,
    // instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BloodPressureActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the matching concrete class; the cast holds only
    // when view is the root of a blood_pressure_activity layout.
    return (BloodPressureActivityBinding)bind(component, view, R.layout.blood_pressure_activity);
  }
}

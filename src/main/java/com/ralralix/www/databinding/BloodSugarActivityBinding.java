/*
 * Gives typed access to the views of R.layout.blood_sugar_activity and holds a BloodSugarViewModel
 * that a concrete subclass binds to them. An instance comes from an inflate method, which inflates
 * that layout, or from bind, for a tree already inflated from it; both go through ViewDataBinding,
 * which passes each view to the constructor. setViewModel then supplies the model and getViewModel
 * returns it.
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
import com.ralralix.www.home.viewmodel.BloodSugarViewModel;
import com.zkk.view.rulerview.RulerView;

/**
 * Abstract so that the concrete class found for R.layout.blood_sugar_activity supplies
 * setViewModel and the binding logic.
 */
public abstract class BloodSugarActivityBinding extends ViewDataBinding {
  /**
   * View fields are final and NonNull, filled once by the constructor, so they stay valid for the
   * life of the binding.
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
  public final ConstraintLayout clCl;

  @NonNull
  public final ConstraintLayout clClTime;

  @NonNull
  public final ConstraintLayout clCz;

  @NonNull
  public final ConstraintLayout clLy;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView iv10;

  @NonNull
  public final AppCompatImageView iv11;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final NestedScrollView nsvWeight;

  @NonNull
  public final RulerView rulerHeightKg;

  @NonNull
  public final RecyclerView rvWeight;

  @NonNull
  public final AppCompatTextView tv10;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv30;

  @NonNull
  public final AppCompatTextView tvBz;

  @NonNull
  public final AppCompatTextView tvClsj;

  @NonNull
  public final View view10;

  /**
   * Stays null until setViewModel is called, so code that reads getViewModel must handle null.
   */
  @Bindable
  protected BloodSugarViewModel mViewModel;

  /**
   * The view arguments follow field order; six of them are ConstraintLayouts, so a wrong order
   * compiles but attaches views to the wrong fields.
   */
  protected BloodSugarActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarViewMonth, CalendarView calendarViewWeek,
      ConstraintLayout clBottom, ConstraintLayout clCl, ConstraintLayout clClTime,
      ConstraintLayout clCz, ConstraintLayout clLy, ConstraintLayout clTop, AppCompatImageView iv10,
      AppCompatImageView iv11, ImageView ivImage, LinearLayout llData, LinearLayout llSwitch,
      NestedScrollView nsvWeight, RulerView rulerHeightKg, RecyclerView rvWeight,
      AppCompatTextView tv10, AppCompatTextView tv11, AppCompatTextView tv30, AppCompatTextView tvBz,
      AppCompatTextView tvClsj, View view10) {
    // The superclass must be initialised before the view fields; _localFieldCount tells it how
    // many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarViewMonth = calendarViewMonth;
    this.calendarViewWeek = calendarViewWeek;
    this.clBottom = clBottom;
    this.clCl = clCl;
    this.clClTime = clClTime;
    this.clCz = clCz;
    this.clLy = clLy;
    this.clTop = clTop;
    this.iv10 = iv10;
    this.iv11 = iv11;
    this.ivImage = ivImage;
    this.llData = llData;
    this.llSwitch = llSwitch;
    this.nsvWeight = nsvWeight;
    this.rulerHeightKg = rulerHeightKg;
    this.rvWeight = rvWeight;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv30 = tv30;
    this.tvBz = tvBz;
    this.tvClsj = tvClsj;
    this.view10 = view10;
  }

  /**
   * Accepts null; the concrete binding decides how the model is applied.
   */
  public abstract void setViewModel(@Nullable BloodSugarViewModel viewModel);

  @Nullable
  public BloodSugarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BloodSugarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BloodSugarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when false, root only shapes
    // the layout parameters.
    return ViewDataBinding.<BloodSugarActivityBinding>inflateInternal(inflater, R.layout.blood_sugar_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BloodSugarActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BloodSugarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<BloodSugarActivityBinding>inflateInternal(inflater, R.layout.blood_sugar_activity, null, false, component);
  }

  public static BloodSugarActivityBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from R.layout.blood_sugar_activity instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BloodSugarActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of this layout, because the layout id chooses the
    // concrete class.
    return (BloodSugarActivityBinding)bind(component, view, R.layout.blood_sugar_activity);
  }
}

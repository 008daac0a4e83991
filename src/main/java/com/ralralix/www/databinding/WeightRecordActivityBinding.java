/*
 * Holds the views of the weight-record activity layout as public final fields: calendars, a ruler,
 * a list, a scroll view and containers. It also keeps a bindable WeightRecordViewModel slot that
 * subclasses fill through setViewModel. Every static inflate and bind path ends in ViewDataBinding
 * with R.layout.weight_record_activity, which returns the binding object for that layout with its
 * views passed into the protected constructor.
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
import com.ralralix.www.home.viewmodel.WeightRecordViewModel;
import com.zkk.view.rulerview.RulerView;

public abstract class WeightRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarViewMonth;

  @NonNull
  public final CalendarView calendarViewWeek;

  @NonNull
  public final ConstraintLayout cl30;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCl;

  @NonNull
  public final ConstraintLayout clClTime;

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
  public final AppCompatTextView tvClsj;

  @NonNull
  public final View view10;

  @Bindable
  protected WeightRecordViewModel mViewModel;

  protected WeightRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarViewMonth, CalendarView calendarViewWeek,
      ConstraintLayout cl30, ConstraintLayout clBottom, ConstraintLayout clCl,
      ConstraintLayout clClTime, ConstraintLayout clLy, ConstraintLayout clTop,
      AppCompatImageView iv10, AppCompatImageView iv11, ImageView ivImage, LinearLayout llData,
      LinearLayout llSwitch, NestedScrollView nsvWeight, RulerView rulerHeightKg,
      RecyclerView rvWeight, AppCompatTextView tv10, AppCompatTextView tv11,
      AppCompatTextView tv30, AppCompatTextView tvClsj, View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarViewMonth = calendarViewMonth;
    this.calendarViewWeek = calendarViewWeek;
    this.cl30 = cl30;
    this.clBottom = clBottom;
    this.clCl = clCl;
    this.clClTime = clClTime;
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
    this.tvClsj = tvClsj;
    this.view10 = view10;
  }

  /**
   * getViewModel reads mViewModel directly, so it returns whatever the implementation wrote there.
   */
  public abstract void setViewModel(@Nullable WeightRecordViewModel viewModel);

  @Nullable
  public WeightRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WeightRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default data binding component is used, so binding adapters resolve through the app-wide
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeightRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: root supplies layout parameters, and the
    // new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<WeightRecordActivityBinding>inflateInternal(inflater, R.layout.weight_record_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WeightRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeightRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add getRoot() to a view tree itself.
    return ViewDataBinding.<WeightRecordActivityBinding>inflateInternal(inflater, R.layout.weight_record_activity, null, false, component);
  }

  /**
   * This is for a view already inflated from weight_record_activity; it wraps that view in a
   * binding instead of inflating a new one.
   */
  public static WeightRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeightRecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the existing view.
    return (WeightRecordActivityBinding)bind(component, view, R.layout.weight_record_activity);
  }
}

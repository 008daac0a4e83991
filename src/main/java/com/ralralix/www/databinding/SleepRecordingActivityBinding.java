/*
 * Holds typed references to the views of the sleep_recording_activity layout and the
 * SleepRecordingViewModel bound to it. The views include calendar widgets from the
 * com.haibin.calendarview library, a NestedScrollView, ConstraintLayouts, LinearLayouts, image
 * views and text views. Every reference is assigned once in the constructor. Inflate and bind both
 * end in ViewDataBinding calls with that layout id, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is given. The model is stored through
 * the abstract setViewModel and read back through getViewModel.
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

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.SleepRecordingViewModel;

public abstract class SleepRecordingActivityBinding extends ViewDataBinding {
  /**
   * calendarLayout, calendarViewMonth and calendarViewWeek are typed with the calendar library's
   * classes, so callers can reach its API directly on them.
   */
  @NonNull
  public final CalendarLayout calendarLayout;

  /**
   * Two fields share the CalendarView type; the constructor tells them apart only by argument
   * position.
   */
  @NonNull
  public final CalendarView calendarViewMonth;

  @NonNull
  public final CalendarView calendarViewWeek;

  /**
   * Seven ConstraintLayout fields follow, matched to views purely by the order of constructor
   * arguments.
   */
  @NonNull
  public final ConstraintLayout cl10;

  @NonNull
  public final ConstraintLayout cl11;

  @NonNull
  public final ConstraintLayout cl12;

  @NonNull
  public final ConstraintLayout cl50;

  @NonNull
  public final ConstraintLayout cl60;

  @NonNull
  public final ConstraintLayout cl70;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * The AppCompatImageView fields are declared in ascending suffix order, which is also their
   * order in the constructor.
   */
  @NonNull
  public final AppCompatImageView iv51;

  @NonNull
  public final AppCompatImageView iv61;

  @NonNull
  public final AppCompatImageView iv70;

  @NonNull
  public final AppCompatImageView iv71;

  @NonNull
  public final AppCompatImageView iv90;

  @NonNull
  public final AppCompatImageView iv91;

  /**
   * Unlike the other image fields, ivImage is a plain ImageView, so AppCompat-only methods need a
   * cast here.
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * llData and llSwitch are LinearLayouts; their children are not exposed as fields in this class.
   */
  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llSwitch;

  /**
   * The scroll container is a NestedScrollView.
   */
  @NonNull
  public final NestedScrollView nsv01;

  /**
   * The text view fields run from tv30 to tv62 with gaps in the numbering; only the suffixes
   * listed here exist as fields.
   */
  @NonNull
  public final AppCompatTextView tv30;

  @NonNull
  public final AppCompatTextView tv31;

  @NonNull
  public final AppCompatTextView tv32;

  @NonNull
  public final AppCompatTextView tv33;

  @NonNull
  public final AppCompatTextView tv34;

  @NonNull
  public final AppCompatTextView tv40;

  @NonNull
  public final AppCompatTextView tv41;

  @NonNull
  public final AppCompatTextView tv42;

  @NonNull
  public final AppCompatTextView tv43;

  @NonNull
  public final AppCompatTextView tv44;

  @NonNull
  public final AppCompatTextView tv50;

  @NonNull
  public final AppCompatTextView tv52;

  @NonNull
  public final AppCompatTextView tv62;

  /**
   * Reads null until assigned; getViewModel returns whatever is stored, without checks.
   */
  @Bindable
  protected SleepRecordingViewModel mViewModel;

  /**
   * The argument list has 34 views after the three base parameters. The order must match both the
   * field declarations and the caller, since many arguments share a type and a mix-up would still
   * compile.
   */
  protected SleepRecordingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarLayout calendarLayout, CalendarView calendarViewMonth,
      CalendarView calendarViewWeek, ConstraintLayout cl10, ConstraintLayout cl11,
      ConstraintLayout cl12, ConstraintLayout cl50, ConstraintLayout cl60, ConstraintLayout cl70,
      ConstraintLayout clBottom, ConstraintLayout clTop, AppCompatImageView iv51,
      AppCompatImageView iv61, AppCompatImageView iv70, AppCompatImageView iv71,
      AppCompatImageView iv90, AppCompatImageView iv91, ImageView ivImage, LinearLayout llData,
      LinearLayout llSwitch, NestedScrollView nsv01, AppCompatTextView tv30, AppCompatTextView tv31,
      AppCompatTextView tv32, AppCompatTextView tv33, AppCompatTextView tv34,
      AppCompatTextView tv40, AppCompatTextView tv41, AppCompatTextView tv42,
      AppCompatTextView tv43, AppCompatTextView tv44, AppCompatTextView tv50,
      AppCompatTextView tv52, AppCompatTextView tv62) {
    // The base constructor runs first, so the view fields are still unset while ViewDataBinding's
    // own setup runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarViewMonth = calendarViewMonth;
    this.calendarViewWeek = calendarViewWeek;
    this.cl10 = cl10;
    this.cl11 = cl11;
    this.cl12 = cl12;
    this.cl50 = cl50;
    this.cl60 = cl60;
    this.cl70 = cl70;
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.iv51 = iv51;
    this.iv61 = iv61;
    this.iv70 = iv70;
    this.iv71 = iv71;
    this.iv90 = iv90;
    this.iv91 = iv91;
    this.ivImage = ivImage;
    this.llData = llData;
    this.llSwitch = llSwitch;
    this.nsv01 = nsv01;
    this.tv30 = tv30;
    this.tv31 = tv31;
    this.tv32 = tv32;
    this.tv33 = tv33;
    this.tv34 = tv34;
    this.tv40 = tv40;
    this.tv41 = tv41;
    this.tv42 = tv42;
    this.tv43 = tv43;
    this.tv44 = tv44;
    this.tv50 = tv50;
    this.tv52 = tv52;
    this.tv62 = tv62;
  }

  /**
   * A subclass implements storing the model and requesting the refresh of dependent views.
   */
  public abstract void setViewModel(@Nullable SleepRecordingViewModel viewModel);

  @Nullable
  public SleepRecordingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component to the four-argument overload, which inflates
   * sleep_recording_activity under root.
   */
  @NonNull
  public static SleepRecordingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SleepRecordingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SleepRecordingActivityBinding>inflateInternal(inflater, R.layout.sleep_recording_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the overload below uses a null root and attachToRoot false.
   */
  @NonNull
  public static SleepRecordingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SleepRecordingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SleepRecordingActivityBinding>inflateInternal(inflater, R.layout.sleep_recording_activity, null, false, component);
  }

  /**
   * Wraps a view that must already have been inflated from sleep_recording_activity, because the
   * overload below casts the result.
   */
  public static SleepRecordingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SleepRecordingActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SleepRecordingActivityBinding)bind(component, view, R.layout.sleep_recording_activity);
  }
}

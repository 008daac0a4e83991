/*
 * Exposes the views of the emotion screen and a bindable EmotionViewModel. The views are a
 * calendar layout with month and week calendar views, three constraint sections, an image, data
 * and switch rows, a nested scroll view, a recycler list, a seek bar and a text view. A subclass
 * passes the views it has already found into the protected constructor, which fixes them in final
 * fields, and it implements setViewModel. The static inflate and bind overloads all resolve
 * R.layout.emotion_activity through ViewDataBinding and fill in DataBindingUtil's default
 * component when none is given.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.ralralix.www.home.viewmodel.EmotionViewModel;

public abstract class EmotionActivityBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarViewMonth;

  @NonNull
  public final CalendarView calendarViewWeek;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clQxHeard;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final NestedScrollView nsvWeight;

  @NonNull
  public final RecyclerView rvEmotion;

  @NonNull
  public final SeekBar sbNormal;

  @NonNull
  public final AppCompatTextView tvQxqd;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel only reports that stored
   * value.
   */
  @Bindable
  protected EmotionViewModel mViewModel;

  /**
   * Views are assigned to fields by position, so a subclass must pass them in exactly this order.
   * The two CalendarView arguments share a type, so swapping them would still compile but would
   * cross the month and week fields.
   */
  protected EmotionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarViewMonth, CalendarView calendarViewWeek,
      ConstraintLayout clBottom, ConstraintLayout clQxHeard, ConstraintLayout clTop,
      ImageView ivImage, LinearLayout llData, LinearLayout llSwitch, NestedScrollView nsvWeight,
      RecyclerView rvEmotion, SeekBar sbNormal, AppCompatTextView tvQxqd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarViewMonth = calendarViewMonth;
    this.calendarViewWeek = calendarViewWeek;
    this.clBottom = clBottom;
    this.clQxHeard = clQxHeard;
    this.clTop = clTop;
    this.ivImage = ivImage;
    this.llData = llData;
    this.llSwitch = llSwitch;
    this.nsvWeight = nsvWeight;
    this.rvEmotion = rvEmotion;
    this.sbNormal = sbNormal;
    this.tvQxqd = tvQxqd;
  }

  /**
   * Left to a subclass, which decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable EmotionViewModel viewModel);

  @Nullable
  public EmotionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EmotionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so this overload and the component-taking one share a single
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmotionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag has the same meaning as in LayoutInflater: when true, the inflated
    // views are added to root.
    return ViewDataBinding.<EmotionActivityBinding>inflateInternal(inflater, R.layout.emotion_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EmotionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmotionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied and the caller must
    // attach the root view.
    return ViewDataBinding.<EmotionActivityBinding>inflateInternal(inflater, R.layout.emotion_activity, null, false, component);
  }

  public static EmotionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmotionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on emotion_activity, so view must be the root of that layout for the
    // cast to this type to hold.
    return (EmotionActivityBinding)bind(component, view, R.layout.emotion_activity);
  }
}

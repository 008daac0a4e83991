/*
 * Describes the views and view-model variable of the medication_reminder_activity layout: a
 * calendar layout with month and week calendar views, a RecyclerView, image and container views,
 * and a CurrentViewState. Callers get an instance from inflate, which builds the layout, or from
 * bind, which wraps a view already inflated from it. setViewModel is abstract, so the concrete
 * subclass writes mViewModel and schedules the refresh of bound views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.MedicationReminderViewModel;
import com.ralralix.www.view.CurrentViewState;

public abstract class MedicationReminderActivityBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarViewMonth;

  @NonNull
  public final CalendarView calendarViewWeek;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llSwitch;

  /**
   * Only the subclass's setViewModel writes this field; getViewModel returns it, and it is null
   * before the first call.
   */
  @Bindable
  protected MedicationReminderViewModel mViewModel;

  /**
   * A view of type CurrentViewState, held final like the other view fields and not a bindable
   * variable; the m prefix does not make it one.
   */
  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final RecyclerView rvEmotion;

  /**
   * The subclass passes the views in exactly this parameter order. Swapping two of the same type,
   * such as the month and week calendars or clBottom and clTop, would still compile but would wire
   * the wrong view to each field.
   */
  protected MedicationReminderActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarLayout calendarLayout, CalendarView calendarViewMonth,
      CalendarView calendarViewWeek, ConstraintLayout clBottom, ConstraintLayout clTop,
      ImageView ivImage, LinearLayout llData, LinearLayout llSwitch,
      CurrentViewState mViewState, RecyclerView rvEmotion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarViewMonth = calendarViewMonth;
    this.calendarViewWeek = calendarViewWeek;
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.ivImage = ivImage;
    this.llData = llData;
    this.llSwitch = llSwitch;
    this.mViewState = mViewState;
    this.rvEmotion = rvEmotion;
  }

  /**
   * Abstract, so the subclass both stores the value and requests the rebind.
   */
  public abstract void setViewModel(@Nullable MedicationReminderViewModel viewModel);

  @Nullable
  public MedicationReminderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MedicationReminderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicationReminderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<MedicationReminderActivityBinding>inflateInternal(inflater, R.layout.medication_reminder_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MedicationReminderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicationReminderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is unattached and has no layout parameters taken from a
    // parent.
    return ViewDataBinding.<MedicationReminderActivityBinding>inflateInternal(inflater, R.layout.medication_reminder_activity, null, false, component);
  }

  @NonNull
  public static MedicationReminderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicationReminderActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view by the layout id and casts it to this type.
    return (MedicationReminderActivityBinding)bind(component, view, R.layout.medication_reminder_activity);
  }
}

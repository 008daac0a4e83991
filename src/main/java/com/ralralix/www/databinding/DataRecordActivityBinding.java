/*
 * Declares the typed view fields of the data record screen and its DataRecordViewModel variable,
 * and provides the inflate and bind entry points. Subclasses fill the three view fields through
 * the constructor and implement setViewModel, and callers read the model back through
 * getViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.DataRecordViewModel;
import com.ralralix.www.view.CurrentViewState;

/** Views of data_record_activity that the code reads, and the variables its callers set. */
public abstract class DataRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarViewMonth;

  @NonNull
  public final CalendarView calendarViewWeek;

  @NonNull
  public final CurrentViewState mViewState;

  @Bindable
  protected DataRecordViewModel mViewModel;

  protected DataRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarViewMonth, CalendarView calendarViewWeek, CurrentViewState mViewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarViewMonth = calendarViewMonth;
    this.calendarViewWeek = calendarViewWeek;
    this.mViewState = mViewState;
  }

  public abstract void setViewModel(@Nullable DataRecordViewModel viewModel);

  @Nullable
  public DataRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DataRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates data_record_activity with the app-wide default binding component, and the layout id
    // decides which binding is built.
    return ViewDataBinding.<DataRecordActivityBinding>inflateInternal(inflater, R.layout.data_record_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DataRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<DataRecordActivityBinding>inflateInternal(inflater, R.layout.data_record_activity, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DataRecordActivityBinding bind(@NonNull View view) {
    // Builds the binding for a view already inflated from data_record_activity; the cast relies on
    // that layout id.
    return (DataRecordActivityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.data_record_activity);
  }
}

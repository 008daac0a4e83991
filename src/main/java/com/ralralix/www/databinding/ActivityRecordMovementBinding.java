/*
 * Binds the activity_record_movement layout. It exposes a date-time view, a RecyclerView, a
 * view-state view, a more-text view and a title block as final fields, and carries a bindable
 * RecordMovementVM. The static inflate and bind methods resolve the layout id and return the
 * concrete subclass. The model then reaches that subclass through setViewModel and is read back
 * through getViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.RecordMovementVM;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.DataTimeView;
import com.ralralix.www.view.TitleBlockView;

public abstract class ActivityRecordMovementBinding extends ViewDataBinding {
  @NonNull
  public final DataTimeView mDataTimeView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TitleBlockView tvTitle;

  @Bindable
  protected RecordMovementVM mViewModel;

  /**
   * Keeps the five widgets passed in by the subclass. Their parameter order follows the field
   * order, and this differs from the slot order the subclass uses to look them up.
   */
  protected ActivityRecordMovementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DataTimeView mDataTimeView, RecyclerView mRecyclerView,
      CurrentViewState mViewState, TextView tvMore, TitleBlockView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDataTimeView = mDataTimeView;
    this.mRecyclerView = mRecyclerView;
    this.mViewState = mViewState;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RecordMovementVM viewModel);

  @Nullable
  public RecordMovementVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(). With attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityRecordMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated entry that does the work: inflateInternal inflates activity_record_movement and
   * returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static ActivityRecordMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordMovementBinding>inflateInternal(inflater, R.layout.activity_record_movement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordMovementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation, so the returned root is unattached and has no container layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityRecordMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordMovementBinding>inflateInternal(inflater, R.layout.activity_record_movement, null, false, component);
  }

  public static ActivityRecordMovementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the base class builds for this view and layout id.
   */
  @Deprecated
  public static ActivityRecordMovementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecordMovementBinding)bind(component, view, R.layout.activity_record_movement);
  }
}

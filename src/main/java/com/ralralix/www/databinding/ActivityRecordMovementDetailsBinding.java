/*
 * Binds the activity_record_movement_details layout and exposes fourteen widgets as final fields.
 * They are a collect icon, collect and rest-view layouts, a SharkJzvdStd player, a
 * NestedScrollView, four content TextViews, countdown, name, schedule and skip TextViews, and a
 * title block. A bindable RecordMovementDetailsVM rides along. The static inflate and bind methods
 * resolve R.layout.activity_record_movement_details and return the concrete subclass. The model is
 * handed over through the abstract setViewModel and read back with getViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.entry.RecordMovementDetailsVM;
import com.ralralix.www.view.SharkJzvdStd;
import com.ralralix.www.view.TitleBlockView;

public abstract class ActivityRecordMovementDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMyCollect;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llRestView;

  @NonNull
  public final SharkJzvdStd mJzvdStd;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TitleBlockView tvTitle;

  @Bindable
  protected RecordMovementDetailsVM mViewModel;

  /**
   * Assigns each of the fourteen resolved widgets to its field once. The argument order equals the
   * field order, with ivMyCollect first and tvTitle last. Nine arguments are TextViews, so a shift
   * in position, such as tvContent2 passed where tvContent3 belongs, still compiles but connects
   * the wrong view. Passing the local field count lets the base class size its observable-field
   * tracking.
   */
  protected ActivityRecordMovementDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMyCollect, LinearLayout llCollect, LinearLayout llRestView,
      SharkJzvdStd mJzvdStd, NestedScrollView mNestedScrollView, TextView tvContent1,
      TextView tvContent2, TextView tvContent3, TextView tvContent4, TextView tvCountDown,
      TextView tvName, TextView tvSchedule, TextView tvSkip, TitleBlockView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMyCollect = ivMyCollect;
    this.llCollect = llCollect;
    this.llRestView = llRestView;
    this.mJzvdStd = mJzvdStd;
    this.mNestedScrollView = mNestedScrollView;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvCountDown = tvCountDown;
    this.tvName = tvName;
    this.tvSchedule = tvSchedule;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RecordMovementDetailsVM viewModel);

  @Nullable
  public RecordMovementDetailsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component. attachToRoot true adds the tree to root; false uses
   * root only for layout parameters.
   */
  @NonNull
  public static ActivityRecordMovementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that does the inflation for every inflate form, so a change here applies
   * to all of them.
   */
  @NonNull
  @Deprecated
  public static ActivityRecordMovementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordMovementDetailsBinding>inflateInternal(inflater, R.layout.activity_record_movement_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view and the root
   * element's container layout parameters stay unresolved.
   */
  @NonNull
  public static ActivityRecordMovementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordMovementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordMovementDetailsBinding>inflateInternal(inflater, R.layout.activity_record_movement_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_record_movement_details, using the default
   * component.
   */
  public static ActivityRecordMovementDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component. It casts the binding the base class creates for
   * this view and layout id.
   */
  @Deprecated
  public static ActivityRecordMovementDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRecordMovementDetailsBinding)bind(component, view, R.layout.activity_record_movement_details);
  }
}

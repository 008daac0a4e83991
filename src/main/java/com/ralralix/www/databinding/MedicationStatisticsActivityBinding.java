/*
 * Describes the views and view-model variable of the medication_statistics_activity layout: four
 * constraint layouts, a RecyclerView, several AppCompatTextView fields and a plain View. The
 * inflate overloads build the layout and the bind overloads wrap an existing view.
 * MedicationStatisticsActivityBindingImpl supplies setViewModel and pushes the view model's lists,
 * year and total into rv10, iv10, tvCs and a private second RecyclerView.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.MedicationStatisticsViewModel;

public abstract class MedicationStatisticsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Typed as a text view, not an image view; the subclass sets its text from a string resource
   * formatted with the view model's year.
   */
  @NonNull
  public final AppCompatTextView iv10;

  @NonNull
  public final RecyclerView rv10;

  @NonNull
  public final AppCompatTextView tv20;

  @NonNull
  public final AppCompatTextView tvCs;

  @NonNull
  public final AppCompatTextView tvQnyy;

  @NonNull
  public final AppCompatTextView tvYyjl;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view01;

  /**
   * Written by the subclass's setViewModel, which also marks the bound views for refresh; it is
   * null until that call.
   */
  @Bindable
  protected MedicationStatisticsViewModel mViewModel;

  /**
   * The subclass fills each parameter from a fixed slot of its bindings array, so this order must
   * match its call. Reordering parameters of the same type would swap views without any compile
   * error.
   */
  protected MedicationStatisticsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl01, ConstraintLayout cl02, ConstraintLayout clDate,
      ConstraintLayout clTop, AppCompatTextView iv10, RecyclerView rv10, AppCompatTextView tv20,
      AppCompatTextView tvCs, AppCompatTextView tvQnyy, AppCompatTextView tvYyjl, View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.clDate = clDate;
    this.clTop = clTop;
    this.iv10 = iv10;
    this.rv10 = rv10;
    this.tv20 = tv20;
    this.tvCs = tvCs;
    this.tvQnyy = tvQnyy;
    this.tvYyjl = tvYyjl;
    this.view01 = view01;
  }

  public abstract void setViewModel(@Nullable MedicationStatisticsViewModel viewModel);

  @Nullable
  public MedicationStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MedicationStatisticsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicationStatisticsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the inflated layout is not
    // added to it.
    return ViewDataBinding.<MedicationStatisticsActivityBinding>inflateInternal(inflater, R.layout.medication_statistics_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MedicationStatisticsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicationStatisticsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<MedicationStatisticsActivityBinding>inflateInternal(inflater, R.layout.medication_statistics_activity, null, false, component);
  }

  @NonNull
  public static MedicationStatisticsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicationStatisticsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by this layout id and casts it; the existing views are
    // wrapped, not inflated again.
    return (MedicationStatisticsActivityBinding)bind(component, view, R.layout.medication_statistics_activity);
  }
}

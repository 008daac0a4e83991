/*
 * Wraps the food_report_activity layout, exposing twenty-seven final view fields and a bindable
 * FoodReportViewModel slot. The fields include eight ConstraintLayouts, one RecyclerView, one
 * RoundedImageView, many AppCompatTextViews and a plain View. The static inflate overloads build a
 * new tree from the layout resource, while bind wraps one that was already inflated. Both paths go
 * through the ViewDataBinding base class, which creates the concrete subclass that hands the
 * located views to the constructor here. After that, callers read the views directly and pass the
 * model through setViewModel, reading it back with getViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.FoodReportViewModel;

public abstract class FoodReportActivityBinding extends ViewDataBinding {
  /**
   * The first of eight ConstraintLayout fields, running through clYys; each refers to a separate
   * container in the layout.
   */
  @NonNull
  public final ConstraintLayout clCcjg;

  @NonNull
  public final ConstraintLayout clDbzly;

  @NonNull
  public final ConstraintLayout clSportReport;

  @NonNull
  public final ConstraintLayout clSportTop;

  @NonNull
  public final ConstraintLayout clSrl;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clTopPlan;

  @NonNull
  public final ConstraintLayout clYys;

  @NonNull
  public final AppCompatImageView ivSportReport02;

  /**
   * RoundedImageView comes from the makeramen library, so shape settings such as corner radius are
   * set through that class, not AppCompatImageView.
   */
  @NonNull
  public final RoundedImageView rivIcon01;

  /**
   * The layout's only RecyclerView, exposed so callers can give it an adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvSportIntake;

  @NonNull
  public final AppCompatTextView tvCcjg;

  @NonNull
  public final AppCompatTextView tvDbzly;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvNlsr;

  @NonNull
  public final AppCompatTextView tvSportEnergy;

  /**
   * Begins a run of five AppCompatTextViews numbered 100 to 104; their position in the
   * constructor, not the digits in their names, decides which view each receives.
   */
  @NonNull
  public final AppCompatTextView tvSportIntake100;

  @NonNull
  public final AppCompatTextView tvSportIntake101;

  @NonNull
  public final AppCompatTextView tvSportIntake102;

  @NonNull
  public final AppCompatTextView tvSportIntake103;

  @NonNull
  public final AppCompatTextView tvSportIntake104;

  @NonNull
  public final AppCompatTextView tvSportMbz;

  @NonNull
  public final AppCompatTextView tvSrl;

  @NonNull
  public final AppCompatTextView tvStartTime;

  @NonNull
  public final AppCompatTextView tvStartTimeValue;

  @NonNull
  public final AppCompatTextView tvYys;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewTop;

  /**
   * Null until setViewModel stores a model, and getViewModel returns exactly that reference.
   */
  @Bindable
  protected FoodReportViewModel mViewModel;

  /**
   * Parameters follow alphabetical id order and are stored one to one. With twenty-seven
   * arguments, many of the same type, a single swapped pair in the subclass would compile but
   * point a field at the wrong view, so the order must stay in step with the field order.
   */
  protected FoodReportActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCcjg, ConstraintLayout clDbzly, ConstraintLayout clSportReport,
      ConstraintLayout clSportTop, ConstraintLayout clSrl, ConstraintLayout clTop,
      ConstraintLayout clTopPlan, ConstraintLayout clYys, AppCompatImageView ivSportReport02,
      RoundedImageView rivIcon01, RecyclerView rvSportIntake, AppCompatTextView tvCcjg,
      AppCompatTextView tvDbzly, AppCompatTextView tvEndTime, AppCompatTextView tvNlsr,
      AppCompatTextView tvSportEnergy, AppCompatTextView tvSportIntake100,
      AppCompatTextView tvSportIntake101, AppCompatTextView tvSportIntake102,
      AppCompatTextView tvSportIntake103, AppCompatTextView tvSportIntake104,
      AppCompatTextView tvSportMbz, AppCompatTextView tvSrl, AppCompatTextView tvStartTime,
      AppCompatTextView tvStartTimeValue, AppCompatTextView tvYys, View viewTop) {
    // The base constructor runs first and receives only the component, root and local field count;
    // view fields are assigned after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCcjg = clCcjg;
    this.clDbzly = clDbzly;
    this.clSportReport = clSportReport;
    this.clSportTop = clSportTop;
    this.clSrl = clSrl;
    this.clTop = clTop;
    this.clTopPlan = clTopPlan;
    this.clYys = clYys;
    this.ivSportReport02 = ivSportReport02;
    this.rivIcon01 = rivIcon01;
    this.rvSportIntake = rvSportIntake;
    this.tvCcjg = tvCcjg;
    this.tvDbzly = tvDbzly;
    this.tvEndTime = tvEndTime;
    this.tvNlsr = tvNlsr;
    this.tvSportEnergy = tvSportEnergy;
    this.tvSportIntake100 = tvSportIntake100;
    this.tvSportIntake101 = tvSportIntake101;
    this.tvSportIntake102 = tvSportIntake102;
    this.tvSportIntake103 = tvSportIntake103;
    this.tvSportIntake104 = tvSportIntake104;
    this.tvSportMbz = tvSportMbz;
    this.tvSrl = tvSrl;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeValue = tvStartTimeValue;
    this.tvYys = tvYys;
    this.viewTop = viewTop;
  }

  /**
   * Abstract so the concrete subclass can update its dirty flags when a new model arrives.
   */
  public abstract void setViewModel(@Nullable FoodReportViewModel viewModel);

  @Nullable
  public FoodReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FoodReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component, sparing callers the extra argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates food_report_activity. attachToRoot true adds the root to the parent at once; false
    // uses the parent only for layout parameters.
    return ViewDataBinding.<FoodReportActivityBinding>inflateInternal(inflater, R.layout.food_report_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FoodReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and lacks container
    // layout parameters until the caller adds it.
    return ViewDataBinding.<FoodReportActivityBinding>inflateInternal(inflater, R.layout.food_report_activity, null, false, component);
  }

  public static FoodReportActivityBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, for example one set as an activity's content, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodReportActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind resolving the view against food_report_activity's layout
    // id.
    return (FoodReportActivityBinding)bind(component, view, R.layout.food_report_activity);
  }
}

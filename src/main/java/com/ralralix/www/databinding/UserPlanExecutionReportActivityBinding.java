/*
 * Declares typed public final references to views of the user_plan_execution_report_activity
 * layout, plus a bindable UserPlanExecutionReportViewModel slot; setViewModel is left abstract for
 * a concrete subclass. The static inflate overloads create the views from that layout, and the
 * bind overloads attach to views already inflated from it. Every path ends in the library's
 * inflateInternal or bind with the same layout resource id, and the result is typed as this
 * abstract class. The deprecated forms take an explicit binding component, and the shorter forms
 * fill in DataBindingUtil.getDefaultComponent() and delegate to them. The class never sets text,
 * data or listeners on any view itself.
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
import com.ralralix.www.my.viewmodel.UserPlanExecutionReportViewModel;
import com.ralralix.www.view.ScrollArcChartView;
import com.ralralix.www.view.ScrollChartView;
import com.ralralix.www.view.StrengthPieView;

public abstract class UserPlanExecutionReportActivityBinding extends ViewDataBinding {
  /**
   * These are containers with a cl prefix. Like every view field here, each is assigned once, in
   * the constructor, from the argument of the same name, and is never reassigned.
   */
  public final ConstraintLayout cl100;

  public final ConstraintLayout cl101;

  public final ConstraintLayout cl102;

  public final ConstraintLayout cl103;

  public final ConstraintLayout cl200;

  public final ConstraintLayout cl400;

  public final ConstraintLayout clCcjg;

  public final ConstraintLayout clDbzly;

  public final ConstraintLayout clFoodAmountExercise01;

  public final ConstraintLayout clFoodAmountExercise02;

  public final ConstraintLayout clFoodReportLayout;

  public final ConstraintLayout clFoodTop;

  public final ConstraintLayout clQdqk;

  public final ConstraintLayout clSportReport;

  public final ConstraintLayout clSportTop;

  public final ConstraintLayout clSrl;

  public final ConstraintLayout clStrengthSituation01;

  public final ConstraintLayout clStrengthSituation02;

  public final ConstraintLayout clStrengthSituation03;

  public final ConstraintLayout clStrengthSituation04;

  /**
   * Despite sharing the cl prefix with the containers above, these eight fields are typed as
   * AppCompatTextView, so ConstraintLayout-specific calls do not apply to them.
   */
  public final AppCompatTextView clStrengthSituation11;

  public final AppCompatTextView clStrengthSituation12;

  public final AppCompatTextView clStrengthSituation21;

  public final AppCompatTextView clStrengthSituation22;

  public final AppCompatTextView clStrengthSituation31;

  public final AppCompatTextView clStrengthSituation32;

  public final AppCompatTextView clStrengthSituation41;

  public final AppCompatTextView clStrengthSituation42;

  /**
   * The cl fields from here through clZtpj are ConstraintLayout again, like the first group.
   */
  public final ConstraintLayout clTop;

  public final ConstraintLayout clTopPlan;

  public final ConstraintLayout clYdl;

  public final ConstraintLayout clYdnr;

  public final ConstraintLayout clYys;

  public final ConstraintLayout clZtpj;

  public final AppCompatImageView ivRight;

  /**
   * Typed as the imported RoundedImageView class rather than an AppCompat view, so code that
   * handles it goes through that library's API.
   */
  public final RoundedImageView rivIcon01;

  /**
   * This is the only list view in this binding. It shows nothing until an adapter is set on it,
   * and this class sets none.
   */
  public final RecyclerView rvSportIntake;

  public final ScrollArcChartView savFood;

  public final ScrollChartView scvPlan02;

  public final StrengthPieView spvStrengthSituation;

  /**
   * The tv fields from here through tvZtpj are all AppCompatTextView. This class never writes
   * their text, so what they show comes from the layout or from code that uses the binding.
   */
  public final AppCompatTextView tv01;

  public final AppCompatTextView tvCcjg;

  public final AppCompatTextView tvDbzly;

  public final AppCompatTextView tvEndTime;

  public final AppCompatTextView tvEndTimeValue;

  public final AppCompatTextView tvFoodAmountExercise01;

  public final AppCompatTextView tvFoodAmountExercise02;

  public final AppCompatTextView tvFoodAmountExercise12;

  public final AppCompatTextView tvFoodAmountExercise13;

  public final AppCompatTextView tvFoodAmountExercise22;

  public final AppCompatTextView tvJhzxfx02;

  public final AppCompatTextView tvNlsr;

  public final AppCompatTextView tvNum;

  public final AppCompatTextView tvNum12;

  public final AppCompatTextView tvNum24;

  public final AppCompatTextView tvNumber;

  public final AppCompatTextView tvNumber02;

  public final AppCompatTextView tvNumber12;

  public final AppCompatTextView tvNumber13;

  public final AppCompatTextView tvNumber20;

  public final AppCompatTextView tvNumber22;

  public final AppCompatTextView tvOverallEvaluation01;

  public final AppCompatTextView tvQdqk;

  public final AppCompatTextView tvSportEnergy;

  public final AppCompatTextView tvSportIntake100;

  public final AppCompatTextView tvSportIntake101;

  public final AppCompatTextView tvSportIntake102;

  public final AppCompatTextView tvSportIntake103;

  public final AppCompatTextView tvSportIntake104;

  public final AppCompatTextView tvSportMbz;

  public final AppCompatTextView tvSportsContent01;

  public final AppCompatTextView tvSportsContent02;

  public final AppCompatTextView tvSrl;

  public final AppCompatTextView tvStartTime;

  public final AppCompatTextView tvStartTimeValue;

  public final AppCompatTextView tvStrengthSituation01;

  public final AppCompatTextView tvTitle;

  public final AppCompatTextView tvTitle02;

  public final AppCompatTextView tvTitle14;

  public final AppCompatTextView tvYdl;

  public final AppCompatTextView tvYdnr;

  public final AppCompatTextView tvYys;

  public final AppCompatTextView tvZtpj;

  /**
   * Typed only as View, so without a cast just the base View calls, such as visibility or
   * background, are available.
   */
  public final View viewStrengthSituation11;

  public final View viewStrengthSituation21;

  public final View viewStrengthSituation31;

  public final View viewStrengthSituation41;

  public final View viewTopFood;

  public final View viewTopSport;

  @Bindable
  protected UserPlanExecutionReportViewModel mViewModel;

  /**
   * Every view argument is positional and many share a type. Two swapped ConstraintLayout or
   * AppCompatTextView arguments would still compile but wire fields to the wrong views, so a
   * caller must pass them in exactly this order.
   */
  protected UserPlanExecutionReportActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl100, ConstraintLayout cl101,
      ConstraintLayout cl102, ConstraintLayout cl103, ConstraintLayout cl200,
      ConstraintLayout cl400, ConstraintLayout clCcjg, ConstraintLayout clDbzly,
      ConstraintLayout clFoodAmountExercise01, ConstraintLayout clFoodAmountExercise02,
      ConstraintLayout clFoodReportLayout, ConstraintLayout clFoodTop, ConstraintLayout clQdqk,
      ConstraintLayout clSportReport, ConstraintLayout clSportTop, ConstraintLayout clSrl,
      ConstraintLayout clStrengthSituation01, ConstraintLayout clStrengthSituation02,
      ConstraintLayout clStrengthSituation03, ConstraintLayout clStrengthSituation04,
      AppCompatTextView clStrengthSituation11, AppCompatTextView clStrengthSituation12,
      AppCompatTextView clStrengthSituation21, AppCompatTextView clStrengthSituation22,
      AppCompatTextView clStrengthSituation31, AppCompatTextView clStrengthSituation32,
      AppCompatTextView clStrengthSituation41, AppCompatTextView clStrengthSituation42,
      ConstraintLayout clTop, ConstraintLayout clTopPlan, ConstraintLayout clYdl,
      ConstraintLayout clYdnr, ConstraintLayout clYys, ConstraintLayout clZtpj,
      AppCompatImageView ivRight, RoundedImageView rivIcon01, RecyclerView rvSportIntake,
      ScrollArcChartView savFood, ScrollChartView scvPlan02, StrengthPieView spvStrengthSituation,
      AppCompatTextView tv01, AppCompatTextView tvCcjg, AppCompatTextView tvDbzly,
      AppCompatTextView tvEndTime, AppCompatTextView tvEndTimeValue,
      AppCompatTextView tvFoodAmountExercise01, AppCompatTextView tvFoodAmountExercise02,
      AppCompatTextView tvFoodAmountExercise12, AppCompatTextView tvFoodAmountExercise13,
      AppCompatTextView tvFoodAmountExercise22, AppCompatTextView tvJhzxfx02,
      AppCompatTextView tvNlsr, AppCompatTextView tvNum, AppCompatTextView tvNum12,
      AppCompatTextView tvNum24, AppCompatTextView tvNumber, AppCompatTextView tvNumber02,
      AppCompatTextView tvNumber12, AppCompatTextView tvNumber13, AppCompatTextView tvNumber20,
      AppCompatTextView tvNumber22, AppCompatTextView tvOverallEvaluation01,
      AppCompatTextView tvQdqk, AppCompatTextView tvSportEnergy, AppCompatTextView tvSportIntake100,
      AppCompatTextView tvSportIntake101, AppCompatTextView tvSportIntake102,
      AppCompatTextView tvSportIntake103, AppCompatTextView tvSportIntake104,
      AppCompatTextView tvSportMbz, AppCompatTextView tvSportsContent01,
      AppCompatTextView tvSportsContent02, AppCompatTextView tvSrl, AppCompatTextView tvStartTime,
      AppCompatTextView tvStartTimeValue, AppCompatTextView tvStrengthSituation01,
      AppCompatTextView tvTitle, AppCompatTextView tvTitle02, AppCompatTextView tvTitle14,
      AppCompatTextView tvYdl, AppCompatTextView tvYdnr, AppCompatTextView tvYys,
      AppCompatTextView tvZtpj, View viewStrengthSituation11, View viewStrengthSituation21,
      View viewStrengthSituation31, View viewStrengthSituation41, View viewTopFood,
      View viewTopSport) {
    // _localFieldCount sizes the base class's table of observed fields: one slot for each
    // observable the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain copies with no null checks, so a null argument leaves the matching field
    // null.
    this.cl100 = cl100;
    this.cl101 = cl101;
    this.cl102 = cl102;
    this.cl103 = cl103;
    this.cl200 = cl200;
    this.cl400 = cl400;
    this.clCcjg = clCcjg;
    this.clDbzly = clDbzly;
    this.clFoodAmountExercise01 = clFoodAmountExercise01;
    this.clFoodAmountExercise02 = clFoodAmountExercise02;
    this.clFoodReportLayout = clFoodReportLayout;
    this.clFoodTop = clFoodTop;
    this.clQdqk = clQdqk;
    this.clSportReport = clSportReport;
    this.clSportTop = clSportTop;
    this.clSrl = clSrl;
    this.clStrengthSituation01 = clStrengthSituation01;
    this.clStrengthSituation02 = clStrengthSituation02;
    this.clStrengthSituation03 = clStrengthSituation03;
    this.clStrengthSituation04 = clStrengthSituation04;
    this.clStrengthSituation11 = clStrengthSituation11;
    this.clStrengthSituation12 = clStrengthSituation12;
    this.clStrengthSituation21 = clStrengthSituation21;
    this.clStrengthSituation22 = clStrengthSituation22;
    this.clStrengthSituation31 = clStrengthSituation31;
    this.clStrengthSituation32 = clStrengthSituation32;
    this.clStrengthSituation41 = clStrengthSituation41;
    this.clStrengthSituation42 = clStrengthSituation42;
    this.clTop = clTop;
    this.clTopPlan = clTopPlan;
    this.clYdl = clYdl;
    this.clYdnr = clYdnr;
    this.clYys = clYys;
    this.clZtpj = clZtpj;
    this.ivRight = ivRight;
    this.rivIcon01 = rivIcon01;
    this.rvSportIntake = rvSportIntake;
    this.savFood = savFood;
    this.scvPlan02 = scvPlan02;
    this.spvStrengthSituation = spvStrengthSituation;
    this.tv01 = tv01;
    this.tvCcjg = tvCcjg;
    this.tvDbzly = tvDbzly;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeValue = tvEndTimeValue;
    this.tvFoodAmountExercise01 = tvFoodAmountExercise01;
    this.tvFoodAmountExercise02 = tvFoodAmountExercise02;
    this.tvFoodAmountExercise12 = tvFoodAmountExercise12;
    this.tvFoodAmountExercise13 = tvFoodAmountExercise13;
    this.tvFoodAmountExercise22 = tvFoodAmountExercise22;
    this.tvJhzxfx02 = tvJhzxfx02;
    this.tvNlsr = tvNlsr;
    this.tvNum = tvNum;
    this.tvNum12 = tvNum12;
    this.tvNum24 = tvNum24;
    this.tvNumber = tvNumber;
    this.tvNumber02 = tvNumber02;
    this.tvNumber12 = tvNumber12;
    this.tvNumber13 = tvNumber13;
    this.tvNumber20 = tvNumber20;
    this.tvNumber22 = tvNumber22;
    this.tvOverallEvaluation01 = tvOverallEvaluation01;
    this.tvQdqk = tvQdqk;
    this.tvSportEnergy = tvSportEnergy;
    this.tvSportIntake100 = tvSportIntake100;
    this.tvSportIntake101 = tvSportIntake101;
    this.tvSportIntake102 = tvSportIntake102;
    this.tvSportIntake103 = tvSportIntake103;
    this.tvSportIntake104 = tvSportIntake104;
    this.tvSportMbz = tvSportMbz;
    this.tvSportsContent01 = tvSportsContent01;
    this.tvSportsContent02 = tvSportsContent02;
    this.tvSrl = tvSrl;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeValue = tvStartTimeValue;
    this.tvStrengthSituation01 = tvStrengthSituation01;
    this.tvTitle = tvTitle;
    this.tvTitle02 = tvTitle02;
    this.tvTitle14 = tvTitle14;
    this.tvYdl = tvYdl;
    this.tvYdnr = tvYdnr;
    this.tvYys = tvYys;
    this.tvZtpj = tvZtpj;
    this.viewStrengthSituation11 = viewStrengthSituation11;
    this.viewStrengthSituation21 = viewStrengthSituation21;
    this.viewStrengthSituation31 = viewStrengthSituation31;
    this.viewStrengthSituation41 = viewStrengthSituation41;
    this.viewTopFood = viewTopFood;
    this.viewTopSport = viewTopSport;
  }

  /**
   * There is no body here; the concrete subclass decides how the model is kept and which views it
   * updates.
   */
  public abstract void setViewModel(@Nullable UserPlanExecutionReportViewModel viewModel);

  @Nullable
  public UserPlanExecutionReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserPlanExecutionReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static UserPlanExecutionReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the new hierarchy to root; with false, root
    // only supplies layout parameters, and the caller attaches the view.
    return ViewDataBinding.<UserPlanExecutionReportActivityBinding>inflateInternal(inflater, R.layout.user_plan_execution_report_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserPlanExecutionReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the two-argument component form below, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static UserPlanExecutionReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent-derived layout parameters and the caller
    // must attach it, for example as an activity's content view.
    return ViewDataBinding.<UserPlanExecutionReportActivityBinding>inflateInternal(inflater, R.layout.user_plan_execution_report_activity, null, false, component);
  }

  @NonNull
  public static UserPlanExecutionReportActivityBinding bind(@NonNull View view) {
    // For a view already inflated from user_plan_execution_report_activity; when no such view
    // exists, use inflate instead.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static UserPlanExecutionReportActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because this bind call is declared with the general ViewDataBinding
    // return type.
    return (UserPlanExecutionReportActivityBinding)bind(component, view, R.layout.user_plan_execution_report_activity);
  }
}

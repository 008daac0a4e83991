/*
 * Binding class for layout flm_assessment_report. It exposes two TextViews and a ViewPager as
 * final fields, along with an AssessmentReportVM slot of the same model type the report_2 binding
 * uses. The static factories inflate or wrap the layout through ViewDataBinding, which creates the
 * concrete subclass. That subclass supplies the three views, cast, to the constructor here.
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
import androidx.viewpager.widget.ViewPager;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.AssessmentReportVM;

public abstract class FlmAssessmentReportBinding extends ViewDataBinding {

  @NonNull

  public final TextView tv1;

  @NonNull

  public final TextView tv2;

  @NonNull

  public final ViewPager vp;

  /**
   * The subclass's setViewModel fills this field and getViewModel returns it; it stays null until
   * set.
   */
  @Bindable

  protected AssessmentReportVM mViewModel;

  /**
   * The parameter order tv1, tv2, vp must match the order of the subclass's super call.
   */
  protected FlmAssessmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.vp = vp;
  }

  public abstract void setViewModel(@Nullable AssessmentReportVM viewModel);

  @Nullable
  public AssessmentReportVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlmAssessmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlmAssessmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FlmAssessmentReportBinding>inflateInternal(inflater, R.layout.flm_assessment_report, root, attachToRoot, component);
  }

  @NonNull
  public static FlmAssessmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated detached, so the caller must place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlmAssessmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlmAssessmentReportBinding>inflateInternal(inflater, R.layout.flm_assessment_report, null, false, component);
  }

  public static FlmAssessmentReportBinding bind(@NonNull View view) {
    // Binds to an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlmAssessmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from flm_assessment_report.
    return (FlmAssessmentReportBinding)bind(component, view, R.layout.flm_assessment_report);
  }
}

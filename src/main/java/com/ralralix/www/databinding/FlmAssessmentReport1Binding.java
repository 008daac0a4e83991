/*
 * Typed base for a binding of the flm_assessment_report_1 layout. It exposes ten of its views as
 * public final fields: a CurrentViewState, a SmartRefreshLayout, two RecyclerViews, two status
 * rows, each with a text view and an image, and the mViewState field. It also holds a bindable
 * AssessmentReportVM. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.flm_assessment_report_1. The shorter forms
 * use DataBindingUtil's default component. setViewModel is abstract and left to a concrete
 * subclass.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.AssessmentReportVM;
import com.ralralix.www.view.CurrentViewState;

public abstract class FlmAssessmentReport1Binding extends ViewDataBinding {

  @NonNull
  public final ImageView ivUpImage;

  @NonNull
  public final ImageView ivUpImage2;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llStatus2;

  /**
   * Unlike the other fields, this one is a view: the CurrentViewState with id mViewState, not a
   * view model.
   */
  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final SmartRefreshLayout rv02;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatus2;

  /**
   * Returned by getViewModel. Only a subclass assigns it.
   */
  @Bindable
  protected AssessmentReportVM mViewModel;

  /**
   * Ten view references arrive in this fixed order from the subclass and are stored as given.
   */
  protected FlmAssessmentReport1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUpImage, ImageView ivUpImage2, LinearLayout llStatus, LinearLayout llStatus2,
      CurrentViewState mViewState, SmartRefreshLayout rv02, RecyclerView rv1, RecyclerView rv2,
      TextView tvStatus, TextView tvStatus2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUpImage = ivUpImage;
    this.ivUpImage2 = ivUpImage2;
    this.llStatus = llStatus;
    this.llStatus2 = llStatus2;
    this.mViewState = mViewState;
    this.rv02 = rv02;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.tvStatus = tvStatus;
    this.tvStatus2 = tvStatus2;
  }

  public abstract void setViewModel(AssessmentReportVM viewModel);

  public AssessmentReportVM getViewModel() {
    return mViewModel;
  }

  public static FlmAssessmentReport1Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The undeprecated entry point. It forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlmAssessmentReport1Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FlmAssessmentReport1Binding>inflateInternal(inflater, R.layout.flm_assessment_report_1, root, attachToRoot, component);
  }

  public static FlmAssessmentReport1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlmAssessmentReport1Binding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<FlmAssessmentReport1Binding>inflateInternal(inflater, R.layout.flm_assessment_report_1, null, false, component);
  }

  public static FlmAssessmentReport1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlmAssessmentReport1Binding bind(View view, Object component) {
    // Binds to a view tree already inflated from flm_assessment_report_1 and casts the result to
    // this type.
    return (FlmAssessmentReport1Binding)bind(component, view, R.layout.flm_assessment_report_1);
  }
}

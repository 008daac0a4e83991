/*
 * Binding class for layout flm_assessment_report_2. It exposes ten views of that layout as final
 * fields, along with one AssessmentReportVM slot. The static inflate and bind factories pass the
 * layout resource to ViewDataBinding, which builds the concrete subclass. That subclass's
 * constructor finds the views and hands them, already cast, to the constructor here. Callers reach
 * views through the fields and attach a model through setViewModel, whose storage rule the
 * subclass defines.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.AssessmentReportVM;
import com.ralralix.www.view.CurrentViewState;

public abstract class FlmAssessmentReport2Binding extends ViewDataBinding {

  @NonNull

  public final ImageView ivUpImage;

  @NonNull

  public final ImageView ivUpImage2;

  @NonNull

  public final LinearLayout llStatus;

  @NonNull

  public final LinearLayout llStatus2;

  @NonNull

  public final CurrentViewState mViewState;

  /**
   * Despite its rv prefix, this field holds the SmartRefreshLayout; only rv1 and rv2 are
   * RecyclerViews.
   */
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
   * The subclass's setViewModel writes this field and getViewModel reads it back; it stays null
   * until a model is set.
   */
  @Bindable

  protected AssessmentReportVM mViewModel;

  /**
   * The local field count goes to ViewDataBinding unchanged. The view parameters arrive in
   * alphabetical order, not layout order, so the subclass's argument list must follow this exact
   * sequence.
   */
  protected FlmAssessmentReport2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable AssessmentReportVM viewModel);

  @Nullable
  public AssessmentReportVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlmAssessmentReport2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the process-wide default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlmAssessmentReport2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding tied to the new root view.
    return ViewDataBinding.<FlmAssessmentReport2Binding>inflateInternal(inflater, R.layout.flm_assessment_report_2, root, attachToRoot, component);
  }

  @NonNull
  public static FlmAssessmentReport2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlmAssessmentReport2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlmAssessmentReport2Binding>inflateInternal(inflater, R.layout.flm_assessment_report_2, null, false, component);
  }

  public static FlmAssessmentReport2Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlmAssessmentReport2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from flm_assessment_report_2.
    return (FlmAssessmentReport2Binding)bind(component, view, R.layout.flm_assessment_report_2);
  }
}

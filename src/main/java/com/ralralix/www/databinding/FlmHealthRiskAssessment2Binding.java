/*
 * Gives typed access to the view-state widget and the RecyclerView of flm_health_risk_assessment_2
 * and keeps the view model set on it. inflate and bind delegate to ViewDataBinding using the
 * default binding component, which returns the generated subclass. That subclass fills the final
 * fields in its constructor and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.HealthRiskAssessment2VM;
import com.ralralix.www.view.CurrentViewState;

/** Views of flm_health_risk_assessment_2 that the code reads, and the variables its callers set. */
public abstract class FlmHealthRiskAssessment2Binding extends ViewDataBinding {
  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Written by the subclass's setViewModel; getViewModel hands back whatever was stored, null
   * until set.
   */
  @Bindable
  protected HealthRiskAssessment2VM mViewModel;

  /**
   * Arguments arrive already cast by the subclass from the array mapBindings produced.
   */
  protected FlmHealthRiskAssessment2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CurrentViewState mViewState, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewState = mViewState;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable HealthRiskAssessment2VM viewModel);

  @Nullable
  public HealthRiskAssessment2VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlmHealthRiskAssessment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false gives the tree layout params from root without adding it, so the caller
    // adds it later.
    return ViewDataBinding.<FlmHealthRiskAssessment2Binding>inflateInternal(inflater, R.layout.flm_health_risk_assessment_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlmHealthRiskAssessment2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so root layout params are not resolved against a container; prefer the
    // three-argument form when the parent is known.
    return ViewDataBinding.<FlmHealthRiskAssessment2Binding>inflateInternal(inflater, R.layout.flm_health_risk_assessment_2, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FlmHealthRiskAssessment2Binding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout rather than inflating again.
    return (FlmHealthRiskAssessment2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.flm_health_risk_assessment_2);
  }
}

/*
 * Gives typed access to the tab strip and pager of flm_health_risk_assessment_1 and holds the view
 * model set on it. The static inflate and bind methods go through ViewDataBinding with the default
 * binding component, which returns the generated subclass. That subclass's constructor fills the
 * final view fields and supplies setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.HealthRiskAssessment1VM;

/** Views of flm_health_risk_assessment_1 that the code reads, and the variables its callers set. */
public abstract class FlmHealthRiskAssessment1Binding extends ViewDataBinding {
  @NonNull
  public final ViewPager vp;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as stored, null until a
   * caller sets one.
   */
  @Bindable
  protected HealthRiskAssessment1VM mViewModel;

  /**
   * The subclass passes the views already cast from the array that mapBindings built, in this
   * parameter order.
   */
  protected FlmHealthRiskAssessment1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager vp, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp = vp;
    this.xTablayout = xTablayout;
  }

  public abstract void setViewModel(@Nullable HealthRiskAssessment1VM viewModel);

  @Nullable
  public HealthRiskAssessment1VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlmHealthRiskAssessment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the tree gets layout params from root but is not added to it, so the
    // caller must add it.
    return ViewDataBinding.<FlmHealthRiskAssessment1Binding>inflateInternal(inflater, R.layout.flm_health_risk_assessment_1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlmHealthRiskAssessment1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout params are not resolved against a
    // container; use the three-argument form when the target parent is known.
    return ViewDataBinding.<FlmHealthRiskAssessment1Binding>inflateInternal(inflater, R.layout.flm_health_risk_assessment_1, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FlmHealthRiskAssessment1Binding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (FlmHealthRiskAssessment1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.flm_health_risk_assessment_1);
  }
}

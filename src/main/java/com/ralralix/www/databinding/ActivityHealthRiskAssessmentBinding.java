/*
 * Wraps the activity_health_risk_assessment layout with final references to twenty-four of its
 * views and a bindable HealthRiskAssessmentVM. Those views include a CollapsingToolbarLayout, a
 * ViewPager, a search field, two numbered tab groups and three numbered LinearLayouts. The static
 * inflate and bind overloads without a component argument fill in DataBindingUtil's default one.
 * They then forward to deprecated versions that pass the layout id to ViewDataBinding, which
 * returns the concrete subclass whose setViewModel stores the view model.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.HealthRiskAssessmentVM;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.TitleBlockView;

public abstract class ActivityHealthRiskAssessmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cl02;

  @NonNull
  public final EditText etSearchContent;

  /**
   * Uses the Material CollapsingToolbarLayout type, so callers can call its methods without
   * casting.
   */
  @NonNull
  public final CollapsingToolbarLayout fragmentOntCollapsingToolbarLayout;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivSwap;

  /**
   * Each numbered tab has three separate fields, a RelativeLayout, an ImageView and a TextView
   * (rlTab1, ivTab1, tvTab1, and so on). Code that changes one tab must update each of its three
   * views itself.
   */
  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  /**
   * llAssess1 through llAssess3 are individual fields rather than a collection, so looping over
   * them requires listing each one.
   */
  @NonNull
  public final LinearLayout llAssess1;

  @NonNull
  public final LinearLayout llAssess2;

  @NonNull
  public final LinearLayout llAssess3;

  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final RelativeLayout rlBotView;

  @NonNull
  public final RelativeLayout rlMyReport;

  @NonNull
  public final RelativeLayout rlTab1;

  @NonNull
  public final RelativeLayout rlTab2;

  @NonNull
  public final RelativeLayout rlUserView;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TitleBlockView tvTitle;

  @NonNull
  public final TextView tvToAssess;

  @NonNull
  public final ViewPager vp;

  /**
   * Stays null until the subclass's setViewModel stores a value, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected HealthRiskAssessmentVM mViewModel;

  /**
   * The twenty-four views arrive in the fields' alphabetical order. Runs of same-typed arguments,
   * such as five RelativeLayouts and four ImageViews, mean a misordered call would still compile
   * and bind the wrong views.
   */
  protected ActivityHealthRiskAssessmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout cl02, EditText etSearchContent,
      CollapsingToolbarLayout fragmentOntCollapsingToolbarLayout, RoundedImageView ivImage,
      ImageView ivSelect, ImageView ivSwap, ImageView ivTab1, ImageView ivTab2,
      LinearLayout llAssess1, LinearLayout llAssess2, LinearLayout llAssess3,
      CurrentViewState mViewState, RelativeLayout rlBotView, RelativeLayout rlMyReport,
      RelativeLayout rlTab1, RelativeLayout rlTab2, RelativeLayout rlUserView,
      AppCompatTextView tvSearch, TextView tvSelect, TextView tvTab1, TextView tvTab2,
      TitleBlockView tvTitle, TextView tvToAssess, ViewPager vp) {
    // Each argument is stored as passed, and the final fields keep those exact references for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl02 = cl02;
    this.etSearchContent = etSearchContent;
    this.fragmentOntCollapsingToolbarLayout = fragmentOntCollapsingToolbarLayout;
    this.ivImage = ivImage;
    this.ivSelect = ivSelect;
    this.ivSwap = ivSwap;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.llAssess1 = llAssess1;
    this.llAssess2 = llAssess2;
    this.llAssess3 = llAssess3;
    this.mViewState = mViewState;
    this.rlBotView = rlBotView;
    this.rlMyReport = rlMyReport;
    this.rlTab1 = rlTab1;
    this.rlTab2 = rlTab2;
    this.rlUserView = rlUserView;
    this.tvSearch = tvSearch;
    this.tvSelect = tvSelect;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTitle = tvTitle;
    this.tvToAssess = tvToAssess;
    this.vp = vp;
  }

  public abstract void setViewModel(@Nullable HealthRiskAssessmentVM viewModel);

  @Nullable
  public HealthRiskAssessmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHealthRiskAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so the caller does not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthRiskAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for its top view.
    return ViewDataBinding.<ActivityHealthRiskAssessmentBinding>inflateInternal(inflater, R.layout.activity_health_risk_assessment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthRiskAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthRiskAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent nothing is attached, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ActivityHealthRiskAssessmentBinding>inflateInternal(inflater, R.layout.activity_health_risk_assessment, null, false, component);
  }

  public static ActivityHealthRiskAssessmentBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthRiskAssessmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from activity_health_risk_assessment.
    return (ActivityHealthRiskAssessmentBinding)bind(component, view, R.layout.activity_health_risk_assessment);
  }
}

/*
 * Holds typed references to the views of the view_run_detail layout, including the nested
 * PanelRunDataBinding clPanel2, and a bindable TracingVM slot whose setter is left to a concrete
 * subclass. The static inflate and bind overloads mirror those of the other bindings. The shorter
 * forms fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which
 * call the library with R.layout.view_run_detail.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.motion.viewmodel.TracingVM;

public abstract class ViewRunDetailBinding extends ViewDataBinding {
  @NonNull
  public final PanelRunDataBinding clPanel2;

  @NonNull
  public final ImageView ivCalorie;

  @NonNull
  public final ImageView ivGps;

  @NonNull
  public final ImageView ivPace;

  @NonNull
  public final ImageView ivTimeUse;

  @NonNull
  public final ProgressBar pbTarget;

  @NonNull
  public final RatingBar rbGps;

  @NonNull
  public final TextView tvDistanceKm;

  @NonNull
  public final TextView tvRun;

  @NonNull
  public final View vGap;

  /**
   * Never written in this class, so getViewModel returns null until a subclass stores a TracingVM
   * here.
   */
  @Bindable
  protected TracingVM mViewModel;

  /**
   * The arguments are positional, and the four ImageView arguments share a type, so swapping two
   * of them would compile but cross-wire the icons.
   */
  protected ViewRunDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PanelRunDataBinding clPanel2, ImageView ivCalorie, ImageView ivGps, ImageView ivPace,
      ImageView ivTimeUse, ProgressBar pbTarget, RatingBar rbGps, TextView tvDistanceKm,
      TextView tvRun, View vGap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPanel2 = clPanel2;
    // Registers the panel as a child binding, so its pending bindings are driven from this binding
    // rather than independently.
    setContainedBinding(this.clPanel2);
    this.ivCalorie = ivCalorie;
    this.ivGps = ivGps;
    this.ivPace = ivPace;
    this.ivTimeUse = ivTimeUse;
    this.pbTarget = pbTarget;
    this.rbGps = rbGps;
    this.tvDistanceKm = tvDistanceKm;
    this.tvRun = tvRun;
    this.vGap = vGap;
  }

  /**
   * The concrete subclass decides how the TracingVM is kept and what it updates, including
   * anything passed on to clPanel2.
   */
  public abstract void setViewModel(@Nullable TracingVM viewModel);

  @Nullable
  public TracingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewRunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewRunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRunDetailBinding>inflateInternal(inflater, R.layout.view_run_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRunDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewRunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRunDetailBinding>inflateInternal(inflater, R.layout.view_run_detail, null, false, component);
  }

  @NonNull
  public static ViewRunDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewRunDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from view_run_detail; the cast narrows the library's general
    // ViewDataBinding result to this type.
    return (ViewRunDetailBinding)bind(component, view, R.layout.view_run_detail);
  }
}

/*
 * Holds typed references to the views of the activity_tracing layout, plus the TracingVM bound to
 * it. Callers get an instance through the static methods: inflate builds the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that has already been inflated. The
 * overloads without a component pass DataBindingUtil's default component. The constructor stores
 * each view and registers the three nested layout bindings with this binding. A concrete subclass
 * must supply setViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.ralralix.www.R;
import com.ralralix.www.motion.viewmodel.TracingVM;
import com.ralralix.www.view.ProgressButton;
import com.ralralix.www.view.TitleBlockView;

public abstract class ActivityTracingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgRunShan;

  @NonNull
  public final Button btnGather;

  @NonNull
  public final Button btnPauseContinue;

  @NonNull
  public final ProgressButton btnStop;

  @NonNull
  public final Button btnTarget;

  @NonNull
  public final ConstraintLayout clCountDown;

  @NonNull
  public final ViewRunFinishBinding clFinish;

  @NonNull
  public final PanelRunDataBinding clPanel;

  @NonNull
  public final ViewRunDetailBinding clRunDetail;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBtnStatus;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivMap2Mylocation;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final MapView tracingMapView;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final Button tvSkip;

  @NonNull
  public final TitleBlockView tvTitle;

  @NonNull
  public final View vTips;

  @Bindable
  protected TracingVM mViewModel;

  protected ActivityTracingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgRunShan, Button btnGather, Button btnPauseContinue, ProgressButton btnStop,
      Button btnTarget, ConstraintLayout clCountDown, ViewRunFinishBinding clFinish,
      PanelRunDataBinding clPanel, ViewRunDetailBinding clRunDetail, ImageView ivBg,
      ImageView ivBtnStatus, ImageView ivCancel, ImageView ivMap2Mylocation,
      ConstraintLayout relativeLayout, MapView tracingMapView, TextView tvCountDown,
      TextView tvLocation, Button tvSkip, TitleBlockView tvTitle, View vTips) {
    // The base class receives the root view and the count of local observable fields that this
    // binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgRunShan = bgRunShan;
    this.btnGather = btnGather;
    this.btnPauseContinue = btnPauseContinue;
    this.btnStop = btnStop;
    this.btnTarget = btnTarget;
    this.clCountDown = clCountDown;
    this.clFinish = clFinish;
    // Registering each nested binding as contained makes the parent binding manage it as a child.
    // The same call follows the clPanel and clRunDetail assignments below.
    setContainedBinding(this.clFinish);
    this.clPanel = clPanel;
    setContainedBinding(this.clPanel);
    this.clRunDetail = clRunDetail;
    setContainedBinding(this.clRunDetail);
    this.ivBg = ivBg;
    this.ivBtnStatus = ivBtnStatus;
    this.ivCancel = ivCancel;
    this.ivMap2Mylocation = ivMap2Mylocation;
    this.relativeLayout = relativeLayout;
    this.tracingMapView = tracingMapView;
    this.tvCountDown = tvCountDown;
    this.tvLocation = tvLocation;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
    this.vTips = vTips;
  }

  /**
   * Abstract here; the concrete binding class decides how the view model is stored and pushed into
   * the layout's expressions.
   */
  public abstract void setViewModel(@Nullable TracingVM viewModel);

  @Nullable
  public TracingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTracingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    // Otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityTracingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_tracing and returns the binding created for it.
    return ViewDataBinding.<ActivityTracingBinding>inflateInternal(inflater, R.layout.activity_tracing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTracingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityTracingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the returned view has no parent, so the caller must
    // attach it, for example by using it as the content view.
    return ViewDataBinding.<ActivityTracingBinding>inflateInternal(inflater, R.layout.activity_tracing, null, false, component);
  }

  public static ActivityTracingBinding bind(@NonNull View view) {
    // Binds to a view that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityTracingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_tracing. The result of the base-class bind
    // is cast to this type.
    return (ActivityTracingBinding)bind(component, view, R.layout.activity_tracing);
  }
}

/*
 * Gives typed access to the health_classroom_detail_activity layout: seven ConstraintLayouts, four
 * image views and a RecyclerView, together with the bindable HealthClassroomDetailViewModel.
 * Callers obtain an instance through the inflate or bind factories, each of which resolves to this
 * layout id. The concrete subclass implements setViewModel and decides how the model reaches the
 * views.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.HealthClassroomDetailViewModel;

public abstract class HealthClassroomDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout cl03;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivLove;

  @NonNull
  public final AppCompatImageView ivMsg;

  @NonNull
  public final AppCompatImageView ivXie;

  @NonNull
  public final RecyclerView rvHealth;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it directly, so it is
   * null before the first call.
   */
  @Bindable
  protected HealthClassroomDetailViewModel mViewModel;

  protected HealthClassroomDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl01, ConstraintLayout cl02, ConstraintLayout cl03,
      ConstraintLayout clBottom, ConstraintLayout clLeft, ConstraintLayout clRight,
      ConstraintLayout clTop, AppCompatImageView ivLike, AppCompatImageView ivLove,
      AppCompatImageView ivMsg, AppCompatImageView ivXie, RecyclerView rvHealth) {
    // The base class receives only the component, root and observable slot count; each view
    // reference is stored once here and never reassigned, being final.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl03 = cl03;
    this.clBottom = clBottom;
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.clTop = clTop;
    this.ivLike = ivLike;
    this.ivLove = ivLove;
    this.ivMsg = ivMsg;
    this.ivXie = ivXie;
    // rvHealth is exposed only as a reference; setting its adapter and layout manager is left to
    // the code that uses this binding.
    this.rvHealth = rvHealth;
  }

  public abstract void setViewModel(@Nullable HealthClassroomDetailViewModel viewModel);

  @Nullable
  public HealthClassroomDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HealthClassroomDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the deprecated four-argument overload with the default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthClassroomDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for the view to be added to it; with false,
    // root only shapes the layout parameters.
    return ViewDataBinding.<HealthClassroomDetailActivityBinding>inflateInternal(inflater, R.layout.health_classroom_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HealthClassroomDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form: it forwards to the overload that inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthClassroomDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HealthClassroomDetailActivityBinding>inflateInternal(inflater, R.layout.health_classroom_detail_activity, null, false, component);
  }

  public static HealthClassroomDetailActivityBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated, for example one set as an
    // activity's content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthClassroomDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was built from health_classroom_detail_activity; a view from
    // another layout does not yield this binding type.
    return (HealthClassroomDetailActivityBinding)bind(component, view, R.layout.health_classroom_detail_activity);
  }
}

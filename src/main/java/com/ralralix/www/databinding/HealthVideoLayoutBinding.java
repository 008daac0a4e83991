/*
 * Provides the typed binding for the health_video_layout row. Six views from the layout are held
 * as public final fields: two constraint layouts, a play icon, a seek bar, a title text and a time
 * text. The bound HealthVideoViewModel is kept in mItem. The static inflate and bind overloads
 * create the binding either by inflating the layout or by attaching to an existing view. All of
 * them end in inflateInternal or the superclass bind with the same layout id, and setItem is left
 * to a subclass.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.HealthVideoViewModel;

public abstract class HealthVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final SeekBar pushPrograssBar;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected HealthVideoViewModel mItem;

  /**
   * The argument order fixes which view lands in which field. A subclass must pass the views in
   * this order, or the fields will hold the wrong views.
   */
  protected HealthVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, ConstraintLayout cl02, AppCompatImageView ivPlay,
      SeekBar pushPrograssBar, AppCompatTextView tv01, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.ivPlay = ivPlay;
    this.pushPrograssBar = pushPrograssBar;
    this.tv01 = tv01;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable HealthVideoViewModel item);

  @Nullable
  public HealthVideoViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HealthVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HealthVideoLayoutBinding>inflateInternal(inflater, R.layout.health_video_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HealthVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root gets no layout params derived from
    // a parent.
    return ViewDataBinding.<HealthVideoLayoutBinding>inflateInternal(inflater, R.layout.health_video_layout, null, false, component);
  }

  public static HealthVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HealthVideoLayoutBinding)bind(component, view, R.layout.health_video_layout);
  }
}

/*
 * Abstract binding for the health-class comment layout. It exposes no view fields and keeps only
 * the bound HealthClassCommentViewModel in mItem. Its static inflate and bind factories all use
 * R.layout.health_class_comment_layout, and the non-deprecated overloads forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. A concrete subclass implements
 * setItem.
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

import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.HealthClassCommentViewModel;

public abstract class HealthClassCommentLayoutBinding extends ViewDataBinding {
  /**
   * Holds the view model most recently given to a subclass's setItem, and stays null until then.
   * getItem returns it unchanged.
   */
  @Bindable
  protected HealthClassCommentViewModel mItem;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass may register.
   */
  protected HealthClassCommentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HealthClassCommentViewModel item);

  @Nullable
  public HealthClassCommentViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HealthClassCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to the given parent, as LayoutInflater
    // does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthClassCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HealthClassCommentLayoutBinding>inflateInternal(inflater, R.layout.health_class_comment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HealthClassCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthClassCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<HealthClassCommentLayoutBinding>inflateInternal(inflater, R.layout.health_class_comment_layout, null, false, component);
  }

  public static HealthClassCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthClassCommentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from health_class_comment_layout.
    return (HealthClassCommentLayoutBinding)bind(component, view, R.layout.health_class_comment_layout);
  }
}

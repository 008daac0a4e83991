/*
 * Abstract binding for plan_my_text_layout that holds a bindable PlanMyTextViewModel and declares
 * no view fields. The inflate overloads build R.layout.plan_my_text_layout and the bind overloads
 * wrap an existing view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). PlanMyTextLayoutBindingImpl supplies setItem.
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
import com.ralralix.www.home.viewmodel.PlanMyTextViewModel;

public abstract class PlanMyTextLayoutBinding extends ViewDataBinding {
  /**
   * Written by the concrete setItem; no view reads it in the concrete binding.
   */
  @Bindable
  protected PlanMyTextViewModel mItem;

  /**
   * The concrete class passes 0 here because it observes no fields.
   */
  protected PlanMyTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the concrete version only stores the value.
   */
  public abstract void setItem(PlanMyTextViewModel item);

  public PlanMyTextViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PlanMyTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanMyTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the layout by id and types the result to this class.
    return ViewDataBinding.<PlanMyTextLayoutBinding>inflateInternal(inflater, R.layout.plan_my_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlanMyTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanMyTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<PlanMyTextLayoutBinding>inflateInternal(inflater, R.layout.plan_my_text_layout, null, false, component);
  }

  @NonNull
  public static PlanMyTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanMyTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding for view, and the result is cast to this type.
    return (PlanMyTextLayoutBinding)bind(component, view, R.layout.plan_my_text_layout);
  }
}

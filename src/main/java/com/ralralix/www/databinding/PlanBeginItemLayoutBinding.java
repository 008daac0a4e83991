/*
 * Abstract binding for plan_begin_item_layout whose only state is a PlanBeginItemViewModel item,
 * and which, unlike the other bindings here, exposes no view fields. Callers get an instance from
 * the inflate or bind factories and then pass the view model to setItem, which
 * PlanBeginItemLayoutBindingImpl implements.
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
import com.ralralix.www.home.viewmodel.PlanBeginItemViewModel;

public abstract class PlanBeginItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected PlanBeginItemViewModel mItem;

  protected PlanBeginItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * PlanBeginItemLayoutBindingImpl implements this by storing the reference and nothing more.
   */
  public abstract void setItem(@Nullable PlanBeginItemViewModel item);

  @Nullable
  public PlanBeginItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PlanBeginItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanBeginItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.plan_begin_item_layout against root and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<PlanBeginItemLayoutBinding>inflateInternal(inflater, R.layout.plan_begin_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlanBeginItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanBeginItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and the caller must add it
    // somewhere.
    return ViewDataBinding.<PlanBeginItemLayoutBinding>inflateInternal(inflater, R.layout.plan_begin_item_layout, null, false, component);
  }

  @NonNull
  public static PlanBeginItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanBeginItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from plan_begin_item_layout, because that layout id picks
    // the binding that is returned.
    return (PlanBeginItemLayoutBinding)bind(component, view, R.layout.plan_begin_item_layout);
  }
}

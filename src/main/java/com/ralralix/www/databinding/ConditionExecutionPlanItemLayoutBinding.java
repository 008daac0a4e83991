/*
 * Declares the data binding for condition_execution_plan_item_layout, which holds one
 * ConditionExecutionPlanItemViewModel item. Callers get an instance from the static inflate or
 * bind methods. They then hand it the item through setItem, which the concrete subclass
 * implements.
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
import com.ralralix.www.my.viewmodel.ConditionExecutionPlanItemViewModel;

/** Views of condition_execution_plan_item_layout that the code reads, and the variables its callers set. */
public abstract class ConditionExecutionPlanItemLayoutBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem. getItem returns it as is, so it stays null until an
   * item is set.
   */
  @Bindable
  protected ConditionExecutionPlanItemViewModel mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass can watch for changes.
   */
  protected ConditionExecutionPlanItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ConditionExecutionPlanItemViewModel item);

  @Nullable
  public ConditionExecutionPlanItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ConditionExecutionPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default data binding component is used, so any binding adapters come from the app-wide
    // setup.
    return ViewDataBinding.<ConditionExecutionPlanItemLayoutBinding>inflateInternal(inflater, R.layout.condition_execution_plan_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConditionExecutionPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is inflated without being attached to anything.
    return ViewDataBinding.<ConditionExecutionPlanItemLayoutBinding>inflateInternal(inflater, R.layout.condition_execution_plan_item_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ConditionExecutionPlanItemLayoutBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from this same layout.
    return (ConditionExecutionPlanItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.condition_execution_plan_item_layout);
  }
}

/*
 * Abstract base for the condition_execution_plan_layout binding: it holds the item variable and
 * provides factory methods that inflate the layout, or bind an existing view of it, and return the
 * generated subclass.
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
import com.ralralix.www.my.viewmodel.ConditionExecutionPlanViewModel;

/** Views of condition_execution_plan_layout that the code reads, and the variables its callers set. */
public abstract class ConditionExecutionPlanLayoutBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setItem and returned by getItem; null until an item is set.
   */
  @Bindable
  protected ConditionExecutionPlanViewModel mItem;

  protected ConditionExecutionPlanLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item and asks for a rebind.
   */
  public abstract void setItem(@Nullable ConditionExecutionPlanViewModel item);

  @Nullable
  public ConditionExecutionPlanViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ConditionExecutionPlanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default binding component; attachToRoot says whether the view joins root.
    return ViewDataBinding.<ConditionExecutionPlanLayoutBinding>inflateInternal(inflater, R.layout.condition_execution_plan_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConditionExecutionPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same, with no parent and nothing attached.
    return ViewDataBinding.<ConditionExecutionPlanLayoutBinding>inflateInternal(inflater, R.layout.condition_execution_plan_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ConditionExecutionPlanLayoutBinding bind(@NonNull View view) {
    // The cast assumes the view comes from this layout.
    return (ConditionExecutionPlanLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.condition_execution_plan_layout);
  }
}

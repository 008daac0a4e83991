/*
 * Declares the binding type for plan_improve_layout, holding the PlanImproveViewModel item. Its
 * three factory methods inflate the layout or bind an existing root view, each with the default
 * binding component.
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
import com.ralralix.www.home.viewmodel.PlanImproveViewModel;

/** Views of plan_improve_layout that the code reads, and the variables its callers set. */
public abstract class PlanImproveLayoutBinding extends ViewDataBinding {
  @Bindable
  protected PlanImproveViewModel mItem;

  /**
   * PlanImproveLayoutBindingImpl passes 2 here, its number of watched fields.
   */
  protected PlanImproveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item, sets its dirty bit and requests a rebind.
   */
  public abstract void setItem(@Nullable PlanImproveViewModel item);

  @Nullable
  public PlanImproveViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PlanImproveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PlanImproveLayoutBinding>inflateInternal(inflater, R.layout.plan_improve_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlanImproveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent; adding the view to a hierarchy is left to the caller.
    return ViewDataBinding.<PlanImproveLayoutBinding>inflateInternal(inflater, R.layout.plan_improve_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PlanImproveLayoutBinding bind(@NonNull View view) {
    // Expects the root view of plan_improve_layout; the layout id selects which binding is built
    // for it.
    return (PlanImproveLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.plan_improve_layout);
  }
}

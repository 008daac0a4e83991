/*
 * Declares the binding type for plan_highlights_item_layout. It holds the PlanHighlightsViewModel
 * item. Each of its three factory methods builds a binding with the default binding component,
 * either by inflating the layout or by attaching to a view that already exists.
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
import com.ralralix.www.home.viewmodel.PlanHighlightsViewModel;

/** Views of plan_highlights_item_layout that the code reads, and the variables its callers set. */
public abstract class PlanHighlightsItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected PlanHighlightsViewModel mItem;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * PlanHighlightsItemLayoutBindingImpl passes 2.
   */
  protected PlanHighlightsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable PlanHighlightsViewModel item);

  @Nullable
  public PlanHighlightsViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PlanHighlightsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PlanHighlightsItemLayoutBinding>inflateInternal(inflater, R.layout.plan_highlights_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlanHighlightsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<PlanHighlightsItemLayoutBinding>inflateInternal(inflater, R.layout.plan_highlights_item_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PlanHighlightsItemLayoutBinding bind(@NonNull View view) {
    // view must be the root of plan_highlights_item_layout; the layout id selects the binding
    // class that is built for it.
    return (PlanHighlightsItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.plan_highlights_item_layout);
  }
}

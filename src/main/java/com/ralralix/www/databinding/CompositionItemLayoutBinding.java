/*
 * Abstract base for the composition_item_layout binding: it holds the item variable and offers
 * factory methods that inflate that layout, or bind an existing view of it, and return the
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
import com.ralralix.www.service.viewmodel.CompositionViewModel;

/** Views of composition_item_layout that the code reads, and the variables its callers set. */
public abstract class CompositionItemLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and read back by getItem; null until set.
   */
  @Bindable
  protected CompositionViewModel mItem;

  protected CompositionItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item and marks the binding for a rebind.
   */
  public abstract void setItem(@Nullable CompositionViewModel item);

  @Nullable
  public CompositionViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static CompositionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<CompositionItemLayoutBinding>inflateInternal(inflater, R.layout.composition_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompositionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view comes back detached.
    return ViewDataBinding.<CompositionItemLayoutBinding>inflateInternal(inflater, R.layout.composition_item_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static CompositionItemLayoutBinding bind(@NonNull View view) {
    // bind only casts the result, so view is expected to be the root of this layout.
    return (CompositionItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.composition_item_layout);
  }
}

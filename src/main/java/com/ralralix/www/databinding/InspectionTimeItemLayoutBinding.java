/*
 * Declares the typed binding for inspection_time_item_layout: it holds the bindable item, leaves
 * setItem to a subclass, and offers static inflate and bind helpers that resolve the layout
 * through the default binding component.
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
import com.ralralix.www.home.viewmodel.InspectionTimeItemViewModel;

/** Views of inspection_time_item_layout that the code reads, and the variables its callers set. */
public abstract class InspectionTimeItemLayoutBinding extends ViewDataBinding {
  /**
   * Returned by getItem; null until setItem stores a value.
   */
  @Bindable
  protected InspectionTimeItemViewModel mItem;

  protected InspectionTimeItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item and schedules a rebind.
   */
  public abstract void setItem(@Nullable InspectionTimeItemViewModel item);

  @Nullable
  public InspectionTimeItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static InspectionTimeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<InspectionTimeItemLayoutBinding>inflateInternal(inflater, R.layout.inspection_time_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InspectionTimeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent-derived layout parameters.
    return ViewDataBinding.<InspectionTimeItemLayoutBinding>inflateInternal(inflater, R.layout.inspection_time_item_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static InspectionTimeItemLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view; the cast assumes the view came from
    // inspection_time_item_layout.
    return (InspectionTimeItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.inspection_time_item_layout);
  }
}

/*
 * Declares the bindable item and the abstract setter that every binding of
 * electrocardiogram_imaging_item_layout must supply, with a getter for the item. Static factories
 * inflate the layout or bind an existing view through the default binding component.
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
import com.ralralix.www.home.viewmodel.ElectrocardiogramImagingItemViewModel;

/** Views of electrocardiogram_imaging_item_layout that the code reads, and the variables its callers set. */
public abstract class ElectrocardiogramImagingItemLayoutBinding extends ViewDataBinding {
  /**
   * getItem returns this field, and setItem in the implementation assigns it.
   */
  @Bindable
  protected ElectrocardiogramImagingItemViewModel mItem;

  protected ElectrocardiogramImagingItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ElectrocardiogramImagingItemViewModel item);

  @Nullable
  public ElectrocardiogramImagingItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ElectrocardiogramImagingItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ElectrocardiogramImagingItemLayoutBinding>inflateInternal(inflater, R.layout.electrocardiogram_imaging_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElectrocardiogramImagingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ElectrocardiogramImagingItemLayoutBinding>inflateInternal(inflater, R.layout.electrocardiogram_imaging_item_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ElectrocardiogramImagingItemLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an electrocardiogram_imaging_item_layout, and the result is
    // cast to this type.
    return (ElectrocardiogramImagingItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.electrocardiogram_imaging_item_layout);
  }
}

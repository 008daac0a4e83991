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
import com.ralralix.www.home.viewmodel.AllDrugLibraryItemViewModel;

/**
 * Base type for the all_drug_library_item_layout binding, with a single item variable. It exposes
 * no view fields, and the views are held only by AllDrugLibraryItemLayoutBindingImpl.
 */
public abstract class AllDrugLibraryItemLayoutBinding extends ViewDataBinding {
  /**
   * Last value passed to setItem. Null is allowed and binds empty values.
   */
  @Bindable
  protected AllDrugLibraryItemViewModel mItem;

  protected AllDrugLibraryItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(AllDrugLibraryItemViewModel item);

  public AllDrugLibraryItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static AllDrugLibraryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the DataBindingComponent parameter instead.
   */
  @Deprecated
  @NonNull
  public static AllDrugLibraryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<AllDrugLibraryItemLayoutBinding>inflateInternal(inflater, R.layout.all_drug_library_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AllDrugLibraryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the DataBindingComponent parameter instead.
   */
  @Deprecated
  @NonNull
  public static AllDrugLibraryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply.
    return ViewDataBinding.<AllDrugLibraryItemLayoutBinding>inflateInternal(inflater, R.layout.all_drug_library_item_layout, null, false, component);
  }

  public static AllDrugLibraryItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the DataBindingComponent parameter instead.
   */
  @Deprecated
  public static AllDrugLibraryItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated all_drug_library_item_layout for the cast to hold.
    return (AllDrugLibraryItemLayoutBinding)bind(component, view, R.layout.all_drug_library_item_layout);
  }
}

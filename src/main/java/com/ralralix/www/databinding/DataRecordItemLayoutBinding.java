/*
 * Typed binding for the data_record_item_layout resource, with one mutable item variable. Its
 * static inflate and bind overloads create an instance, or attach one to an existing view, through
 * ViewDataBinding, and the constructor fills the four final view fields once. The item is held in
 * mItem, changed only through the abstract setItem and read back by getItem.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.DataRecordItemViewModel;

public abstract class DataRecordItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final RecyclerView nsvWeight;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final View view01;

  /**
   * Written only by the concrete setItem; until that runs, getItem returns null.
   */
  @Bindable
  protected DataRecordItemViewModel mItem;

  /**
   * Views arrive by position from the concrete binding once it has located them in the inflated
   * tree, so the parameter order must match what that class supplies.
   */
  protected DataRecordItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, RecyclerView nsvWeight, AppCompatTextView tv01, View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.nsvWeight = nsvWeight;
    this.tv01 = tv01;
    this.view01 = view01;
  }

  public abstract void setItem(@Nullable DataRecordItemViewModel item);

  @Nullable
  public DataRecordItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static DataRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil; the four-argument overload does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller adds the view itself.
    return ViewDataBinding.<DataRecordItemLayoutBinding>inflateInternal(inflater, R.layout.data_record_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DataRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<DataRecordItemLayoutBinding>inflateInternal(inflater, R.layout.data_record_item_layout, null, false, component);
  }

  public static DataRecordItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataRecordItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that already exists; the cast assumes that view was inflated from
    // data_record_item_layout.
    return (DataRecordItemLayoutBinding)bind(component, view, R.layout.data_record_item_layout);
  }
}

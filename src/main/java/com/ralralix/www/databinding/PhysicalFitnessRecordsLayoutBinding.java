/*
 * Declares the item model slot of physical_fitness_records_layout and static factories for its
 * binding: inflate into an optional parent, inflate without one, or bind to an existing view, all
 * through the default binding component. The item is written by a subclass's setItem and read back
 * by getItem.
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
import com.ralralix.www.home.viewmodel.PhysicalFitnessRecordsViewModel;

/** Views of physical_fitness_records_layout that the code reads, and the variables its callers set. */
public abstract class PhysicalFitnessRecordsLayoutBinding extends ViewDataBinding {
  @Bindable
  protected PhysicalFitnessRecordsViewModel mItem;

  protected PhysicalFitnessRecordsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PhysicalFitnessRecordsViewModel item);

  @Nullable
  public PhysicalFitnessRecordsViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PhysicalFitnessRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to the parent or only takes its
    // layout parameters.
    return ViewDataBinding.<PhysicalFitnessRecordsLayoutBinding>inflateInternal(inflater, R.layout.physical_fitness_records_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhysicalFitnessRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PhysicalFitnessRecordsLayoutBinding>inflateInternal(inflater, R.layout.physical_fitness_records_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PhysicalFitnessRecordsLayoutBinding bind(@NonNull View view) {
    // Binding lookup uses this layout id to create the matching binding for the view.
    return (PhysicalFitnessRecordsLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.physical_fitness_records_layout);
  }
}

/*
 * Holds the item model of physical_fitness_records_icon_layout and offers static ways to get its
 * binding: inflate with an optional parent, inflate standalone, or bind a view inflated earlier,
 * each using the default binding component. setItem is left to subclasses, while getItem returns
 * the stored field unchanged.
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
import com.ralralix.www.home.viewmodel.PhysicalFitnessRecordsIconViewModel;

/** Views of physical_fitness_records_icon_layout that the code reads, and the variables its callers set. */
public abstract class PhysicalFitnessRecordsIconLayoutBinding extends ViewDataBinding {
  /**
   * Stays null until setItem in a subclass assigns it.
   */
  @Bindable
  protected PhysicalFitnessRecordsIconViewModel mItem;

  protected PhysicalFitnessRecordsIconLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PhysicalFitnessRecordsIconViewModel item);

  @Nullable
  public PhysicalFitnessRecordsIconViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PhysicalFitnessRecordsIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PhysicalFitnessRecordsIconLayoutBinding>inflateInternal(inflater, R.layout.physical_fitness_records_icon_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhysicalFitnessRecordsIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and false, so the returned root is unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<PhysicalFitnessRecordsIconLayoutBinding>inflateInternal(inflater, R.layout.physical_fitness_records_icon_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PhysicalFitnessRecordsIconLayoutBinding bind(@NonNull View view) {
    // The view must have been inflated from this layout; the id given guides which binding is
    // created for it.
    return (PhysicalFitnessRecordsIconLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.physical_fitness_records_icon_layout);
  }
}

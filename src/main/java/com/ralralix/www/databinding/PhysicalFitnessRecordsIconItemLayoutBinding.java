/*
 * Gives access to the item model of physical_fitness_records_icon_item_layout and three static
 * factories for its binding: two inflate the layout through the default binding component, and one
 * binds a view that already exists. Subclasses decide what setItem does; getItem only returns the
 * stored field.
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
import com.ralralix.www.home.viewmodel.PhysicalFitnessRecordsIconItemViewModel;

/** Views of physical_fitness_records_icon_item_layout that the code reads, and the variables its callers set. */
public abstract class PhysicalFitnessRecordsIconItemLayoutBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setItem stores a model; getItem reads it directly.
   */
  @Bindable
  protected PhysicalFitnessRecordsIconItemViewModel mItem;

  protected PhysicalFitnessRecordsIconItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PhysicalFitnessRecordsIconItemViewModel item);

  @Nullable
  public PhysicalFitnessRecordsIconItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PhysicalFitnessRecordsIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent supplies layout parameters and receives the view only when attachToRoot is true,
    // as with LayoutInflater.
    return ViewDataBinding.<PhysicalFitnessRecordsIconItemLayoutBinding>inflateInternal(inflater, R.layout.physical_fitness_records_icon_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhysicalFitnessRecordsIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PhysicalFitnessRecordsIconItemLayoutBinding>inflateInternal(inflater, R.layout.physical_fitness_records_icon_item_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PhysicalFitnessRecordsIconItemLayoutBinding bind(@NonNull View view) {
    // The layout id lets the binding lookup pick the class for this view, so the view must come
    // from this layout.
    return (PhysicalFitnessRecordsIconItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.physical_fitness_records_icon_item_layout);
  }
}

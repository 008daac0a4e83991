/*
 * Gives typed access to the weight_record_item_layout views and its item variable. inflate and
 * bind create the concrete binding through the data binding library's default component, and the
 * subclass supplies setItem.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.WeightRecordItemViewModel;

/** Views of weight_record_item_layout that the code reads, and the variables its callers set. */
public abstract class WeightRecordItemLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor, from the view the subclass found for it.
   */
  @NonNull
  public final ConstraintLayout clWeight;

  /**
   * Written by the subclass's setItem and returned by getItem; it stays null until an item is set.
   */
  @Bindable
  protected WeightRecordItemViewModel mItem;

  protected WeightRecordItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWeight = clWeight;
  }

  public abstract void setItem(@Nullable WeightRecordItemViewModel item);

  @Nullable
  public WeightRecordItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static WeightRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the layout with root as the parent; attachToRoot decides whether the view is added
    // to root or only takes its layout params.
    return ViewDataBinding.<WeightRecordItemLayoutBinding>inflateInternal(inflater, R.layout.weight_record_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeightRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned view is not attached anywhere.
    return ViewDataBinding.<WeightRecordItemLayoutBinding>inflateInternal(inflater, R.layout.weight_record_item_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static WeightRecordItemLayoutBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from weight_record_item_layout.
    return (WeightRecordItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.weight_record_item_layout);
  }
}

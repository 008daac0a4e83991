/*
 * Gives typed access to weight_value_layout and its item variable, a WeightValueViewModel. It
 * holds no view fields of its own; inflate and bind return the concrete subclass, which implements
 * setItem.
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
import com.ralralix.www.service.viewmodel.WeightValueViewModel;

/** Views of weight_value_layout that the code reads, and the variables its callers set. */
public abstract class WeightValueLayoutBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setItem and read back by getItem; it is null until set.
   */
  @Bindable
  protected WeightValueViewModel mItem;

  /**
   * _localFieldCount is the number of observable listener slots the subclass uses.
   */
  protected WeightValueLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WeightValueViewModel item);

  @Nullable
  public WeightValueViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static WeightValueLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<WeightValueLayoutBinding>inflateInternal(inflater, R.layout.weight_value_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeightValueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back unattached.
    return ViewDataBinding.<WeightValueLayoutBinding>inflateInternal(inflater, R.layout.weight_value_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static WeightValueLayoutBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from weight_value_layout.
    return (WeightValueLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.weight_value_layout);
  }
}

/*
 * Declares the typed binding for painful_item_layout, with one bindable PainfulItemViewModel and
 * no exposed views. Inflate overloads without a component forward DataBindingUtil's default
 * component to the deprecated ones, which pass the layout id to inflateInternal. bind resolves the
 * binding of an already inflated view. setItem is abstract, so storing the item and updating the
 * views is left to a concrete subclass.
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
import com.ralralix.www.home.viewmodel.PainfulItemViewModel;

public abstract class PainfulItemLayoutBinding extends ViewDataBinding {
  /**
   * Stays null until setItem stores a value; getItem returns it unchanged.
   */
  @Bindable
  protected PainfulItemViewModel mItem;

  protected PainfulItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PainfulItemViewModel item);

  @Nullable
  public PainfulItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PainfulItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PainfulItemLayoutBinding>inflateInternal(inflater, R.layout.painful_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the inflated view is returned detached.
    return ViewDataBinding.<PainfulItemLayoutBinding>inflateInternal(inflater, R.layout.painful_item_layout, null, false, component);
  }

  public static PainfulItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainfulItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from painful_item_layout.
    return (PainfulItemLayoutBinding)bind(component, view, R.layout.painful_item_layout);
  }
}

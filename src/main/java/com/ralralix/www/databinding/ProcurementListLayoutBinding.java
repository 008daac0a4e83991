/*
 * Declares the typed binding for the procurement_list_layout resource. It keeps the bound
 * ProcurementListViewModel in mItem and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Every overload without a component argument forwards
 * to its sibling with DataBindingUtil.getDefaultComponent(), and the component overloads hand the
 * layout id to ViewDataBinding. Setting the model is left abstract, so a subclass can record it
 * and schedule a rebind.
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
import com.ralralix.www.home.viewmodel.ProcurementListViewModel;

public abstract class ProcurementListLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ProcurementListViewModel mItem;

  protected ProcurementListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ProcurementListViewModel item);

  @Nullable
  public ProcurementListViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ProcurementListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProcurementListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through. The root supplies layout parameters and, when
    // attachToRoot is true, also becomes the parent of the inflated view.
    return ViewDataBinding.<ProcurementListLayoutBinding>inflateInternal(inflater, R.layout.procurement_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProcurementListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProcurementListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<ProcurementListLayoutBinding>inflateInternal(inflater, R.layout.procurement_list_layout, null, false, component);
  }

  public static ProcurementListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProcurementListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from procurement_list_layout instead of inflating a new one;
    // the cast assumes that the lookup for that layout id yields this type.
    return (ProcurementListLayoutBinding)bind(component, view, R.layout.procurement_list_layout);
  }
}

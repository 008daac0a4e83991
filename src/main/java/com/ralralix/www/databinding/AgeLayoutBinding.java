/*
 * Binds the age_layout layout, which exposes no named views, to a single AgeViewModel variable
 * called item. The static inflate and bind methods route through ViewDataBinding with
 * R.layout.age_layout, and the concrete subclass supplies setItem.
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
import com.ralralix.www.service.viewmodel.AgeViewModel;

public abstract class AgeLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setItem. It is null until setItem is called, and getItem simply
   * returns it.
   */
  @Bindable
  protected AgeViewModel mItem;

  /**
   * Takes no view arguments because the layout declares no views with ids, so only the root view
   * is reachable, through getRoot.
   */
  protected AgeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable AgeViewModel item);

  @Nullable
  public AgeViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static AgeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.age_layout and, when attachToRoot is true, adds the result
    // to root.
    return ViewDataBinding.<AgeLayoutBinding>inflateInternal(inflater, R.layout.age_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AgeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned detached and no parent layout
    // params are applied.
    return ViewDataBinding.<AgeLayoutBinding>inflateInternal(inflater, R.layout.age_layout, null, false, component);
  }

  public static AgeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from age_layout, because the result is cast to AgeLayoutBinding.
    return (AgeLayoutBinding)bind(component, view, R.layout.age_layout);
  }
}

/*
 * Abstract binding for a service function entry that exposes one image view and holds the bound
 * ServiceFunctionViewModel. Factory methods inflate the function layout or bind an existing view,
 * using the default binding component unless one is given. The concrete subclass implements
 * setItem and writes the item's values into the views.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.ServiceFunctionViewModel;

public abstract class ServiceFunctionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv01;

  /**
   * Bindable, so the subclass setter can announce changes to it; getItem returns it as is, null
   * until one is set.
   */
  @Bindable
  protected ServiceFunctionViewModel mItem;

  /**
   * Only iv01 is passed up; the layout's other views stay private to the subclass.
   */
  protected ServiceFunctionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
  }

  public abstract void setItem(@Nullable ServiceFunctionViewModel item);

  @Nullable
  public ServiceFunctionViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ServiceFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root and attachToRoot go to the inflater, so a parent with true attaches the entry at
    // once.
    return ViewDataBinding.<ServiceFunctionLayoutBinding>inflateInternal(inflater, R.layout.service_function_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceFunctionLayoutBinding>inflateInternal(inflater, R.layout.service_function_layout, null, false, component);
  }

  public static ServiceFunctionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceFunctionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the bound instance cast to this type; the view is expected to come from the function
    // layout.
    return (ServiceFunctionLayoutBinding)bind(component, view, R.layout.service_function_layout);
  }
}

/*
 * Abstract data binding for the cooking_methods layout that exposes one CookingMethodsViewModel
 * item and no view fields. Static inflate methods create the layout from
 * R.layout.cooking_methods_layout, and bind wraps a view that is already inflated. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which call into ViewDataBinding.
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
import com.ralralix.www.home.viewmodel.CookingMethodsViewModel;

public abstract class CookingMethodsLayoutBinding extends ViewDataBinding {
  @Bindable
  protected CookingMethodsViewModel mItem;

  /**
   * The local field count tells ViewDataBinding how many observable slots the concrete binding may
   * register.
   */
  protected CookingMethodsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding implements this; passing null is permitted by the annotation.
   */
  public abstract void setItem(@Nullable CookingMethodsViewModel item);

  @Nullable
  public CookingMethodsViewModel getItem() {
    // Gives back the item last stored, possibly null.
    return mItem;
  }

  @NonNull
  public static CookingMethodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CookingMethodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag are passed straight to inflation; with attachToRoot false, root only
    // shapes layout parameters.
    return ViewDataBinding.<CookingMethodsLayoutBinding>inflateInternal(inflater, R.layout.cooking_methods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CookingMethodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CookingMethodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<CookingMethodsLayoutBinding>inflateInternal(inflater, R.layout.cooking_methods_layout, null, false, component);
  }

  @NonNull
  public static CookingMethodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CookingMethodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from cooking_methods_layout, because of the cast.
    return (CookingMethodsLayoutBinding)bind(component, view, R.layout.cooking_methods_layout);
  }
}

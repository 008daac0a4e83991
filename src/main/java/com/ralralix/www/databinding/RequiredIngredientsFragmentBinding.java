/*
 * Holds the RequiredIngredientsViewModel variable for required_ingredients_fragment and provides
 * static factories that inflate that layout or bind a view that is already inflated. It exposes no
 * typed view fields, so its constructor only forwards the component, the root and the local field
 * count. The overloads without a component forward to ones that use DataBindingUtil's default
 * component. Those call inflateInternal or the superclass bind with
 * R.layout.required_ingredients_fragment. A subclass supplies setViewModel, and getViewModel
 * returns what it stored.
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
import com.ralralix.www.home.viewmodel.RequiredIngredientsViewModel;

public abstract class RequiredIngredientsFragmentBinding extends ViewDataBinding {
  @Bindable
  protected RequiredIngredientsViewModel mViewModel;

  protected RequiredIngredientsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RequiredIngredientsViewModel viewModel);

  @Nullable
  public RequiredIngredientsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RequiredIngredientsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequiredIngredientsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return inflateInternal(inflater, R.layout.required_ingredients_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RequiredIngredientsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequiredIngredientsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container.
    return inflateInternal(inflater, R.layout.required_ingredients_fragment, null, false, component);
  }

  public static RequiredIngredientsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequiredIngredientsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view having been inflated from required_ingredients_fragment, whose id
    // is passed here.
    return (RequiredIngredientsFragmentBinding)bind(component, view, R.layout.required_ingredients_fragment);
  }
}

/*
 * Abstract data binding for the count layout that carries one CountViewModel item and no view
 * fields. The inflate overloads create the view tree from R.layout.count_layout, and bind wraps an
 * existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated overloads that call into ViewDataBinding.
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
import com.ralralix.www.service.viewmodel.CountViewModel;

public abstract class CountLayoutBinding extends ViewDataBinding {
  @Bindable
  protected CountViewModel mItem;

  /**
   * Passes the root and the observable slot count through to ViewDataBinding unchanged.
   */
  protected CountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding; null is accepted by the annotation.
   */
  public abstract void setItem(@Nullable CountViewModel item);

  @Nullable
  public CountViewModel getItem() {
    // Null until an item has been set.
    return mItem;
  }

  @NonNull
  public static CountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<CountLayoutBinding>inflateInternal(inflater, R.layout.count_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must add the returned root to a container.
    return ViewDataBinding.<CountLayoutBinding>inflateInternal(inflater, R.layout.count_layout, null, false, component);
  }

  @NonNull
  public static CountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from count_layout.
    return (CountLayoutBinding)bind(component, view, R.layout.count_layout);
  }
}

/*
 * Declares the typed binding for R.layout.text_layout. It exposes no named views, only the root,
 * and holds a TextViewModel variable. Its static inflate and bind methods produce the binding, and
 * callers then pass the model through setItem, which the subclass implements.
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
import com.ralralix.www.service.viewmodel.TextViewModel;

public abstract class TextLayoutBinding extends ViewDataBinding {
  @Bindable
  protected TextViewModel mItem;

  /**
   * Takes no view arguments because the layout's only bound view is its root, which the subclass
   * keeps privately.
   */
  protected TextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TextViewModel item);

  @Nullable
  public TextViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static TextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextLayoutBinding>inflateInternal(inflater, R.layout.text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, for the caller to
    // add.
    return ViewDataBinding.<TextLayoutBinding>inflateInternal(inflater, R.layout.text_layout, null, false, component);
  }

  public static TextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from text_layout.
    return (TextLayoutBinding)bind(component, view, R.layout.text_layout);
  }
}

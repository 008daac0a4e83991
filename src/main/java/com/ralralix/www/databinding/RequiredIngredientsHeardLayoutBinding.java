/*
 * Declares the title text view and the RequiredIngredientsHeardViewModel variable for
 * required_ingredients_heard_layout, plus static factories to inflate that layout or bind an
 * existing view. The overloads without a component fill in DataBindingUtil's default component.
 * They then call inflateInternal or the superclass bind with
 * R.layout.required_ingredients_heard_layout. A subclass implements setItem, and getItem returns
 * the mItem it keeps.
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
import com.ralralix.www.home.viewmodel.RequiredIngredientsHeardViewModel;

public abstract class RequiredIngredientsHeardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv01;

  @Bindable
  protected RequiredIngredientsHeardViewModel mItem;

  /**
   * The subclass passes tv01 after mapping it from the inflated layout, together with its count of
   * observable fields.
   */
  protected RequiredIngredientsHeardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable RequiredIngredientsHeardViewModel item);

  @Nullable
  public RequiredIngredientsHeardViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static RequiredIngredientsHeardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequiredIngredientsHeardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.required_ingredients_heard_layout and adds it to root only when
    // attachToRoot is true.
    return inflateInternal(inflater, R.layout.required_ingredients_heard_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RequiredIngredientsHeardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequiredIngredientsHeardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return inflateInternal(inflater, R.layout.required_ingredients_heard_layout, null, false, component);
  }

  public static RequiredIngredientsHeardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequiredIngredientsHeardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the binding matches this class; the cast depends on view having come
    // from that layout.
    return (RequiredIngredientsHeardLayoutBinding)bind(component, view, R.layout.required_ingredients_heard_layout);
  }
}

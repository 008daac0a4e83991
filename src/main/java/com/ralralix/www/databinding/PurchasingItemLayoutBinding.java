/*
 * Declares the typed binding for purchasing_item_layout. It exposes the two image views ivAdd and
 * ivIcon, holds the bound PurchasingItemViewModel in mItem, and provides static factories that
 * inflate the layout or bind an already inflated view. Overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). setItem is abstract, so a subclass records the model and
 * schedules a rebind.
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
import com.ralralix.www.home.viewmodel.PurchasingItemViewModel;

public abstract class PurchasingItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivIcon;

  @Bindable
  protected PurchasingItemViewModel mItem;

  /**
   * A subclass hands in the image views after locating them in the inflated layout, so they are
   * final and set only once here.
   */
  protected PurchasingItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAdd, AppCompatImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivIcon = ivIcon;
  }

  public abstract void setItem(@Nullable PurchasingItemViewModel item);

  @Nullable
  public PurchasingItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PurchasingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchasingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; when attachToRoot is true, the inflated view is also added
    // to it.
    return ViewDataBinding.<PurchasingItemLayoutBinding>inflateInternal(inflater, R.layout.purchasing_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PurchasingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchasingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a parentless view, which the caller must place
    // itself.
    return ViewDataBinding.<PurchasingItemLayoutBinding>inflateInternal(inflater, R.layout.purchasing_item_layout, null, false, component);
  }

  public static PurchasingItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchasingItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from purchasing_item_layout; the cast relies on that layout
    // id mapping to this binding type.
    return (PurchasingItemLayoutBinding)bind(component, view, R.layout.purchasing_item_layout);
  }
}

package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.AidImageItemViewModel;

/**
 * Base type for the aid_image_item_layout binding, with a single item variable of type
 * AidImageItemViewModel. AidImageItemLayoutBindingImpl supplies the binding logic.
 */
public abstract class AidImageItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView iv01;

  /**
   * Holds the last value passed to setItem. It may be null, and then the views are bound to empty
   * values.
   */
  @Bindable
  protected AidImageItemViewModel mItem;

  protected AidImageItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView iv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
  }

  public abstract void setItem(AidImageItemViewModel item);

  public AidImageItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static AidImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so any adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the DataBindingComponent parameter instead.
   */
  @Deprecated
  @NonNull
  public static AidImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<AidImageItemLayoutBinding>inflateInternal(inflater, R.layout.aid_image_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AidImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the DataBindingComponent parameter instead.
   */
  @Deprecated
  @NonNull
  public static AidImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<AidImageItemLayoutBinding>inflateInternal(inflater, R.layout.aid_image_item_layout, null, false, component);
  }

  public static AidImageItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the DataBindingComponent parameter instead.
   */
  @Deprecated
  public static AidImageItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated aid_image_item_layout, because the cast assumes
    // that layout's binding.
    return (AidImageItemLayoutBinding)bind(component, view, R.layout.aid_image_item_layout);
  }
}

/*
 * Abstract binding for a service list entry that exposes a constraint container, an image view and
 * a title text view, and keeps the bound ServiceItemViewModel. Static factories inflate the entry
 * layout or attach to an existing view from it. A concrete subclass implements setItem and pushes
 * the item's data into those views. The view fields are final and set once in the constructor, so
 * they always refer to the views of the one inflated tree.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.ServiceItemViewModel;

public abstract class ServiceItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final AppCompatImageView iv01;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Bindable item read by getItem; it is null until a subclass setter stores one.
   */
  @Bindable
  protected ServiceItemViewModel mItem;

  /**
   * The local field count is passed through to size the base class's table of observed fields.
   */
  protected ServiceItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, AppCompatImageView iv01, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.iv01 = iv01;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ServiceItemViewModel item);

  @Nullable
  public ServiceItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ServiceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root and attachToRoot go to the inflater, so passing a parent with true adds the entry
    // to it at once.
    return ViewDataBinding.<ServiceItemLayoutBinding>inflateInternal(inflater, R.layout.service_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceItemLayoutBinding>inflateInternal(inflater, R.layout.service_item_layout, null, false, component);
  }

  public static ServiceItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type; the view is expected to come from the service item layout.
    return (ServiceItemLayoutBinding)bind(component, view, R.layout.service_item_layout);
  }
}

/*
 * Binds the parameter_description_item_layout layout to a ParameterDescriptionItemViewModel. The
 * static inflate and bind methods create the binding through ViewDataBinding, and tvSing exposes
 * the layout's single text view. The item goes in through setItem, which a concrete subclass
 * implements. getItem returns null until an item has been set.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.ParameterDescriptionItemViewModel;

public abstract class ParameterDescriptionItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvSing;

  /**
   * Last item passed to setItem; getItem returns it unchanged.
   */
  @Bindable
  protected ParameterDescriptionItemViewModel mItem;

  /**
   * The subclass passes in the view it has already found, and it is stored once in the final
   * field.
   */
  protected ParameterDescriptionItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvSing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSing = tvSing;
  }

  public abstract void setItem(@Nullable ParameterDescriptionItemViewModel item);

  @Nullable
  public ParameterDescriptionItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ParameterDescriptionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so the deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParameterDescriptionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<ParameterDescriptionItemLayoutBinding>inflateInternal(inflater, R.layout.parameter_description_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ParameterDescriptionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParameterDescriptionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view stays detached.
    return ViewDataBinding.<ParameterDescriptionItemLayoutBinding>inflateInternal(inflater, R.layout.parameter_description_item_layout, null, false, component);
  }

  public static ParameterDescriptionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParameterDescriptionItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on bind producing a binding for parameter_description_item_layout, the
    // layout id passed along with the view.
    return (ParameterDescriptionItemLayoutBinding)bind(component, view, R.layout.parameter_description_item_layout);
  }
}

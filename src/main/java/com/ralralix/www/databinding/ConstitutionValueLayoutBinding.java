/*
 * Abstract data binding for the constitution_value layout. It holds two text views supplied by a
 * subclass constructor and a WeightValueViewModel item that the subclass stores through setItem.
 * The static inflate methods build the view tree from R.layout.constitution_value_layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that takes one.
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
import com.ralralix.www.service.viewmodel.WeightValueViewModel;

public abstract class ConstitutionValueLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv21;

  @Bindable
  protected WeightValueViewModel mItem;

  /**
   * Keeps the two text views that the subclass finds in the inflated layout; they are final, so
   * each binding instance always points at the same views.
   */
  protected ConstitutionValueLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv01, AppCompatTextView tv21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv21 = tv21;
  }

  /**
   * Declared here so callers can set the item without knowing the concrete binding class; the
   * annotation allows null.
   */
  public abstract void setItem(@Nullable WeightValueViewModel item);

  @Nullable
  public WeightValueViewModel getItem() {
    // Returns the last value stored in mItem, or null if nothing has been set.
    return mItem;
  }

  @NonNull
  public static ConstitutionValueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConstitutionValueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is returned
    // unattached.
    return ViewDataBinding.<ConstitutionValueLayoutBinding>inflateInternal(inflater, R.layout.constitution_value_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ConstitutionValueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConstitutionValueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no parent layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<ConstitutionValueLayoutBinding>inflateInternal(inflater, R.layout.constitution_value_layout, null, false, component);
  }

  @NonNull
  public static ConstitutionValueLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConstitutionValueLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from constitution_value_layout, the layout id
    // the base bind call looks up.
    return (ConstitutionValueLayoutBinding)bind(component, view, R.layout.constitution_value_layout);
  }
}

/*
 * Binds the parameter_description_layout layout to a ParameterDescriptionViewModel. The static
 * inflate and bind methods build the binding through ViewDataBinding, and the four final fields
 * expose the top ConstraintLayout and three text views. The model goes in through setItem, which a
 * concrete subclass implements. Callers create the binding first and set the item afterwards;
 * getItem returns null until then.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.ParameterDescriptionViewModel;

public abstract class ParameterDescriptionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatTextView tvInspectionItems;

  @NonNull
  public final AppCompatTextView tvReferenceValue;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * Holds the last model given to setItem; getItem returns it unchanged.
   */
  @Bindable
  protected ParameterDescriptionViewModel mItem;

  /**
   * Views arrive already found by the subclass and are stored once in final fields, so they stay
   * fixed for the binding's lifetime.
   */
  protected ParameterDescriptionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop, AppCompatTextView tvInspectionItems,
      AppCompatTextView tvReferenceValue, AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.tvInspectionItems = tvInspectionItems;
    this.tvReferenceValue = tvReferenceValue;
    this.tvUnit = tvUnit;
  }

  public abstract void setItem(@Nullable ParameterDescriptionViewModel item);

  @Nullable
  public ParameterDescriptionViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ParameterDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and passes the call on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParameterDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ParameterDescriptionLayoutBinding>inflateInternal(inflater, R.layout.parameter_description_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ParameterDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParameterDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ParameterDescriptionLayoutBinding>inflateInternal(inflater, R.layout.parameter_description_layout, null, false, component);
  }

  public static ParameterDescriptionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParameterDescriptionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes bind returned a binding for parameter_description_layout, the layout id
    // passed along with the view.
    return (ParameterDescriptionLayoutBinding)bind(component, view, R.layout.parameter_description_layout);
  }
}

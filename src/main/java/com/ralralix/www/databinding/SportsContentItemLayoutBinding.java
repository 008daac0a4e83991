/*
 * Exposes views of sports_content_item_layout as typed fields: five ConstraintLayouts, one named
 * clRightSport, and a text view. It also holds a slot for a SportsContentItemViewModel. The static
 * inflate and bind methods route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout's ID, and overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). setItem is left to a concrete subclass, while getItem
 * returns whatever mItem that subclass stored.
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
import com.ralralix.www.my.viewmodel.SportsContentItemViewModel;

public abstract class SportsContentItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout cl03;

  @NonNull
  public final ConstraintLayout cl04;

  @NonNull
  public final ConstraintLayout cl05;

  @NonNull
  public final ConstraintLayout clRightSport;

  @NonNull
  public final AppCompatTextView tv01;

  /**
   * Written only through the subclass's setItem and may be null.
   */
  @Bindable
  protected SportsContentItemViewModel mItem;

  /**
   * _localFieldCount sizes the parent's observed-field table. The seven views are stored as passed
   * and never reassigned, so they must come from the inflated layout.
   */
  protected SportsContentItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, ConstraintLayout cl02, ConstraintLayout cl03, ConstraintLayout cl04,
      ConstraintLayout cl05, ConstraintLayout clRightSport, AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl03 = cl03;
    this.cl04 = cl04;
    this.cl05 = cl05;
    this.clRightSport = clRightSport;
    this.tv01 = tv01;
  }

  /**
   * Implementations are expected to store the item and schedule a rebind; the base class only
   * declares the contract.
   */
  public abstract void setItem(@Nullable SportsContentItemViewModel item);

  @Nullable
  public SportsContentItemViewModel getItem() {
    // Null until setItem has been called with an item.
    return mItem;
  }

  @NonNull
  public static SportsContentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportsContentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<SportsContentItemLayoutBinding>inflateInternal(inflater, R.layout.sports_content_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SportsContentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportsContentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout params.
    return ViewDataBinding.<SportsContentItemLayoutBinding>inflateInternal(inflater, R.layout.sports_content_item_layout, null, false, component);
  }

  @NonNull
  public static SportsContentItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportsContentItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated sports_content_item_layout, since the result is
    // cast to this type.
    return (SportsContentItemLayoutBinding)bind(component, view, R.layout.sports_content_item_layout);
  }
}

/*
 * Exposes fifteen views of sports_content_line_item_layout as typed fields and holds a
 * SportsContentLineItemViewModel. The views are six ConstraintLayouts, three AppCompatTextViews
 * and six plain Views. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout's ID, using
 * DataBindingUtil.getDefaultComponent() when no component is given. Callers get back a concrete
 * subclass with every field already set. They pass the view model to its setItem and can read it
 * back through getItem.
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
import com.ralralix.www.my.viewmodel.SportsContentLineItemViewModel;

public abstract class SportsContentLineItemLayoutBinding extends ViewDataBinding {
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

  @NonNull
  public final AppCompatTextView tv20;

  @NonNull
  public final AppCompatTextView tv30;

  @NonNull
  public final View view10;

  @NonNull
  public final View view20;

  @NonNull
  public final View view30;

  @NonNull
  public final View view60;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  /**
   * Set only by the subclass's setItem and may be null.
   */
  @Bindable
  protected SportsContentLineItemViewModel mItem;

  /**
   * The parameter order must match the field list; every view is assigned once and the final
   * fields cannot change afterwards.
   */
  protected SportsContentLineItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl01, ConstraintLayout cl02, ConstraintLayout cl03,
      ConstraintLayout cl04, ConstraintLayout cl05, ConstraintLayout clRightSport,
      AppCompatTextView tv01, AppCompatTextView tv20, AppCompatTextView tv30, View view10,
      View view20, View view30, View view60, View viewLeft, View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl03 = cl03;
    this.cl04 = cl04;
    this.cl05 = cl05;
    this.clRightSport = clRightSport;
    this.tv01 = tv01;
    this.tv20 = tv20;
    this.tv30 = tv30;
    this.view10 = view10;
    this.view20 = view20;
    this.view30 = view30;
    this.view60 = view60;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  /**
   * Abstract so the concrete binding can mark the item dirty and request a rebind when it changes.
   */
  public abstract void setItem(@Nullable SportsContentLineItemViewModel item);

  @Nullable
  public SportsContentLineItemViewModel getItem() {
    // Null until setItem has been called with an item.
    return mItem;
  }

  @NonNull
  public static SportsContentLineItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; attachToRoot true adds
    // the inflated root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportsContentLineItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SportsContentLineItemLayoutBinding>inflateInternal(inflater, R.layout.sports_content_line_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SportsContentLineItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportsContentLineItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<SportsContentLineItemLayoutBinding>inflateInternal(inflater, R.layout.sports_content_line_item_layout, null, false, component);
  }

  @NonNull
  public static SportsContentLineItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportsContentLineItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated sports_content_line_item_layout, since the result
    // is cast to this type.
    return (SportsContentLineItemLayoutBinding)bind(component, view, R.layout.sports_content_line_item_layout);
  }
}

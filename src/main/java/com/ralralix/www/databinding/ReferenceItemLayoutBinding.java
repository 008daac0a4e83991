/*
 * Declares three text views and the ReferenceItemViewModel variable for reference_item_layout,
 * with static factories to inflate that layout or bind an existing view. The overloads without a
 * component fill in DataBindingUtil's default component and then call inflateInternal or the
 * superclass bind with R.layout.reference_item_layout. A subclass implements setItem, and getItem
 * returns the mItem it stores.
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
import com.ralralix.www.service.viewmodel.ReferenceItemViewModel;

public abstract class ReferenceItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv01;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv02;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv03;

  @Bindable
  protected ReferenceItemViewModel mItem;

  /**
   * The subclass maps tv01 to tv03 from the inflated layout and passes them here together with its
   * count of observable fields.
   */
  protected ReferenceItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tv01,
      androidx.appcompat.widget.AppCompatTextView tv02,
      androidx.appcompat.widget.AppCompatTextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
  }

  public abstract void setItem(@Nullable ReferenceItemViewModel item);

  @Nullable
  public ReferenceItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ReferenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.reference_item_layout, attaching it to root only when attachToRoot is
    // true.
    return inflateInternal(inflater, R.layout.reference_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReferenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached until the caller adds it
    // somewhere.
    return inflateInternal(inflater, R.layout.reference_item_layout, null, false, component);
  }

  public static ReferenceItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferenceItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding built for view matches this class; the cast depends on
    // view having been inflated from reference_item_layout.
    return (ReferenceItemLayoutBinding)bind(component, view, R.layout.reference_item_layout);
  }
}

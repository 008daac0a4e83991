/*
 * Declares the typed binding for nutritional_item_layout, exposing its text view tv01 as a final
 * field alongside one bindable NutritionalItemViewModel. Inflate overloads without a component
 * forward DataBindingUtil's default component to the deprecated ones, which pass the layout id to
 * inflateInternal. bind attaches to a view already inflated from that layout. setItem is abstract,
 * leaving storage of the item and the per-field view updates to a concrete subclass.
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
import com.ralralix.www.service.viewmodel.NutritionalItemViewModel;

public abstract class NutritionalItemLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located in the layout, so callers
   * can reach the title view directly.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv01;

  @Bindable
  protected NutritionalItemViewModel mItem;

  protected NutritionalItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable NutritionalItemViewModel item);

  @Nullable
  public NutritionalItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static NutritionalItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call and passed through unchanged to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NutritionalItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NutritionalItemLayoutBinding>inflateInternal(inflater, R.layout.nutritional_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NutritionalItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NutritionalItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the returned root view is detached and must be
    // added by the caller.
    return ViewDataBinding.<NutritionalItemLayoutBinding>inflateInternal(inflater, R.layout.nutritional_item_layout, null, false, component);
  }

  public static NutritionalItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NutritionalItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from nutritional_item_layout; bind resolves the
    // binding through that layout id.
    return (NutritionalItemLayoutBinding)bind(component, view, R.layout.nutritional_item_layout);
  }
}

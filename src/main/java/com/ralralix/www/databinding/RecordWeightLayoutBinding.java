/*
 * Declares the typed views and the RecordWeightItemViewModel variable for record_weight_layout. It
 * also offers static factories that either inflate that layout or attach to a view that is already
 * inflated. The overloads without a component forward to ones that take DataBindingUtil's default
 * component. Those call inflateInternal or the superclass bind with R.layout.record_weight_layout.
 * A subclass supplies setItem, and getItem returns whatever that subclass stored in mItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.RecordWeightItemViewModel;

public abstract class RecordWeightLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl01;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iv04;

  @NonNull
  public final RecyclerView rv01;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv01;

  @NonNull
  public final View view01;

  @Bindable
  protected RecordWeightItemViewModel mItem;

  /**
   * A subclass passes in the views after mapping them from the inflated layout; _localFieldCount
   * is the number of observable fields that subclass tracks.
   */
  protected RecordWeightLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout cl01,
      androidx.appcompat.widget.AppCompatImageView iv04, RecyclerView rv01,
      androidx.appcompat.widget.AppCompatTextView tv01, View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.iv04 = iv04;
    this.rv01 = rv01;
    this.tv01 = tv01;
    this.view01 = view01;
  }

  public abstract void setItem(@Nullable RecordWeightItemViewModel item);

  @Nullable
  public RecordWeightItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static RecordWeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordWeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.record_weight_layout, adds it to root only when
    // attachToRoot is true, and returns the binding for the inflated root view.
    return inflateInternal(inflater, R.layout.record_weight_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecordWeightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordWeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view belongs to no parent, so the
    // caller must add binding.getRoot() to a container itself.
    return inflateInternal(inflater, R.layout.record_weight_layout, null, false, component);
  }

  public static RecordWeightLayoutBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordWeightLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the binding created for view matches record_weight_layout; the
    // cast depends on view really coming from that layout.
    return (RecordWeightLayoutBinding)bind(component, view, R.layout.record_weight_layout);
  }
}

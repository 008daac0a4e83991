/*
 * Provides the typed binding for the high_quality_protein_layout. Its single text view tv01 is a
 * public final field, and the bound HighQualityProteinViewModel is kept in mItem. Static inflate
 * and bind overloads create the binding from the layout id or from an existing view. setItem is
 * abstract, so storing the item and scheduling a refresh belong to a subclass. getItem returns
 * whatever was last stored, and null until then.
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
import com.ralralix.www.my.viewmodel.HighQualityProteinViewModel;

public abstract class HighQualityProteinLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv01;

  @Bindable
  protected HighQualityProteinViewModel mItem;

  protected HighQualityProteinLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable HighQualityProteinViewModel item);

  @Nullable
  public HighQualityProteinViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HighQualityProteinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HighQualityProteinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every overload yields a binding for this one layout. The
    // root and attachToRoot arguments act as they do for LayoutInflater.
    return ViewDataBinding.<HighQualityProteinLayoutBinding>inflateInternal(inflater, R.layout.high_quality_protein_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HighQualityProteinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HighQualityProteinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HighQualityProteinLayoutBinding>inflateInternal(inflater, R.layout.high_quality_protein_layout, null, false, component);
  }

  public static HighQualityProteinLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HighQualityProteinLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the superclass bind returning a binding for high_quality_protein_layout
    // for this view.
    return (HighQualityProteinLayoutBinding)bind(component, view, R.layout.high_quality_protein_layout);
  }
}

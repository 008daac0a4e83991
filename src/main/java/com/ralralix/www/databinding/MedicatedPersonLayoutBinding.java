/*
 * Holds the view references and the item variable for the medicated_person_layout resource. The
 * inflate overloads inflate that layout, the bind overloads wrap a view already inflated from it,
 * and both return this abstract type. The two image views are final fields set once in the
 * constructor. The MedicatedPersonViewModel item is kept in mItem, and a subclass supplies its
 * setter.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.MedicatedPersonViewModel;

public abstract class MedicatedPersonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv01;

  @NonNull
  public final AppCompatImageView ivGo;

  @Bindable
  protected MedicatedPersonViewModel mItem;

  protected MedicatedPersonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv01, AppCompatImageView ivGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.ivGo = ivGo;
  }

  public abstract void setItem(@Nullable MedicatedPersonViewModel item);

  @Nullable
  public MedicatedPersonViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static MedicatedPersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so callers
    // need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicatedPersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MedicatedPersonLayoutBinding>inflateInternal(inflater, R.layout.medicated_person_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MedicatedPersonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicatedPersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and without layout parameters from a
    // parent; the caller must add it to a container itself.
    return ViewDataBinding.<MedicatedPersonLayoutBinding>inflateInternal(inflater, R.layout.medicated_person_layout, null, false, component);
  }

  @NonNull
  public static MedicatedPersonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicatedPersonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind method which binding to build for view, and the result
    // is cast to this type.
    return (MedicatedPersonLayoutBinding)bind(component, view, R.layout.medicated_person_layout);
  }
}

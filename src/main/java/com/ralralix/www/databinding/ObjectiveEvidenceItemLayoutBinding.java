/*
 * Declares the typed binding for objective_evidence_item_layout, which has a single bindable
 * ObjectiveEvidenceItemViewModel and exposes no views. The inflate overloads without a component
 * pass DataBindingUtil's default component to their deprecated counterparts, which give the layout
 * id to ViewDataBinding's inflateInternal. bind casts the binding found for a view inflated from
 * that layout. setItem is abstract, so a concrete subclass must store the item and drive the view
 * updates.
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
import com.ralralix.www.home.viewmodel.ObjectiveEvidenceItemViewModel;

public abstract class ObjectiveEvidenceItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ObjectiveEvidenceItemViewModel mItem;

  protected ObjectiveEvidenceItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ObjectiveEvidenceItemViewModel item);

  @Nullable
  public ObjectiveEvidenceItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ObjectiveEvidenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectiveEvidenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObjectiveEvidenceItemLayoutBinding>inflateInternal(inflater, R.layout.objective_evidence_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ObjectiveEvidenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectiveEvidenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both component-only overloads inflate without a parent, so the result is detached and must
    // be attached by the caller.
    return ViewDataBinding.<ObjectiveEvidenceItemLayoutBinding>inflateInternal(inflater, R.layout.objective_evidence_item_layout, null, false, component);
  }

  public static ObjectiveEvidenceItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObjectiveEvidenceItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from objective_evidence_item_layout, because the
    // lookup is keyed by that layout id.
    return (ObjectiveEvidenceItemLayoutBinding)bind(component, view, R.layout.objective_evidence_item_layout);
  }
}

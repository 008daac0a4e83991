/*
 * Declares the typed binding for purchasing_list_activity. It exposes the layout's clTop and
 * clBottom containers and a CurrentViewState view, keeps the bound PurchasingListViewModel in
 * mViewModel, and offers static factories that inflate the layout or bind an existing view.
 * Overloads without a component forward with DataBindingUtil.getDefaultComponent(), and the
 * component overloads pass the layout id to ViewDataBinding. setViewModel is abstract, so a
 * subclass can store the model and trigger a rebind.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.PurchasingListViewModel;
import com.ralralix.www.view.CurrentViewState;

public abstract class PurchasingListActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Despite its m prefix, this is a public view reference from the layout, not the bound model;
   * the model is held in mViewModel.
   */
  @NonNull
  public final CurrentViewState mViewState;

  @Bindable
  protected PurchasingListViewModel mViewModel;

  /**
   * The three views are passed in once they are located in the inflated layout, and they stay
   * fixed for the life of this binding.
   */
  protected PurchasingListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clTop,
      CurrentViewState mViewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.mViewState = mViewState;
  }

  public abstract void setViewModel(@Nullable PurchasingListViewModel viewModel);

  @Nullable
  public PurchasingListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PurchasingListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchasingListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and, if attachToRoot is true, also becomes the parent of the
    // inflated view.
    return ViewDataBinding.<PurchasingListActivityBinding>inflateInternal(inflater, R.layout.purchasing_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PurchasingListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchasingListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has no parent until the caller adds it
    // somewhere.
    return ViewDataBinding.<PurchasingListActivityBinding>inflateInternal(inflater, R.layout.purchasing_list_activity, null, false, component);
  }

  public static PurchasingListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchasingListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from purchasing_list_activity; the cast relies on that layout
    // id resolving to this binding type.
    return (PurchasingListActivityBinding)bind(component, view, R.layout.purchasing_list_activity);
  }
}

/*
 * Abstract binding for the service screen layout. It exposes two constraint containers, a
 * RecyclerView and two plain views alongside the bound ServiceViewModel. Static factories either
 * inflate the service layout resource or attach to a view already inflated from it. A concrete
 * subclass supplies setViewModel and the binding logic. Callers read the views through public
 * final fields that are fixed at construction.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.ServiceViewModel;

public abstract class ServiceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final View view01;

  @NonNull
  public final View view02;

  /**
   * Bindable field read by getViewModel; only the subclass setter writes it.
   */
  @Bindable
  protected ServiceViewModel mViewModel;

  /**
   * The view references arrive already resolved; the local field count sizes the base class's
   * table of observed fields.
   */
  protected ServiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl02, ConstraintLayout clTop, RecyclerView mRecyclerView, View view01,
      View view02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl02 = cl02;
    this.clTop = clTop;
    this.mRecyclerView = mRecyclerView;
    this.view01 = view01;
    this.view02 = view02;
  }

  public abstract void setViewModel(@Nullable ServiceViewModel viewModel);

  @Nullable
  public ServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the four-argument form passes root and
    // attachToRoot straight to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceFragmentBinding>inflateInternal(inflater, R.layout.service_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ServiceFragmentBinding>inflateInternal(inflater, R.layout.service_fragment, null, false, component);
  }

  public static ServiceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the service layout.
    return (ServiceFragmentBinding)bind(component, view, R.layout.service_fragment);
  }
}

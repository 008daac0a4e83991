/*
 * Exposes the flm_my_detection layout's CurrentViewState and two RecyclerViews as final fields,
 * together with a bindable MyDetectionVM slot. The inflate overloads create a new view tree and
 * bind wraps an existing one, and both are built through the ViewDataBinding base class. The model
 * travels through setViewModel, which the concrete subclass implements; getViewModel only reads
 * back what was last stored.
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
import com.ralralix.www.home.viewmodel.MyDetectionVM;
import com.ralralix.www.view.CurrentViewState;

public abstract class FlmMyDetectionBinding extends ViewDataBinding {
  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  /**
   * Holds the model only after setViewModel stores it; until then getViewModel returns null.
   */
  @Bindable
  protected MyDetectionVM mViewModel;

  /**
   * Both RecyclerViews share a type, so the subclass must pass them in exactly this order;
   * swapping them would still compile but would wire the wrong view.
   */
  protected FlmMyDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurrentViewState mViewState, RecyclerView rv1, RecyclerView rv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewState = mViewState;
    this.rv1 = rv1;
    this.rv2 = rv2;
  }

  /**
   * Left abstract so the concrete subclass decides how storing the model interacts with its dirty
   * flags.
   */
  public abstract void setViewModel(@Nullable MyDetectionVM viewModel);

  @Nullable
  public MyDetectionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlmMyDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlmMyDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent. With false, the
    // parent is used only for layout parameters.
    return ViewDataBinding.<FlmMyDetectionBinding>inflateInternal(inflater, R.layout.flm_my_detection, root, attachToRoot, component);
  }

  @NonNull
  public static FlmMyDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlmMyDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout parameters from a container until the caller
    // attaches it.
    return ViewDataBinding.<FlmMyDetectionBinding>inflateInternal(inflater, R.layout.flm_my_detection, null, false, component);
  }

  public static FlmMyDetectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlmMyDetectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind resolving the view against flm_my_detection.
    return (FlmMyDetectionBinding)bind(component, view, R.layout.flm_my_detection);
  }
}

/*
 * Exposes two views of the aid_circle_fragment_1 layout and holds an AidCircleViewModel variable.
 * The static inflate and bind methods use R.layout.aid_circle_fragment_1 and return the concrete
 * subclass, which hands both views to the constructor and implements setViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.AidCircleViewModel;
import com.ralralix.www.view.CurrentViewState;

public abstract class AidCircleFragment1Binding extends ViewDataBinding {
  /**
   * Both view fields are final and non-null, and are set once in the constructor from the
   * subclass's arguments. mCurrentViewState is a public view field, even though its name has the m
   * prefix.
   */
  @NonNull
  public final LinearLayout flmView;

  @NonNull
  public final CurrentViewState mCurrentViewState;

  /**
   * Null until setViewModel stores a value. getViewModel returns it unchanged.
   */
  @Bindable
  protected AidCircleViewModel mViewModel;

  /**
   * The argument order, flmView then mCurrentViewState, must match the field it is assigned to.
   */
  protected AidCircleFragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flmView, CurrentViewState mCurrentViewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flmView = flmView;
    this.mCurrentViewState = mCurrentViewState;
  }

  public abstract void setViewModel(@Nullable AidCircleViewModel viewModel);

  @Nullable
  public AidCircleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AidCircleFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AidCircleFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<AidCircleFragment1Binding>inflateInternal(inflater, R.layout.aid_circle_fragment_1, root, attachToRoot, component);
  }

  @NonNull
  public static AidCircleFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AidCircleFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, without parent layout params, because root is null.
    return ViewDataBinding.<AidCircleFragment1Binding>inflateInternal(inflater, R.layout.aid_circle_fragment_1, null, false, component);
  }

  public static AidCircleFragment1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AidCircleFragment1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from aid_circle_fragment_1, because the result is cast to
    // this binding type.
    return (AidCircleFragment1Binding)bind(component, view, R.layout.aid_circle_fragment_1);
  }
}

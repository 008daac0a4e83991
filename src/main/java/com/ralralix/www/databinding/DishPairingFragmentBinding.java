/*
 * Gives typed access to two views of the dish_pairing_fragment layout and holds the
 * DishPairingViewModel bound to it. Instances come from the static inflate and bind methods, which
 * pass the layout id to ViewDataBinding. A concrete subclass supplies setViewModel and the code
 * that pushes view model values into the views.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.DishPairingViewModel;
import com.ralralix.www.view.CurrentViewState;

public abstract class DishPairingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CurrentViewState mViewState;

  /**
   * The refresh container for this layout; the subclass attaches refresh and load-more commands
   * and their enable switches to it.
   */
  @NonNull
  public final SmartRefreshLayout rv02;

  /**
   * Written only by the subclass's setViewModel, so it is null until a view model is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected DishPairingViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots from it; the
   * two views arrive in this fixed order.
   */
  protected DishPairingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurrentViewState mViewState, SmartRefreshLayout rv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewState = mViewState;
    this.rv02 = rv02;
  }

  public abstract void setViewModel(@Nullable DishPairingViewModel viewModel);

  @Nullable
  public DishPairingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DishPairingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the inflated layout is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DishPairingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DishPairingFragmentBinding>inflateInternal(inflater, R.layout.dish_pairing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DishPairingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DishPairingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DishPairingFragmentBinding>inflateInternal(inflater, R.layout.dish_pairing_fragment, null, false, component);
  }

  public static DishPairingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DishPairingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dish_pairing_fragment.
    return (DishPairingFragmentBinding)bind(component, view, R.layout.dish_pairing_fragment);
  }
}

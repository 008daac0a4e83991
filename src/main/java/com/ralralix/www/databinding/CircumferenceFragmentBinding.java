/*
 * Exposes a RulerView, a text view and a plain View from R.layout.circumference_fragment and holds
 * the CircumferenceChildViewModel given to setViewModel. Instances come from the inflate or bind
 * methods, which route through ViewDataBinding to the concrete class for this layout.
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
import com.ralralix.www.home.viewmodel.CircumferenceChildViewModel;
import com.zkk.view.rulerview.RulerView;

/**
 * Abstract because the concrete class chosen for R.layout.circumference_fragment supplies
 * setViewModel.
 */
public abstract class CircumferenceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RulerView rulerHeightKg;

  @NonNull
  public final AppCompatTextView tv30;

  @NonNull
  public final View view10;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected CircumferenceChildViewModel mViewModel;

  /**
   * The superclass is initialised first, then the three views are stored once in argument order.
   */
  protected CircumferenceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RulerView rulerHeightKg, AppCompatTextView tv30, View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rulerHeightKg = rulerHeightKg;
    this.tv30 = tv30;
    this.view10 = view10;
  }

  /**
   * Accepts null; the concrete binding decides how the model is applied.
   */
  public abstract void setViewModel(@Nullable CircumferenceChildViewModel viewModel);

  /**
   * Returns null until a model has been set, even though this getter has no annotation saying so,
   * so callers should check for null.
   */
  public CircumferenceChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CircumferenceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircumferenceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, as a Fragment's onCreateView usually passes, root only supplies
    // layout parameters.
    return ViewDataBinding.<CircumferenceFragmentBinding>inflateInternal(inflater, R.layout.circumference_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CircumferenceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircumferenceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller decides where the root view goes.
    return ViewDataBinding.<CircumferenceFragmentBinding>inflateInternal(inflater, R.layout.circumference_fragment, null, false, component);
  }

  public static CircumferenceFragmentBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from R.layout.circumference_fragment instead of
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircumferenceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of R.layout.circumference_fragment, since the
    // layout id picks the concrete class.
    return (CircumferenceFragmentBinding)bind(component, view, R.layout.circumference_fragment);
  }
}

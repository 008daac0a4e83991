/*
 * Declares the typed binding for the nutritional_fragment layout, holding one bindable
 * NutritionalViewModel and offering static factories that either inflate that layout or attach to
 * a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which hand the layout id to ViewDataBinding's
 * inflateInternal or bind. setViewModel is abstract, so a concrete subclass stores the view model
 * and performs the view updates.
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
import com.ralralix.www.service.viewmodel.NutritionalViewModel;

public abstract class NutritionalFragmentBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written by the subclass's setViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected NutritionalViewModel mViewModel;

  protected NutritionalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NutritionalViewModel viewModel);

  @Nullable
  public NutritionalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NutritionalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NutritionalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NutritionalFragmentBinding>inflateInternal(inflater, R.layout.nutritional_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NutritionalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NutritionalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the layout is inflated detached and the caller must
    // add the returned root view itself.
    return ViewDataBinding.<NutritionalFragmentBinding>inflateInternal(inflater, R.layout.nutritional_fragment, null, false, component);
  }

  public static NutritionalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NutritionalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from nutritional_fragment, since bind looks up the
    // binding for that layout id.
    return (NutritionalFragmentBinding)bind(component, view, R.layout.nutritional_fragment);
  }
}

/*
 * Provides the typed binding for the health_tools_activity layout. A family of static inflate and
 * bind methods turns the layout, or an existing view, into a binding. The layout's cl01 constraint
 * layout is held as a public final field, and the bound view model is kept in mViewModel for
 * subclasses. Setting the model is abstract, so a subclass decides how a new model marks views for
 * refresh. The getter only returns what was last stored, or null before any set.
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
import com.ralralix.www.service.viewmodel.HealthToolsViewModel;

public abstract class HealthToolsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @Bindable
  protected HealthToolsViewModel mViewModel;

  /**
   * Views arrive already resolved from the inflated tree. _localFieldCount tells the superclass
   * how many observable slots to reserve for change tracking.
   */
  protected HealthToolsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
  }

  public abstract void setViewModel(@Nullable HealthToolsViewModel viewModel);

  @Nullable
  public HealthToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HealthToolsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component, so callers that
    // never set a component still get a working binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthToolsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HealthToolsActivityBinding>inflateInternal(inflater, R.layout.health_tools_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HealthToolsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthToolsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HealthToolsActivityBinding>inflateInternal(inflater, R.layout.health_tools_activity, null, false, component);
  }

  public static HealthToolsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthToolsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (HealthToolsActivityBinding)bind(component, view, R.layout.health_tools_activity);
  }
}

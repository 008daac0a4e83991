/*
 * Binds the panel_run_data layout to a TracingVM. The static inflate and bind methods build the
 * binding through ViewDataBinding, and the six final fields expose its title and value text views.
 * The view model goes in through setViewModel, which a concrete subclass implements. Callers
 * inflate or bind first and then set the view model; until then getViewModel returns null.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.motion.viewmodel.TracingVM;

public abstract class PanelRunDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleCalorie;

  @NonNull
  public final TextView titlePace;

  @NonNull
  public final TextView titleTimeUse;

  @NonNull
  public final TextView tvCalorie;

  @NonNull
  public final TextView tvPace;

  @NonNull
  public final TextView tvTimeUse;

  /**
   * Holds the last view model passed to setViewModel; getViewModel returns it, and the subclass
   * reads it when it rebinds.
   */
  @Bindable
  protected TracingVM mViewModel;

  /**
   * The subclass passes in views it has already found in the inflated hierarchy, so each field is
   * set once here and never reassigned.
   */
  protected PanelRunDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleCalorie, TextView titlePace, TextView titleTimeUse, TextView tvCalorie,
      TextView tvPace, TextView tvTimeUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleCalorie = titleCalorie;
    this.titlePace = titlePace;
    this.titleTimeUse = titleTimeUse;
    this.tvCalorie = tvCalorie;
    this.tvPace = tvPace;
    this.tvTimeUse = tvTimeUse;
  }

  public abstract void setViewModel(@Nullable TracingVM viewModel);

  @Nullable
  public TracingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PanelRunDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so the caller does not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PanelRunDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates panel_run_data and returns its binding; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PanelRunDataBinding>inflateInternal(inflater, R.layout.panel_run_data, root, attachToRoot, component);
  }

  @NonNull
  public static PanelRunDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PanelRunDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view stays detached and has no parent layout
    // parameters.
    return ViewDataBinding.<PanelRunDataBinding>inflateInternal(inflater, R.layout.panel_run_data, null, false, component);
  }

  public static PanelRunDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PanelRunDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind having produced a binding for panel_run_data, the layout id passed
    // along with the view.
    return (PanelRunDataBinding)bind(component, view, R.layout.panel_run_data);
  }
}

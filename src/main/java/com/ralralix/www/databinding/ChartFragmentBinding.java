/*
 * Exposes the LineChart of R.layout.chart_fragment and holds the ChatViewModel given to
 * setViewModel. An instance comes from the inflate or bind methods, which route through
 * ViewDataBinding to ChartFragmentBindingImpl, whose constructor fills the chart field.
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

import com.github.mikephil.charting.charts.LineChart;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.ChatViewModel;

public abstract class ChartFragmentBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; callers configure and feed the chart directly through this
   * reference.
   */
  @NonNull
  public final LineChart chartYlqdDay;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected ChatViewModel mViewModel;

  protected ChartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chartYlqdDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartYlqdDay = chartYlqdDay;
  }

  /**
   * ChartFragmentBindingImpl implements this by storing the model only, without requesting a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.chart_fragment; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ChartFragmentBinding>inflateInternal(inflater, R.layout.chart_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<ChartFragmentBinding>inflateInternal(inflater, R.layout.chart_fragment, null, false, component);
  }

  public static ChartFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.chart_fragment.
    return (ChartFragmentBinding)bind(component, view, R.layout.chart_fragment);
  }
}

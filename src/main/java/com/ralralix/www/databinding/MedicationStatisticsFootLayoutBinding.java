/*
 * Provides inflate and bind entry points for the medication_statistics_foot_layout layout and
 * holds its MedicationStatisticsFootViewModel item. No view fields are exposed, and the concrete
 * subclass implements setItem to store mItem and refresh bound views.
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
import com.ralralix.www.home.viewmodel.MedicationStatisticsFootViewModel;

public abstract class MedicationStatisticsFootLayoutBinding extends ViewDataBinding {
  /**
   * Null until setItem is called; getItem only returns it.
   */
  @Bindable
  protected MedicationStatisticsFootViewModel mItem;

  /**
   * Takes no view arguments, so callers reach the layout's views only through the root view.
   */
  protected MedicationStatisticsFootLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass stores the item and decides which views to refresh.
   */
  public abstract void setItem(@Nullable MedicationStatisticsFootViewModel item);

  @Nullable
  public MedicationStatisticsFootViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static MedicationStatisticsFootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicationStatisticsFootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation: true attaches the layout to root, while
    // false only borrows root's layout parameters.
    return ViewDataBinding.<MedicationStatisticsFootLayoutBinding>inflateInternal(inflater, R.layout.medication_statistics_foot_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MedicationStatisticsFootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicationStatisticsFootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<MedicationStatisticsFootLayoutBinding>inflateInternal(inflater, R.layout.medication_statistics_foot_layout, null, false, component);
  }

  @NonNull
  public static MedicationStatisticsFootLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicationStatisticsFootLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by this layout id and casts it; view is wrapped, not inflated
    // again.
    return (MedicationStatisticsFootLayoutBinding)bind(component, view, R.layout.medication_statistics_foot_layout);
  }
}

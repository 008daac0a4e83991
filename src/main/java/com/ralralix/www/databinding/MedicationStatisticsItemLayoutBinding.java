/*
 * Declares the typed view holder for the medication_statistics_item_layout layout. The constructor
 * stores the layout's views as non-null public fields, and static inflate and bind methods create
 * or attach an instance through ViewDataBinding. The bound MedicationStatisticsItemViewModel is
 * kept in mItem, which only a concrete subclass writes through setItem; getItem just returns it.
 * Calls without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, so both routes end in the same inflateInternal or bind call.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.MedicationStatisticsItemViewModel;

public abstract class MedicationStatisticsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clT;

  @NonNull
  public final AppCompatTextView tv10;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv12;

  @NonNull
  public final AppCompatTextView tv20;

  @NonNull
  public final AppCompatTextView tv21;

  @NonNull
  public final AppCompatTextView tv22;

  /**
   * Starts null and stays null until setItem runs on the concrete binding; getItem reflects
   * whatever was last set, including null.
   */
  @Bindable
  protected MedicationStatisticsItemViewModel mItem;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register, 5
   * in the implementation, and every view argument must already be resolved from the inflated tree
   * because the fields are final.
   */
  protected MedicationStatisticsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clT, AppCompatTextView tv10,
      AppCompatTextView tv11, AppCompatTextView tv12, AppCompatTextView tv20,
      AppCompatTextView tv21, AppCompatTextView tv22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clT = clT;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv20 = tv20;
    this.tv21 = tv21;
    this.tv22 = tv22;
  }

  /**
   * Implementations store the item and schedule a rebind rather than touching the views at once.
   */
  public abstract void setItem(@Nullable MedicationStatisticsItemViewModel item);

  @Nullable
  public MedicationStatisticsItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static MedicationStatisticsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicationStatisticsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MedicationStatisticsItemLayoutBinding>inflateInternal(inflater, R.layout.medication_statistics_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MedicationStatisticsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicationStatisticsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<MedicationStatisticsItemLayoutBinding>inflateInternal(inflater, R.layout.medication_statistics_item_layout, null, false, component);
  }

  public static MedicationStatisticsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MedicationStatisticsItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks the binding up by layout id, so the cast holds only when view is the root of this
    // layout.
    return (MedicationStatisticsItemLayoutBinding)bind(component, view, R.layout.medication_statistics_item_layout);
  }
}

/*
 * Abstract binding for the plan_medication_layout layout. It keeps final references to nine of the
 * layout's views, which a subclass constructor passes in, plus a bindable
 * HomePlanMedicationViewModel. Callers get an instance from inflate, which builds
 * R.layout.plan_medication_layout, or from bind, which wraps a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. The model is written through the abstract setItem and read back through
 * getItem.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.HomePlanMedicationViewModel;
import com.ralralix.www.view.MedicationSlider;

public abstract class PlanMedicationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv01;

  @NonNull
  public final AppCompatImageView iv10;

  @NonNull
  public final AppCompatImageView iv11;

  @NonNull
  public final AppCompatImageView iv12;

  @NonNull
  public final AppCompatImageView iv13;

  @NonNull
  public final AppCompatImageView iv14;

  @NonNull
  public final MedicationSlider ms01;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  @Bindable
  protected HomePlanMedicationViewModel mItem;

  /**
   * Each view argument goes into the field of the same name, so a subclass must pass the views in
   * exactly this order. _localFieldCount tells the base class how many observable slots the
   * subclass will track.
   */
  protected PlanMedicationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv01, AppCompatImageView iv10, AppCompatImageView iv11,
      AppCompatImageView iv12, AppCompatImageView iv13, AppCompatImageView iv14,
      MedicationSlider ms01, AppCompatTextView tv01, AppCompatTextView tv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.iv10 = iv10;
    this.iv11 = iv11;
    this.iv12 = iv12;
    this.iv13 = iv13;
    this.iv14 = iv14;
    this.ms01 = ms01;
    this.tv01 = tv01;
    this.tv02 = tv02;
  }

  /**
   * Abstract so the concrete class can combine storing mItem with its own dirty-flag and rebind
   * handling.
   */
  public abstract void setItem(HomePlanMedicationViewModel item);

  /**
   * Returns the stored field as is, which is null until setItem has been called.
   */
  public HomePlanMedicationViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PlanMedicationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanMedicationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component through unchanged and selects the layout by
    // R.layout.plan_medication_layout.
    return ViewDataBinding.<PlanMedicationLayoutBinding>inflateInternal(inflater, R.layout.plan_medication_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlanMedicationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanMedicationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new view has no parent-derived
    // layout parameters.
    return ViewDataBinding.<PlanMedicationLayoutBinding>inflateInternal(inflater, R.layout.plan_medication_layout, null, false, component);
  }

  @NonNull
  public static PlanMedicationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanMedicationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for view, and the result is cast to
    // this type.
    return (PlanMedicationLayoutBinding)bind(component, view, R.layout.plan_medication_layout);
  }
}

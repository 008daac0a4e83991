/*
 * Provides typed fields for the views of the sleep_prescription_activity layout and holds the
 * SleepPrescriptionViewModel it displays. Instances are created by the inflate overloads or wrap
 * an existing view through bind. In both cases ViewDataBinding does the work, and
 * DataBindingUtil.getDefaultComponent() is used when no component is given. setViewModel is
 * abstract, and getViewModel returns the stored model unchanged.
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
import com.ralralix.www.home.viewmodel.SleepPrescriptionViewModel;

public abstract class SleepPrescriptionActivityBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null by annotation, and is set once from the matching
   * constructor argument.
   */
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout cl12;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv21;

  /**
   * Typed as plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Named mViewModel rather than mItem, so its bindable property is viewModel; it reads null until
   * assigned.
   */
  @Bindable
  protected SleepPrescriptionViewModel mViewModel;

  /**
   * The seven views must be passed in exactly the declared order. Because cl01, cl02, cl12 and
   * clTop share a type, a swap would compile silently.
   */
  protected SleepPrescriptionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl01, ConstraintLayout cl02, ConstraintLayout cl12,
      ConstraintLayout clTop, AppCompatTextView tv01, AppCompatTextView tv21, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl12 = cl12;
    this.clTop = clTop;
    this.tv01 = tv01;
    this.tv21 = tv21;
    this.viewLine = viewLine;
  }

  /**
   * A subclass implements this to store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable SleepPrescriptionViewModel viewModel);

  @Nullable
  public SleepPrescriptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; the overload it calls does the inflation against the
   * sleep_prescription_activity resource.
   */
  @NonNull
  public static SleepPrescriptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SleepPrescriptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SleepPrescriptionActivityBinding>inflateInternal(inflater, R.layout.sleep_prescription_activity, root, attachToRoot, component);
  }

  /**
   * The no-parent form: the overload below passes null and false, so the root view comes back
   * unattached.
   */
  @NonNull
  public static SleepPrescriptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SleepPrescriptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SleepPrescriptionActivityBinding>inflateInternal(inflater, R.layout.sleep_prescription_activity, null, false, component);
  }

  public static SleepPrescriptionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The passed view must come from sleep_prescription_activity, because the result is cast to this
   * type.
   */
  @Deprecated
  public static SleepPrescriptionActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SleepPrescriptionActivityBinding)bind(component, view, R.layout.sleep_prescription_activity);
  }
}

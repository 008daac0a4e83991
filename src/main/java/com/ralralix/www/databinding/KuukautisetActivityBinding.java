/*
 * Gives typed access to the views of the kuukautiset_activity layout and to a bound
 * KuukautisetViewModel. The static inflate overloads inflate that layout, and the bind overloads
 * wrap a root view that is already inflated. Overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the overloads that take one. The constructor
 * fills each view field once, and the model is kept in mViewModel by whichever subclass implements
 * setViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.KuukautisetViewModel;

/**
 * Abstract because setViewModel has no body here. The concrete binding returned by inflateInternal
 * or bind supplies it, along with the work of pushing model values into these views.
 */
public abstract class KuukautisetActivityBinding extends ViewDataBinding {
  /**
   * The constructor takes every view as an argument, so the annotation lets callers use these
   * fields without null checks; the annotation itself does not check the arguments.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ConstraintLayout cl101;

  @NonNull
  public final ConstraintLayout cl102;

  @NonNull
  public final ConstraintLayout cl140;

  @NonNull
  public final ConstraintLayout cl20;

  @NonNull
  public final ConstraintLayout cl21;

  @NonNull
  public final ConstraintLayout cl210;

  @NonNull
  public final ConstraintLayout cl240;

  @NonNull
  public final ConstraintLayout cl30;

  @NonNull
  public final ConstraintLayout cl40;

  @NonNull
  public final ConstraintLayout cl50;

  @NonNull
  public final ConstraintLayout cl80;

  @NonNull
  public final ConstraintLayout cl87;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView iv01;

  @NonNull
  public final AppCompatImageView iv02;

  @NonNull
  public final AppCompatImageView iv100;

  @NonNull
  public final AppCompatImageView iv200;

  @NonNull
  public final NestedScrollView nsvWeight;

  @NonNull
  public final AppCompatTextView tv10;

  @NonNull
  public final AppCompatTextView tv30;

  @NonNull
  public final AppCompatTextView tv40;

  @NonNull
  public final AppCompatTextView tv50;

  @NonNull
  public final View view01;

  @NonNull
  public final View view02;

  @NonNull
  public final View view04;

  @NonNull
  public final AppCompatImageView view05;

  @NonNull
  public final View view10;

  @Bindable
  protected KuukautisetViewModel mViewModel;

  /**
   * Receives the views already located in the inflated hierarchy, in the fixed order of this
   * parameter list. It hands the component, the root and the number of observed fields to
   * ViewDataBinding before storing each view.
   */
  protected KuukautisetActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, ConstraintLayout cl101, ConstraintLayout cl102,
      ConstraintLayout cl140, ConstraintLayout cl20, ConstraintLayout cl21,
      ConstraintLayout cl210, ConstraintLayout cl240, ConstraintLayout cl30, ConstraintLayout cl40,
      ConstraintLayout cl50, ConstraintLayout cl80, ConstraintLayout cl87, ConstraintLayout clTop,
      AppCompatImageView iv01, AppCompatImageView iv02, AppCompatImageView iv100,
      AppCompatImageView iv200, NestedScrollView nsvWeight, AppCompatTextView tv10,
      AppCompatTextView tv30, AppCompatTextView tv40, AppCompatTextView tv50, View view01,
      View view02, View view04, AppCompatImageView view05, View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.cl101 = cl101;
    this.cl102 = cl102;
    this.cl140 = cl140;
    this.cl20 = cl20;
    this.cl21 = cl21;
    this.cl210 = cl210;
    this.cl240 = cl240;
    this.cl30 = cl30;
    this.cl40 = cl40;
    this.cl50 = cl50;
    this.cl80 = cl80;
    this.cl87 = cl87;
    this.clTop = clTop;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv100 = iv100;
    this.iv200 = iv200;
    this.nsvWeight = nsvWeight;
    this.tv10 = tv10;
    this.tv30 = tv30;
    this.tv40 = tv40;
    this.tv50 = tv50;
    this.view01 = view01;
    this.view02 = view02;
    this.view04 = view04;
    this.view05 = view05;
    this.view10 = view10;
  }

  /**
   * The annotation allows null; the body belongs to the concrete binding.
   */
  public abstract void setViewModel(@Nullable KuukautisetViewModel viewModel);

  @Nullable
  public KuukautisetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates kuukautiset_activity with the default binding component. When attachToRoot is true
   * the new view is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static KuukautisetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the shared path for the three-argument overload. inflateInternal inflates the layout
   * by its resource id and returns the binding typed to this class.
   */
  @NonNull
  @Deprecated
  public static KuukautisetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KuukautisetActivityBinding>inflateInternal(inflater, R.layout.kuukautiset_activity, root, attachToRoot, component);
  }

  /**
   * Use this for a view with no parent; it behaves like inflate(inflater, null, false) with the
   * default component.
   */
  @NonNull
  public static KuukautisetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KuukautisetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KuukautisetActivityBinding>inflateInternal(inflater, R.layout.kuukautiset_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from kuukautiset_activity, using the default component.
   */
  public static KuukautisetActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id. The cast assumes the view was
   * inflated from kuukautiset_activity.
   */
  @Deprecated
  public static KuukautisetActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (KuukautisetActivityBinding)bind(component, view, R.layout.kuukautiset_activity);
  }
}

/*
 * Exposes the views of the sport_official_grade_layout resource as typed fields and holds the
 * SportOfficialGradeViewModel bound to them. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the sport_official_grade_layout ID.
 * Each therefore returns a concrete subclass instance whose views are already located. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). Callers then hand a
 * view model to setItem, which the subclass implements, and getItem reads back the same protected
 * mItem field.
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
import com.ralralix.www.my.viewmodel.SportOfficialGradeViewModel;

public abstract class SportOfficialGradeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout cl03;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  @NonNull
  public final AppCompatTextView tv03;

  @NonNull
  public final View viewSport;

  @Bindable
  protected SportOfficialGradeViewModel mItem;

  /**
   * _localFieldCount sizes the parent's table of observed fields. The view arguments are stored as
   * given and never replaced, so they must be the views found in the inflated layout.
   */
  protected SportOfficialGradeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, ConstraintLayout cl02, ConstraintLayout cl03, AppCompatTextView tv01,
      AppCompatTextView tv02, AppCompatTextView tv03, View viewSport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl03 = cl03;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.viewSport = viewSport;
  }

  /**
   * Abstract so the concrete binding can mark the item dirty and schedule a rebind; assigning
   * mItem alone would not refresh any view.
   */
  public abstract void setItem(@Nullable SportOfficialGradeViewModel item);

  @Nullable
  public SportOfficialGradeViewModel getItem() {
    // Null until setItem has been called with an item.
    return mItem;
  }

  @NonNull
  public static SportOfficialGradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false still lets root supply layout params, while the caller
    // decides when to add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportOfficialGradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SportOfficialGradeLayoutBinding>inflateInternal(inflater, R.layout.sport_official_grade_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SportOfficialGradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportOfficialGradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is detached and has no
    // parent layout params.
    return ViewDataBinding.<SportOfficialGradeLayoutBinding>inflateInternal(inflater, R.layout.sport_official_grade_layout, null, false, component);
  }

  @NonNull
  public static SportOfficialGradeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportOfficialGradeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated sport_official_grade_layout, since the result is
    // cast to this type.
    return (SportOfficialGradeLayoutBinding)bind(component, view, R.layout.sport_official_grade_layout);
  }
}

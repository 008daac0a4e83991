/*
 * Gives typed access to the views of the add_family_members_activity layout and holds the
 * AddFamilyMembersViewModel bound to it. Callers get an instance through the static inflate or
 * bind methods, which hand the layout to ViewDataBinding. That call builds a concrete subclass,
 * which passes every view to the protected constructor. The view model is stored in mViewModel by
 * the subclass's setViewModel and read back through getViewModel.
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

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.AddFamilyMembersViewModel;

public abstract class AddFamilyMembersActivityBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, and is assigned only once, in the constructor, from the
   * argument the concrete subclass passes for it. Code outside this class can touch these views
   * directly without a findViewById lookup.
   */
  @NonNull
  public final ConstraintLayout cl10;

  @NonNull
  public final ConstraintLayout clGx;

  @NonNull
  public final ConstraintLayout clLdqd;

  @NonNull
  public final ConstraintLayout clNc;

  @NonNull
  public final ConstraintLayout clSg;

  @NonNull
  public final ConstraintLayout clSr;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clTz;

  @NonNull
  public final ConstraintLayout clXb;

  @NonNull
  public final ConstraintLayout clYw;

  @NonNull
  public final AppCompatImageView ivZysx;

  @NonNull
  public final NestedScrollView rv02;

  @NonNull
  public final AppCompatTextView tvBottom;

  @NonNull
  public final AppCompatTextView tvGx;

  @NonNull
  public final AppCompatTextView tvLdqd;

  @NonNull
  public final AppCompatTextView tvNc;

  @NonNull
  public final AppCompatTextView tvSg;

  @NonNull
  public final AppCompatTextView tvSgUnit;

  @NonNull
  public final AppCompatTextView tvSr;

  @NonNull
  public final AppCompatTextView tvTz;

  @NonNull
  public final AppCompatTextView tvTzUnit;

  @NonNull
  public final AppCompatTextView tvXb;

  @NonNull
  public final AppCompatTextView tvYw;

  @NonNull
  public final AppCompatTextView tvYwUnit;

  @NonNull
  public final AppCompatTextView tvZysx;

  @NonNull
  public final View view01;

  @NonNull
  public final View view02;

  @NonNull
  public final View view03;

  @NonNull
  public final View view04;

  @NonNull
  public final View viewSg;

  @NonNull
  public final View viewTz;

  @NonNull
  public final View viewYw;

  @Bindable
  protected AddFamilyMembersViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track, so
   * it can size its listener slots. The view arguments must come in the same order as the
   * parameter list, because each one is stored under the matching field name.
   */
  protected AddFamilyMembersActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl10, ConstraintLayout clGx, ConstraintLayout clLdqd, ConstraintLayout clNc,
      ConstraintLayout clSg, ConstraintLayout clSr, ConstraintLayout clTop, ConstraintLayout clTz,
      ConstraintLayout clXb, ConstraintLayout clYw, AppCompatImageView ivZysx, NestedScrollView rv02,
      AppCompatTextView tvBottom, AppCompatTextView tvGx, AppCompatTextView tvLdqd, AppCompatTextView tvNc,
      AppCompatTextView tvSg, AppCompatTextView tvSgUnit, AppCompatTextView tvSr, AppCompatTextView tvTz,
      AppCompatTextView tvTzUnit, AppCompatTextView tvXb, AppCompatTextView tvYw, AppCompatTextView tvYwUnit,
      AppCompatTextView tvZysx, View view01, View view02, View view03, View view04, View viewSg, View viewTz,
      View viewYw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl10 = cl10;
    this.clGx = clGx;
    this.clLdqd = clLdqd;
    this.clNc = clNc;
    this.clSg = clSg;
    this.clSr = clSr;
    this.clTop = clTop;
    this.clTz = clTz;
    this.clXb = clXb;
    this.clYw = clYw;
    this.ivZysx = ivZysx;
    this.rv02 = rv02;
    this.tvBottom = tvBottom;
    this.tvGx = tvGx;
    this.tvLdqd = tvLdqd;
    this.tvNc = tvNc;
    this.tvSg = tvSg;
    this.tvSgUnit = tvSgUnit;
    this.tvSr = tvSr;
    this.tvTz = tvTz;
    this.tvTzUnit = tvTzUnit;
    this.tvXb = tvXb;
    this.tvYw = tvYw;
    this.tvYwUnit = tvYwUnit;
    this.tvZysx = tvZysx;
    this.view01 = view01;
    this.view02 = view02;
    this.view03 = view03;
    this.view04 = view04;
    this.viewSg = viewSg;
    this.viewTz = viewTz;
    this.viewYw = viewYw;
  }

  /**
   * The subclass decides what storing a view model does, for example whether it marks the bindings
   * dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AddFamilyMembersViewModel viewModel);

  @Nullable
  public AddFamilyMembersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component overload with the process-wide default from DataBindingUtil.
   */
  @NonNull
  public static AddFamilyMembersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddFamilyMembersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.add_family_members_activity and returns the matching
    // binding. When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<AddFamilyMembersActivityBinding>inflateInternal(inflater, R.layout.add_family_members_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AddFamilyMembersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddFamilyMembersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view, so no parent layout params are
    // applied to it. The caller must add the root view to a container or set it as content.
    return ViewDataBinding.<AddFamilyMembersActivityBinding>inflateInternal(inflater, R.layout.add_family_members_activity, null, false, component);
  }

  /**
   * Used for a view that has already been inflated from add_family_members_activity, as opposed to
   * inflating a new one.
   */
  public static AddFamilyMembersActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddFamilyMembersActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout, because the result is cast to this
    // binding type.
    return (AddFamilyMembersActivityBinding)bind(component, view, R.layout.add_family_members_activity);
  }
}

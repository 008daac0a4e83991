/*
 * Exposes every tagged view of R.layout.drugs_name_layout as a public final field and carries the
 * DrugsNameViewModel bound as item. A subclass locates the views and passes them into the single
 * constructor, which copies each one into its field. After that the references do not change for
 * the binding's lifetime. Callers obtain an instance through the inflate overloads, which build
 * the layout, or through bind, which wraps an existing view tree of that layout. Every path
 * without a component argument uses DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.DrugsNameViewModel;

public abstract class DrugsNameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout cl03;

  @NonNull
  public final ConstraintLayout cl04;

  @NonNull
  public final ConstraintLayout cl05;

  @NonNull
  public final ConstraintLayout cl06;

  @NonNull
  public final ConstraintLayout cl11;

  @NonNull
  public final ConstraintLayout clAdd;

  @NonNull
  public final ConstraintLayout clSc;

  /**
   * This is the first of four image views: ivAdd, ivGo, ivGo05 and ivSc.
   */
  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivGo;

  @NonNull
  public final AppCompatImageView ivGo05;

  @NonNull
  public final AppCompatImageView ivSc;

  /**
   * rvPz and rvYysj are the two RecyclerViews. This class sets no adapter or layout manager on
   * them, and a RecyclerView shows no rows without both.
   */
  @NonNull
  public final RecyclerView rvPz;

  @NonNull
  public final RecyclerView rvYysj;

  /**
   * This is the first of fourteen AppCompatTextView fields, running from tv01 to tvSc.
   */
  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  @NonNull
  public final AppCompatTextView tv03;

  @NonNull
  public final AppCompatTextView tv04;

  @NonNull
  public final AppCompatTextView tv05;

  @NonNull
  public final AppCompatTextView tv06;

  @NonNull
  public final AppCompatTextView tv07;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv21;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvLeft;

  @NonNull
  public final AppCompatTextView tvRight;

  @NonNull
  public final AppCompatTextView tvSc;

  /**
   * view01 to view09 are typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view01;

  @NonNull
  public final View view02;

  @NonNull
  public final View view03;

  @NonNull
  public final View view04;

  @NonNull
  public final View view05;

  @NonNull
  public final View view06;

  @NonNull
  public final View view07;

  @NonNull
  public final View view08;

  @NonNull
  public final View view09;

  /**
   * Nothing here assigns this field, so getItem reports null until a subclass's setItem stores a
   * value.
   */
  @Bindable
  protected DrugsNameViewModel mItem;

  /**
   * 38 views follow the three base arguments by position. Many share a type (nine
   * ConstraintLayouts, fourteen text views, nine Views), so a reordered argument list still
   * compiles but binds the wrong view to a field.
   */
  protected DrugsNameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, ConstraintLayout cl02, ConstraintLayout cl03, ConstraintLayout cl04,
      ConstraintLayout cl05, ConstraintLayout cl06, ConstraintLayout cl11, ConstraintLayout clAdd,
      ConstraintLayout clSc, AppCompatImageView ivAdd, AppCompatImageView ivGo,
      AppCompatImageView ivGo05, AppCompatImageView ivSc, RecyclerView rvPz, RecyclerView rvYysj,
      AppCompatTextView tv01, AppCompatTextView tv02, AppCompatTextView tv03,
      AppCompatTextView tv04, AppCompatTextView tv05, AppCompatTextView tv06,
      AppCompatTextView tv07, AppCompatTextView tv11, AppCompatTextView tv21,
      AppCompatTextView tvAdd, AppCompatTextView tvLeft, AppCompatTextView tvRight,
      AppCompatTextView tvSc, View view01, View view02, View view03, View view04, View view05,
      View view06, View view07, View view08, View view09) {
    // The base class receives the root and the observable slot count before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl03 = cl03;
    this.cl04 = cl04;
    this.cl05 = cl05;
    this.cl06 = cl06;
    this.cl11 = cl11;
    this.clAdd = clAdd;
    this.clSc = clSc;
    this.ivAdd = ivAdd;
    this.ivGo = ivGo;
    this.ivGo05 = ivGo05;
    this.ivSc = ivSc;
    this.rvPz = rvPz;
    this.rvYysj = rvYysj;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tv06 = tv06;
    this.tv07 = tv07;
    this.tv11 = tv11;
    this.tv21 = tv21;
    this.tvAdd = tvAdd;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvSc = tvSc;
    this.view01 = view01;
    this.view02 = view02;
    this.view03 = view03;
    this.view04 = view04;
    this.view05 = view05;
    this.view06 = view06;
    this.view07 = view07;
    this.view08 = view08;
    this.view09 = view09;
  }

  public abstract void setItem(@Nullable DrugsNameViewModel item);

  @Nullable
  public DrugsNameViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static DrugsNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrugsNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root, and the call still returns this
    // binding rather than root.
    return ViewDataBinding.<DrugsNameLayoutBinding>inflateInternal(inflater, R.layout.drugs_name_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DrugsNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrugsNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and lacks parent layout params.
    return ViewDataBinding.<DrugsNameLayoutBinding>inflateInternal(inflater, R.layout.drugs_name_layout, null, false, component);
  }

  public static DrugsNameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrugsNameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding for drugs_name_layout, and the cast
    // narrows its result.
    return (DrugsNameLayoutBinding)bind(component, view, R.layout.drugs_name_layout);
  }
}

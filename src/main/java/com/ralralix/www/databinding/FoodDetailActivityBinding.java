/*
 * Gives typed access to the views of the food_detail_activity layout. It has sixteen final view
 * fields, among them a ViewPager, an XTabLayout, ConstraintLayout containers, and image and text
 * views, plus a bindable FoodDetailViewModel slot. The static inflate overloads create the view
 * tree from the layout, while bind wraps one that was already inflated, such as a content view set
 * elsewhere. Both go through the ViewDataBinding base class, which builds the concrete subclass
 * that passes every located view into the constructor here. The model is set through the abstract
 * setViewModel and read through getViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.FoodDetailViewModel;

public abstract class FoodDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout clF;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Typed as ViewPager, so paging methods are available on it without a cast.
   */
  @NonNull
  public final ViewPager flHome;

  @NonNull
  public final AppCompatImageView iv01;

  @NonNull
  public final AppCompatImageView iv20;

  @NonNull
  public final AppCompatImageView ivSld;

  @NonNull
  public final AppCompatImageView ivSlg;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  @NonNull
  public final AppCompatTextView tv20;

  @NonNull
  public final AppCompatTextView tv30;

  @NonNull
  public final AppCompatTextView tvSld;

  @NonNull
  public final AppCompatTextView tvSlg;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewP;

  /**
   * XTabLayout comes from the androidkun library rather than the platform; its tab and pager
   * wiring is done by callers, not by this class.
   */
  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Stays null until setViewModel is called, which getViewModel then reflects.
   */
  @Bindable
  protected FoodDetailViewModel mViewModel;

  /**
   * Parameters follow alphabetical id order. Many share a type, such as the four
   * AppCompatImageViews and six AppCompatTextViews, so only the order ties each view to its field,
   * and a swap would compile but bind the wrong view.
   */
  protected FoodDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, ConstraintLayout clF, ConstraintLayout clTop, ViewPager flHome,
      AppCompatImageView iv01, AppCompatImageView iv20, AppCompatImageView ivSld,
      AppCompatImageView ivSlg, AppCompatTextView tv01, AppCompatTextView tv02,
      AppCompatTextView tv20, AppCompatTextView tv30, AppCompatTextView tvSld,
      AppCompatTextView tvSlg, View viewP, XTabLayout xTablayout) {
    // The base constructor receives only the component, root and field count; the views are
    // assigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.clF = clF;
    this.clTop = clTop;
    this.flHome = flHome;
    this.iv01 = iv01;
    this.iv20 = iv20;
    this.ivSld = ivSld;
    this.ivSlg = ivSlg;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv20 = tv20;
    this.tv30 = tv30;
    this.tvSld = tvSld;
    this.tvSlg = tvSlg;
    this.viewP = viewP;
    this.xTablayout = xTablayout;
  }

  /**
   * Abstract because the subclass owns the dirty flags that storing a model may need to update.
   */
  public abstract void setViewModel(@Nullable FoodDetailViewModel viewModel);

  @Nullable
  public FoodDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FoodDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root joins the parent at once; with false the parent only
    // provides layout parameters.
    return ViewDataBinding.<FoodDetailActivityBinding>inflateInternal(inflater, R.layout.food_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FoodDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and lacks container layout
    // parameters.
    return ViewDataBinding.<FoodDetailActivityBinding>inflateInternal(inflater, R.layout.food_detail_activity, null, false, component);
  }

  public static FoodDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind resolving the view against food_detail_activity.
    return (FoodDetailActivityBinding)bind(component, view, R.layout.food_detail_activity);
  }
}

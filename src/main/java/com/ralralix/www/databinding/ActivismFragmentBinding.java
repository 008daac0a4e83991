/*
 * Typed binding for activism_fragment, a scrolling layout built from an app bar, a collapsing
 * toolbar and a coordinator. It also holds a search box, a banner, a tab layout, a view pager, a
 * CurrentViewState view and text and image views. Each is exposed as a public final field so
 * fragment code can reach it directly. One bindable slot holds an ActivismViewModel. The static
 * inflate and bind methods return a concrete subclass that implements setViewModel and pushes
 * model values into the views.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.ActivismViewModel;
import com.ralralix.www.view.CurrentViewState;
import com.stx.xhb.xbanner.XBanner;

public abstract class ActivismFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablDy;

  @NonNull
  public final LinearLayout cl02;

  @NonNull
  public final ConstraintLayout clDy;

  @NonNull
  public final ConstraintLayout clMyActivity;

  @NonNull
  public final CoordinatorLayout coordinatorDy;

  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final ViewPager flHome;

  @NonNull
  public final CollapsingToolbarLayout fragmentOntCollapsingToolbarLayout;

  @NonNull
  public final ImageView ivFlag;

  /**
   * Despite its m prefix this is a public view field of type CurrentViewState, not a bound
   * variable.
   */
  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final XBanner mXBanner;

  @NonNull
  public final AppCompatTextView tvActivity;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * The only bound variable; it is written by the subclass's setViewModel and returned by
   * getViewModel, which is null before it is set.
   */
  @Bindable
  protected ActivismViewModel mViewModel;

  /**
   * The subclass must pass the fourteen views in this parameter order; each one is stored
   * unchanged in the field of the same name.
   */
  protected ActivismFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablDy, LinearLayout cl02, ConstraintLayout clDy, ConstraintLayout clMyActivity,
      CoordinatorLayout coordinatorDy, EditText etSearchContent, ViewPager flHome,
      CollapsingToolbarLayout fragmentOntCollapsingToolbarLayout, ImageView ivFlag,
      CurrentViewState mViewState, XBanner mXBanner, AppCompatTextView tvActivity,
      AppCompatTextView tvSearch, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablDy = ablDy;
    this.cl02 = cl02;
    this.clDy = clDy;
    this.clMyActivity = clMyActivity;
    this.coordinatorDy = coordinatorDy;
    this.etSearchContent = etSearchContent;
    this.flHome = flHome;
    this.fragmentOntCollapsingToolbarLayout = fragmentOntCollapsingToolbarLayout;
    this.ivFlag = ivFlag;
    this.mViewState = mViewState;
    this.mXBanner = mXBanner;
    this.tvActivity = tvActivity;
    this.tvSearch = tvSearch;
    this.xTablayout = xTablayout;
  }

  public abstract void setViewModel(@Nullable ActivismViewModel viewModel);

  @Nullable
  public ActivismViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivismFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivismFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activism_fragment using the given binding component; if attachToRoot is false, root
    // only provides layout params.
    return ViewDataBinding.<ActivismFragmentBinding>inflateInternal(inflater, R.layout.activism_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivismFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivismFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root to a container.
    return ViewDataBinding.<ActivismFragmentBinding>inflateInternal(inflater, R.layout.activism_fragment, null, false, component);
  }

  public static ActivismFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivismFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activism_fragment.
    return (ActivismFragmentBinding)bind(component, view, R.layout.activism_fragment);
  }
}

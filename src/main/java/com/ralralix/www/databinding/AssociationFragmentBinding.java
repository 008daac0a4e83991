/*
 * Binds the association_fragment layout to an AssociationViewModel and exposes the layout's pager,
 * two plain views and tab strip as final fields. The static inflate overloads build the view tree
 * from the layout resource, and the bind overloads wrap a view of that layout that already exists.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones. The view model sits in a bindable protected field, and only a concrete subclass
 * fills it, through setViewModel.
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

import com.androidkun.xtablayout.XTabLayout;
import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.AssociationViewModel;
import com.quavevo.framework.widget.CustomViewPager;

public abstract class AssociationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CustomViewPager flHome;

  @NonNull
  public final View view01;

  @NonNull
  public final View view02;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * getViewModel returns this field. Only a subclass writes it, so it stays null until
   * setViewModel runs.
   */
  @Bindable
  protected AssociationViewModel mViewModel;

  /**
   * The views arrive already located, so each final field is set once here and never looked up
   * again. _localFieldCount tells the superclass how many observable fields to track.
   */
  protected AssociationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomViewPager flHome, View view01, View view02, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHome = flHome;
    this.view01 = view01;
    this.view02 = view02;
    this.xTablayout = xTablayout;
  }

  /**
   * Subclasses must store the model in mViewModel and schedule a rebind so the views pick up its
   * values.
   */
  public abstract void setViewModel(@Nullable AssociationViewModel viewModel);

  @Nullable
  public AssociationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AssociationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that have no custom component get the same
    // result as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AssociationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which resource is inflated. When attachToRoot is false, root is used
    // only for layout parameters and the view is not added to it.
    return ViewDataBinding.<AssociationFragmentBinding>inflateInternal(inflater, R.layout.association_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AssociationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AssociationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the returned view has no parent until the
    // caller adds it.
    return ViewDataBinding.<AssociationFragmentBinding>inflateInternal(inflater, R.layout.association_fragment, null, false, component);
  }

  public static AssociationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AssociationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from association_fragment; a view from another
    // layout yields a different binding type.
    return (AssociationFragmentBinding)bind(component, view, R.layout.association_fragment);
  }
}

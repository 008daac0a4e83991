/*
 * Declares the binding for the fragment layout: the pager and tab layout fields, which the
 * constructor sets once, the bindable view model that the implementation's setViewModel fills, and
 * static inflate and bind helpers that go through the default binding component.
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
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.HealthClassViewModel;

/** Views of health_classroom_fragment that the code reads, and the variables its callers set. */
public abstract class HealthClassroomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager flHome;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Written only by the implementation's setViewModel; getViewModel returns it unchanged, and it
   * is null until a view model is set.
   */
  @Bindable
  protected HealthClassViewModel mViewModel;

  protected HealthClassroomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager flHome, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHome = flHome;
    this.xTablayout = xTablayout;
  }

  public abstract void setViewModel(@Nullable HealthClassViewModel viewModel);

  @Nullable
  public HealthClassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HealthClassroomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.health_classroom_fragment through the default binding component; root and
    // attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<HealthClassroomFragmentBinding>inflateInternal(inflater, R.layout.health_classroom_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HealthClassroomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view comes back unattached, and no parent supplies its layout
    // params.
    return ViewDataBinding.<HealthClassroomFragmentBinding>inflateInternal(inflater, R.layout.health_classroom_fragment, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static HealthClassroomFragmentBinding bind(@NonNull View view) {
    // Expects a view inflated from health_classroom_fragment; the cast assumes that the binding
    // found for the view belongs to this layout.
    return (HealthClassroomFragmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.health_classroom_fragment);
  }
}

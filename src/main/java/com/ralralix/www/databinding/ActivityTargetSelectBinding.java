/*
 * Declares the typed view handles for the target selection layout (a pager, a title block and a
 * tab layout), plus the bindable TargetSelectVM slot. All static inflate and bind overloads
 * resolve to ViewDataBinding with R.layout.activity_target_select; the non-deprecated ones supply
 * DataBindingUtil.getDefaultComponent(). A subclass assigns the views through the protected
 * constructor and implements setViewModel, and getViewModel only reads the stored field.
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
import com.ralralix.www.motion.viewmodel.TargetSelectVM;
import com.ralralix.www.view.TitleBlockView;
import com.quavevo.framework.widget.CustomViewPager;

public abstract class ActivityTargetSelectBinding extends ViewDataBinding {
  @NonNull
  public final CustomViewPager flHome;

  @NonNull
  public final TitleBlockView tvTitle;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Null until a model is set; the subclass reads it when its bindings run.
   */
  @Bindable
  protected TargetSelectVM mViewModel;

  /**
   * The three views must be passed in pager, title, tab order; each is final and stored once.
   */
  protected ActivityTargetSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomViewPager flHome, TitleBlockView tvTitle, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHome = flHome;
    this.tvTitle = tvTitle;
    this.xTablayout = xTablayout;
  }

  public abstract void setViewModel(@Nullable TargetSelectVM viewModel);

  @Nullable
  public TargetSelectVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTargetSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTargetSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation and binding creation to ViewDataBinding and casts the result to this
    // type.
    return ViewDataBinding.<ActivityTargetSelectBinding>inflateInternal(inflater, R.layout.activity_target_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTargetSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTargetSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTargetSelectBinding>inflateInternal(inflater, R.layout.activity_target_select, null, false, component);
  }

  public static ActivityTargetSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTargetSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_target_select tree for the cast to hold.
    return (ActivityTargetSelectBinding)bind(component, view, R.layout.activity_target_select);
  }
}

/*
 * Wraps the plan_external_activity view tree, whose one exposed view is the WebView
 * wvDeclarationForm, and a PlanExternalViewModel held as the viewModel variable. The inflate
 * overloads build the tree from the layout, and the bind overloads wrap one already inflated. The
 * shorter overloads supply DataBindingUtil's default component and forward. The subclass
 * implements setViewModel, and getViewModel returns what that setter stored.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.PlanExternalViewModel;

public abstract class PlanExternalActivityBinding extends ViewDataBinding {
  @NonNull
  public final WebView wvDeclarationForm;

  /**
   * Written only through the abstract setViewModel, so the subclass decides whether a new model
   * triggers any rebinding.
   */
  @Bindable
  protected PlanExternalViewModel mViewModel;

  /**
   * The WebView is passed in after the subclass has located it in the inflated tree.
   */
  protected PlanExternalActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wvDeclarationForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvDeclarationForm = wvDeclarationForm;
  }

  public abstract void setViewModel(@Nullable PlanExternalViewModel viewModel);

  @Nullable
  public PlanExternalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlanExternalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanExternalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false lets root supply only layout parameters.
    return ViewDataBinding.<PlanExternalActivityBinding>inflateInternal(inflater, R.layout.plan_external_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PlanExternalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanExternalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built without a parent, so the caller attaches the root itself.
    return ViewDataBinding.<PlanExternalActivityBinding>inflateInternal(inflater, R.layout.plan_external_activity, null, false, component);
  }

  @NonNull
  public static PlanExternalActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanExternalActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view roots a plan_external_activity tree.
    return (PlanExternalActivityBinding)bind(component, view, R.layout.plan_external_activity);
  }
}

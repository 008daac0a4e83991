/*
 * Gives typed access to the manage_health_functions_activity layout and to a bound
 * ManageHealthFunctionsViewModel. The layout has several ConstraintLayout sections, three text
 * views and a SwipeRecyclerView. The constructor sets each view once, while the model lives in
 * mViewModel and is written by the subclass that implements setViewModel. The inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to the overloads
 * that take one, and those do the work against the layout's resource id.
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
import com.ralralix.www.home.viewmodel.ManageHealthFunctionsViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Abstract; the concrete binding returned by inflateInternal or bind implements setViewModel.
 */
public abstract class ManageHealthFunctionsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Typed as SwipeRecyclerView rather than a plain recycler, so callers can reach that class's own
   * API without a cast.
   */
  @NonNull
  public final SwipeRecyclerView srvManage;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv21;

  @Bindable
  protected ManageHealthFunctionsViewModel mViewModel;

  /**
   * The concrete binding passes the views in parameter order. ViewDataBinding receives the
   * component, the root and the count of observed fields first.
   */
  protected ManageHealthFunctionsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl01, ConstraintLayout cl02,
      ConstraintLayout clBottom, ConstraintLayout clLeft, ConstraintLayout clTop,
      SwipeRecyclerView srvManage, AppCompatTextView tv01, AppCompatTextView tv11,
      AppCompatTextView tv21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.clBottom = clBottom;
    this.clLeft = clLeft;
    this.clTop = clTop;
    this.srvManage = srvManage;
    this.tv01 = tv01;
    this.tv11 = tv11;
    this.tv21 = tv21;
  }

  /**
   * The annotation accepts null; the body belongs to the concrete binding.
   */
  public abstract void setViewModel(@Nullable ManageHealthFunctionsViewModel viewModel);

  @Nullable
  public ManageHealthFunctionsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with the default component. With attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ManageHealthFunctionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the only place where this layout's resource id goes to inflateInternal for the form
   * that takes a parent.
   */
  @NonNull
  @Deprecated
  public static ManageHealthFunctionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManageHealthFunctionsActivityBinding>inflateInternal(inflater, R.layout.manage_health_functions_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ManageHealthFunctionsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageHealthFunctionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManageHealthFunctionsActivityBinding>inflateInternal(inflater, R.layout.manage_health_functions_activity, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout, using the default component.
   */
  public static ManageHealthFunctionsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes ViewDataBinding.bind returns a binding made for
   * manage_health_functions_activity.
   */
  @Deprecated
  public static ManageHealthFunctionsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ManageHealthFunctionsActivityBinding)bind(component, view, R.layout.manage_health_functions_activity);
  }
}

/*
 * Base binding for the activity_aid_circle_list layout. It holds the refresh layout, the title
 * view and a bindable AidCircleListVIewModel, and a concrete subclass does the binding work. Every
 * inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads without a component pass DataBindingUtil's default component.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.AidCircleListVIewModel;
import com.ralralix.www.view.TitleBlockView;

public abstract class ActivityAidCircleListBinding extends ViewDataBinding {

  @NonNull
  public final SmartRefreshLayout rv02;

  @NonNull
  public final TitleBlockView tvTitle;

  /**
   * Written by the subclass's setViewModel. It is null until a view model is set.
   */
  @Bindable
  protected com.ralralix.www.association.viewmodel.AidCircleListVIewModel mViewModel;

  protected ActivityAidCircleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout rv02, TitleBlockView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv02 = rv02;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the view model and schedule a rebind of the views that depend on it.
   */
  public abstract void setViewModel(@Nullable AidCircleListVIewModel viewModel);

  @Nullable
  public AidCircleListVIewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAidCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, so both paths go through the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAidCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAidCircleListBinding>inflateInternal(inflater, R.layout.activity_aid_circle_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAidCircleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAidCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached, so the caller has
    // to add it to a hierarchy.
    return ViewDataBinding.<ActivityAidCircleListBinding>inflateInternal(inflater, R.layout.activity_aid_circle_list, null, false, component);
  }

  @NonNull
  public static ActivityAidCircleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAidCircleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_aid_circle_list, which makes bind return
    // this layout's binding type.
    return (ActivityAidCircleListBinding)bind(component, view, R.layout.activity_aid_circle_list);
  }
}

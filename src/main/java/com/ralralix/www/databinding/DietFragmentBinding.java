/*
 * Exposes the views of the diet_fragment layout as typed final fields and holds the
 * DietFoodViewModel bound to it. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.diet_fragment, and those without a
 * component argument supply DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so
 * storing the model and refreshing the views is left to a subclass, while getViewModel only
 * returns mViewModel.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.DietFoodViewModel;
import com.ralralix.www.view.CurrentViewState;

@SuppressWarnings("unchecked")
public abstract class DietFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final SmartRefreshLayout rv02;

  @NonNull
  public final AppCompatTextView tvDietGsw;

  @NonNull
  public final AppCompatTextView tvDietSw;

  @NonNull
  public final AppCompatTextView tvJlqt;

  @NonNull
  public final AppCompatTextView tvYjjl;

  @NonNull
  public final View viewTop;

  /**
   * No code here assigns it, so getViewModel returns null until a subclass's setViewModel stores a
   * model.
   */
  @Bindable
  protected DietFoodViewModel mViewModel;

  /**
   * Keeps view references that the caller has already resolved from the inflated layout;
   * _localFieldCount sizes ViewDataBinding's table of observed fields.
   */
  protected DietFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, CurrentViewState mViewState, SmartRefreshLayout rv02,
      AppCompatTextView tvDietGsw, AppCompatTextView tvDietSw, AppCompatTextView tvJlqt,
      AppCompatTextView tvYjjl, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.mViewState = mViewState;
    this.rv02 = rv02;
    this.tvDietGsw = tvDietGsw;
    this.tvDietSw = tvDietSw;
    this.tvJlqt = tvJlqt;
    this.tvYjjl = tvYjjl;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable DietFoodViewModel viewModel);

  @Nullable
  public DietFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DietFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params here unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument lets a caller supply its own binding adapters in place of the default
    // component.
    return ViewDataBinding.<DietFragmentBinding>inflateInternal(inflater, R.layout.diet_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DietFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no parent layout
    // params.
    return ViewDataBinding.<DietFragmentBinding>inflateInternal(inflater, R.layout.diet_fragment, null, false, component);
  }

  public static DietFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind producing a binding for diet_fragment, the layout id passed here.
    return (DietFragmentBinding)bind(component, view, R.layout.diet_fragment);
  }
}

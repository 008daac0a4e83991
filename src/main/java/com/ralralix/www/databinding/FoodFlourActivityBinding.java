/*
 * Exposes the food_flour_activity layout's containers, a search image view, a CurrentViewState and
 * a SmartRefreshLayout as final fields, next to a bindable FoodFlourViewModel slot. New view trees
 * come from the inflate overloads, and existing ones are wrapped by bind. Both are built by the
 * ViewDataBinding base class, which creates the concrete subclass that supplies the views. The
 * model moves through the abstract setViewModel and the getViewModel accessor.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.FoodFlourViewModel;
import com.ralralix.www.view.CurrentViewState;

public abstract class FoodFlourActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout clT;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView ivSs;

  /**
   * CurrentViewState is an app view type, kept as a direct reference for callers.
   */
  @NonNull
  public final CurrentViewState mViewState;

  /**
   * Typed as SmartRefreshLayout from the scwang library, so refresh and load-more control comes
   * from that class rather than a list view.
   */
  @NonNull
  public final SmartRefreshLayout rv02;

  /**
   * Null until setViewModel stores a model; getViewModel returns that same reference.
   */
  @Bindable
  protected FoodFlourViewModel mViewModel;

  /**
   * The three ConstraintLayouts arrive in a fixed order, and the subclass must keep that order or
   * the fields would point at the wrong containers while still compiling.
   */
  protected FoodFlourActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, ConstraintLayout clT, ConstraintLayout clTop,
      AppCompatImageView ivSs, CurrentViewState mViewState, SmartRefreshLayout rv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.clT = clT;
    this.clTop = clTop;
    this.ivSs = ivSs;
    this.mViewState = mViewState;
    this.rv02 = rv02;
  }

  /**
   * Left abstract so the concrete subclass can tie storing the model to its own rebind
   * bookkeeping.
   */
  public abstract void setViewModel(@Nullable FoodFlourViewModel viewModel);

  @Nullable
  public FoodFlourViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FoodFlourActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodFlourActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the root is added to the parent immediately or the parent is
    // used only for layout parameters.
    return ViewDataBinding.<FoodFlourActivityBinding>inflateInternal(inflater, R.layout.food_flour_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FoodFlourActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodFlourActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that the caller must attach.
    return ViewDataBinding.<FoodFlourActivityBinding>inflateInternal(inflater, R.layout.food_flour_activity, null, false, component);
  }

  public static FoodFlourActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodFlourActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which is resolved against food_detail_activity's layout
    // id.
    return (FoodFlourActivityBinding)bind(component, view, R.layout.food_flour_activity);
  }
}

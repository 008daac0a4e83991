/*
 * Exposes seven views of the frg_run_rank layout as final fields and holds a RunRankSubVM for a
 * concrete subclass to bind. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, so a binding only exists for a tree
 * inflated from or matching that layout. The deprecated overloads take an explicit component, and
 * the others pass DataBindingUtil's default one in its place.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.motion.viewmodel.RunRankSubVM;
import com.ralralix.www.view.CurrentViewState;

public abstract class FrgRunRankBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final FrameLayout itemMine;

  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final RecyclerView rvMulti;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvHead2;

  @NonNull
  public final TextView tvHead3;

  @Bindable
  protected RunRankSubVM mViewModel;

  /**
   * _localFieldCount reserves the subclass's observable slots; the views are passed in already
   * found and are stored once, so they stay fixed for the binding's life.
   */
  protected FrgRunRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout frameLayout, FrameLayout itemMine, CurrentViewState mViewState,
      RecyclerView rvMulti, TextView tvHead, TextView tvHead2, TextView tvHead3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.itemMine = itemMine;
    this.mViewState = mViewState;
    this.rvMulti = rvMulti;
    this.tvHead = tvHead;
    this.tvHead2 = tvHead2;
    this.tvHead3 = tvHead3;
  }

  /**
   * Left abstract so the subclass decides how storing a model marks bindings dirty and schedules a
   * pass.
   */
  public abstract void setViewModel(@Nullable RunRankSubVM viewModel);

  @Nullable
  public RunRankSubVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FrgRunRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgRunRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; root is still used for
    // layout params when it is not.
    return (FrgRunRankBinding)ViewDataBinding.<FrgRunRankBinding>inflateInternal(inflater, R.layout.frg_run_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FrgRunRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgRunRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the tree comes back detached, without parent layout
    // params.
    return (FrgRunRankBinding)ViewDataBinding.<FrgRunRankBinding>inflateInternal(inflater, R.layout.frg_run_rank, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static FrgRunRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgRunRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgRunRankBinding)bind(component, view, R.layout.frg_run_rank);
  }
}

/*
 * Typed base for a binding of the family_members_activity layout. It exposes four of its views as
 * public final fields and holds a bindable FamilyMembersViewModel. Each static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id; the shorter forms
 * pass DataBindingUtil's default component. setViewModel is abstract and left to a concrete
 * subclass.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.FamilyMembersViewModel;

public abstract class FamilyMembersActivityBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout cl10;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final SmartRefreshLayout rv02;

  @NonNull
  public final AppCompatTextView tvBottom;

  /**
   * Read through getViewModel. It is written only by a subclass's setViewModel.
   */
  @Bindable
  protected FamilyMembersViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The view
   * arguments are stored unchanged.
   */
  protected FamilyMembersActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl10, ConstraintLayout clTop, SmartRefreshLayout rv02,
      AppCompatTextView tvBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl10 = cl10;
    this.clTop = clTop;
    this.rv02 = rv02;
    this.tvBottom = tvBottom;
  }

  public abstract void setViewModel(FamilyMembersViewModel viewModel);

  public FamilyMembersViewModel getViewModel() {
    return mViewModel;
  }

  public static FamilyMembersActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The undeprecated entry point. It forwards with the default component to the overload that
    // takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyMembersActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FamilyMembersActivityBinding>inflateInternal(inflater, R.layout.family_members_activity, root, attachToRoot, component);
  }

  public static FamilyMembersActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyMembersActivityBinding inflate(LayoutInflater inflater, Object component) {
    // The null parent and false mean the returned root is not attached anywhere, so the caller
    // must add it to a parent itself.
    return ViewDataBinding.<FamilyMembersActivityBinding>inflateInternal(inflater, R.layout.family_members_activity, null, false, component);
  }

  public static FamilyMembersActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyMembersActivityBinding bind(View view, Object component) {
    // Wraps a view tree that was already inflated from family_members_activity instead of
    // inflating a new one.
    return (FamilyMembersActivityBinding)bind(component, view, R.layout.family_members_activity);
  }
}

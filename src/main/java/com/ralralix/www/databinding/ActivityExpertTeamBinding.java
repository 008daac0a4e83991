/*
 * Wraps the activity_expert_team layout with references to a LinearLayout, llBack, a RecyclerView,
 * and a bindable ExpertTeamVM. The static inflate and bind overloads fill in DataBindingUtil's
 * default component. They then forward to deprecated versions that hand the layout id to
 * ViewDataBinding, which builds the concrete subclass.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.ExpertTeamVM;

public abstract class ActivityExpertTeamBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Stays null until the subclass's setViewModel stores a value, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ExpertTeamVM mViewModel;

  /**
   * Arguments follow the fields' alphabetical order. A subclass must pass the LinearLayout before
   * the RecyclerView.
   */
  protected ActivityExpertTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack, RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.mRecyclerView = mRecyclerView;
  }

  public abstract void setViewModel(@Nullable ExpertTeamVM viewModel);

  @Nullable
  public ExpertTeamVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExpertTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; with a null root nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpertTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExpertTeamBinding>inflateInternal(inflater, R.layout.activity_expert_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpertTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpertTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ActivityExpertTeamBinding>inflateInternal(inflater, R.layout.activity_expert_team, null, false, component);
  }

  public static ActivityExpertTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpertTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from activity_expert_team, because the cast relies on that layout
    // id.
    return (ActivityExpertTeamBinding)bind(component, view, R.layout.activity_expert_team);
  }
}

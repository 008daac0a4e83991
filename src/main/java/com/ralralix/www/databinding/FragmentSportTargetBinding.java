/*
 * Exposes seven views of the fragment_sport_target layout as final fields and holds a
 * SportTargetVM that a concrete subclass binds into them. Every inflate and bind path ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, so instances only come from
 * inflating or wrapping that layout. The views are assigned once in the constructor, and the view
 * model slot is the single bindable variable this class declares.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.motion.viewmodel.SportTargetVM;
import com.ralralix.www.view.CurrentViewState;

public abstract class FragmentSportTargetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStart;

  @NonNull
  public final EditText edtValue;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final RecyclerView rvMulti;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  @Bindable
  protected SportTargetVM mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will register; the views arrive
   * already found in the inflated tree and are stored without checks.
   */
  protected FragmentSportTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStart, EditText edtValue, ConstraintLayout frameLayout, CurrentViewState mViewState,
      RecyclerView rvMulti, TextView tvTitle, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.edtValue = edtValue;
    this.frameLayout = frameLayout;
    this.mViewState = mViewState;
    this.rvMulti = rvMulti;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a new bind pass.
   */
  public abstract void setViewModel(@Nullable SportTargetVM viewModel);

  @Nullable
  public SportTargetVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSportTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null when none was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSportTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; attachToRoot controls whether the result is added
    // to root.
    return (FragmentSportTargetBinding)ViewDataBinding.<FragmentSportTargetBinding>inflateInternal(inflater, R.layout.fragment_sport_target, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSportTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSportTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned tree is detached and gets no
    // parent layout params.
    return (FragmentSportTargetBinding)ViewDataBinding.<FragmentSportTargetBinding>inflateInternal(inflater, R.layout.fragment_sport_target, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static FragmentSportTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSportTargetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSportTargetBinding)bind(component, view, R.layout.fragment_sport_target);
  }
}

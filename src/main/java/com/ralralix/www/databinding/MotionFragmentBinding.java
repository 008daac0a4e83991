/*
 * Gives typed access to the views of the motion_fragment layout, including three RecyclerViews and
 * a CurrentViewState. It also holds two bindable variables, a MotionViewModel and a UserRun, which
 * the layout uses. The inflate and bind factories all go through the library using
 * R.layout.motion_fragment. Storing the variables and rebinding the views is left to the concrete
 * subclass.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.motion.bean.UserRun;
import com.ralralix.www.motion.viewmodel.MotionViewModel;
import com.ralralix.www.view.CurrentViewState;

public abstract class MotionFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated layout; like the other view fields, it is never
   * reassigned.
   */
  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final RelativeLayout rlActivism;

  @NonNull
  public final RecyclerView rvActivism;

  @NonNull
  public final RecyclerView rvExerciseTraining;

  @NonNull
  public final RecyclerView rvMotorAction;

  @NonNull
  public final TextView tvActionLibrary;

  @NonNull
  public final TextView tvExerciseTraining;

  @NonNull
  public final TextView tvMore;

  /**
   * Exposed through getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected MotionViewModel mViewModel;

  /**
   * A second, independent variable; a subclass can mark it changed without touching mViewModel.
   */
  @Bindable
  protected UserRun mUserRun;

  /**
   * View arguments arrive in this parameter order, which is not the order of the slots the
   * subclass collects them from.
   */
  protected MotionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurrentViewState mViewState, RelativeLayout rlActivism, RecyclerView rvActivism,
      RecyclerView rvExerciseTraining, RecyclerView rvMotorAction, TextView tvActionLibrary,
      TextView tvExerciseTraining, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewState = mViewState;
    this.rlActivism = rlActivism;
    this.rvActivism = rvActivism;
    this.rvExerciseTraining = rvExerciseTraining;
    this.rvMotorAction = rvMotorAction;
    this.tvActionLibrary = tvActionLibrary;
    this.tvExerciseTraining = tvExerciseTraining;
    this.tvMore = tvMore;
  }

  /**
   * Abstract, so each layout implementation decides how the model reaches its views.
   */
  public abstract void setViewModel(@Nullable MotionViewModel viewModel);

  @Nullable
  public MotionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Set separately from the view model, so either one can change without rebinding the other.
   */
  public abstract void setUserRun(@Nullable UserRun userRun);

  @Nullable
  public UserRun getUserRun() {
    return mUserRun;
  }

  @NonNull
  public static MotionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MotionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MotionFragmentBinding>inflateInternal(inflater, R.layout.motion_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MotionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is left detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MotionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MotionFragmentBinding>inflateInternal(inflater, R.layout.motion_fragment, null, false, component);
  }

  public static MotionFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view from motion_fragment without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MotionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds, and the result is cast to this type.
    return (MotionFragmentBinding)bind(component, view, R.layout.motion_fragment);
  }
}

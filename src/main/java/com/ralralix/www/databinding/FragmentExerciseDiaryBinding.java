/*
 * Exposes three views of the fragment_exercise_diary layout as final fields and holds an
 * ExerciseDiaryVM for a concrete subclass to bind. Each static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id, so every instance comes from
 * inflating or wrapping exactly that layout. The view fields are set once in the constructor and
 * stay fixed for the binding's life.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.ExerciseDiaryVM;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.DataTimeView;

public abstract class FragmentExerciseDiaryBinding extends ViewDataBinding {
  @NonNull
  public final DataTimeView mDataTimeView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final CurrentViewState mViewState;

  @Bindable
  protected ExerciseDiaryVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for
   * updateRegistration; the three views are passed in already located in the inflated tree.
   */
  protected FragmentExerciseDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DataTimeView mDataTimeView, RecyclerView mRecyclerView, CurrentViewState mViewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDataTimeView = mDataTimeView;
    this.mRecyclerView = mRecyclerView;
    this.mViewState = mViewState;
  }

  public abstract void setViewModel(@Nullable ExerciseDiaryVM viewModel);

  @Nullable
  public ExerciseDiaryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExerciseDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null when none was installed, which
    // the deprecated overload accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root is still used for
    // layout params when it is not.
    return (FragmentExerciseDiaryBinding)ViewDataBinding.<FragmentExerciseDiaryBinding>inflateInternal(inflater, R.layout.fragment_exercise_diary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExerciseDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied and the view
    // comes back detached.
    return (FragmentExerciseDiaryBinding)ViewDataBinding.<FragmentExerciseDiaryBinding>inflateInternal(inflater, R.layout.fragment_exercise_diary, null, false, component);
  }

  public static FragmentExerciseDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExerciseDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentExerciseDiaryBinding)bind(component, view, R.layout.fragment_exercise_diary);
  }
}

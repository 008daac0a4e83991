/*
 * Exposes the four views of activity_exercise_diary that have ids as final fields, among them a
 * DataTimeView, a RecyclerView and a CurrentViewState, and holds an ExerciseDiaryVM. Instances
 * come from the inflate methods or from bind on an existing view. The concrete subclass supplies
 * setViewModel.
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
import com.ralralix.www.view.TitleBlockView;

/** Views of activity_exercise_diary that the code reads, and the variables its callers set. */
public abstract class ActivityExerciseDiaryBinding extends ViewDataBinding {
  @NonNull
  public final DataTimeView mDataTimeView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final TitleBlockView tvTitle;

  /**
   * Stays null until setViewModel is called, and the subclass never reads it while binding; it is
   * available to callers through getViewModel.
   */
  @Bindable
  protected ExerciseDiaryVM mViewModel;

  /**
   * The views come in field order, already cast by the subclass from its id map. _localFieldCount
   * is zero for this layout's subclass, since it watches no observables.
   */
  protected ActivityExerciseDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DataTimeView mDataTimeView, RecyclerView mRecyclerView, CurrentViewState mViewState,
      TitleBlockView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDataTimeView = mDataTimeView;
    this.mRecyclerView = mRecyclerView;
    this.mViewState = mViewState;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ExerciseDiaryVM viewModel);

  @Nullable
  public ExerciseDiaryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExerciseDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. The returned binding still
    // refers to the layout's own root view, not to root.
    return ViewDataBinding.<ActivityExerciseDiaryBinding>inflateInternal(inflater, R.layout.activity_exercise_diary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExerciseDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityExerciseDiaryBinding>inflateInternal(inflater, R.layout.activity_exercise_diary, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityExerciseDiaryBinding bind(@NonNull View view) {
    // The view must belong to activity_exercise_diary, since the binding is looked up by that
    // layout id and cast to this type.
    return (ActivityExerciseDiaryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_exercise_diary);
  }
}

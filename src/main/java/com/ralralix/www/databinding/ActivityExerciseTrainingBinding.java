/*
 * Wraps the activity_exercise_training layout with final references to seven of its views and a
 * bindable ExerciseTrainingVM. It also offers static factories that either inflate the layout or
 * attach to a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts, which call ViewDataBinding
 * to build the concrete subclass. Callers take the returned binding and then call setViewModel,
 * which the subclass implements.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.motion.viewmodel.ExerciseTrainingVM;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.TitleBlockView;

/**
 * Abstract, so ViewDataBinding can return the concrete subclass for this layout while callers see
 * only these typed fields.
 */
public abstract class ActivityExerciseTrainingBinding extends ViewDataBinding {
  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final CurrentViewState mViewState2;

  @NonNull
  public final RecyclerView rvExerciseTraining;

  @NonNull
  public final RecyclerView rvLable;

  @NonNull
  public final TextView tvDifficulty;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TitleBlockView tvTitle;

  /**
   * Stays null until the subclass's setViewModel stores a value, and getViewModel returns whatever
   * was stored last.
   */
  @Bindable
  protected ExerciseTrainingVM mViewModel;

  /**
   * Views arrive in the fields' alphabetical order, not in layout order. Two CurrentViewState and
   * two RecyclerView arguments share a type, so passing them in the wrong order would still
   * compile.
   */
  protected ActivityExerciseTrainingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CurrentViewState mViewState, CurrentViewState mViewState2,
      RecyclerView rvExerciseTraining, RecyclerView rvLable, TextView tvDifficulty,
      TextView tvPart, TitleBlockView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewState = mViewState;
    this.mViewState2 = mViewState2;
    this.rvExerciseTraining = rvExerciseTraining;
    this.rvLable = rvLable;
    this.tvDifficulty = tvDifficulty;
    this.tvPart = tvPart;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ExerciseTrainingVM viewModel);

  @Nullable
  public ExerciseTrainingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExerciseTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so the caller does not have to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExerciseTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, adding it there only when attachToRoot is
    // true, and returns the binding for its top view.
    return ViewDataBinding.<ActivityExerciseTrainingBinding>inflateInternal(inflater, R.layout.activity_exercise_training, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExerciseTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExerciseTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent nothing is attached, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ActivityExerciseTrainingBinding>inflateInternal(inflater, R.layout.activity_exercise_training, null, false, component);
  }

  public static ActivityExerciseTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExerciseTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from activity_exercise_training, because the cast assumes that
    // layout id.
    return (ActivityExerciseTrainingBinding)bind(component, view, R.layout.activity_exercise_training);
  }
}

/*
 * Holds the eight views that code reaches by name, plus the view model variable, and offers the
 * entry points that create a binding for activity_action_library. Both inflate overloads and bind
 * go through the framework with the default binding component. The subclass supplies the views and
 * implements setViewModel.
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
import com.ralralix.www.motion.bean.ActionLibraryVM;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.TitleBlockView;

/** Views of activity_action_library that the code reads, and the variables its callers set. */
public abstract class ActivityActionLibraryBinding extends ViewDataBinding {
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
  public final TextView tvInstrument;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TitleBlockView tvTitle;

  @Bindable
  protected ActionLibraryVM mViewModel;

  /**
   * _localFieldCount tells the framework how many observer slots the subclass uses. The views
   * arrive already found and cast by the subclass.
   */
  protected ActivityActionLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurrentViewState mViewState, CurrentViewState mViewState2, RecyclerView rvExerciseTraining,
      RecyclerView rvLable, TextView tvDifficulty, TextView tvInstrument, TextView tvPart,
      TitleBlockView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewState = mViewState;
    this.mViewState2 = mViewState2;
    this.rvExerciseTraining = rvExerciseTraining;
    this.rvLable = rvLable;
    this.tvDifficulty = tvDifficulty;
    this.tvInstrument = tvInstrument;
    this.tvPart = tvPart;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this and keeps mViewModel, which getViewModel then returns.
   */
  public abstract void setViewModel(@Nullable ActionLibraryVM viewModel);

  @Nullable
  public ActionLibraryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityActionLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityActionLibraryBinding>inflateInternal(inflater, R.layout.activity_action_library, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActionLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached to anything.
    return ViewDataBinding.<ActivityActionLibraryBinding>inflateInternal(inflater, R.layout.activity_action_library, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityActionLibraryBinding bind(@NonNull View view) {
    // The cast expects a view inflated from activity_action_library.
    return (ActivityActionLibraryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_action_library);
  }
}

/*
 * Gives typed access to two text views, the tvScreen text view and the pager of
 * flm_history_exercise, and keeps the history view model set on it. inflate and bind delegate to
 * ViewDataBinding with the default binding component, which returns the generated subclass. The
 * subclass fills the final fields, and its setViewModel also triggers a rebind.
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
import androidx.viewpager.widget.ViewPager;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.MyHistoryVM;

/** Views of flm_history_exercise that the code reads, and the variables its callers set. */
public abstract class FlmHistoryExerciseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final ViewPager vp;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as stored, null before any
   * call.
   */
  @Bindable
  protected MyHistoryVM mViewModel;

  /**
   * Views come from the subclass already cast from its mapped array, in this parameter order.
   */
  protected FlmHistoryExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, TextView tvScreen, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvScreen = tvScreen;
    this.vp = vp;
  }

  public abstract void setViewModel(@Nullable MyHistoryVM viewModel);

  @Nullable
  public MyHistoryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlmHistoryExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false takes layout params from root without adding the view; the caller
    // attaches it.
    return ViewDataBinding.<FlmHistoryExerciseBinding>inflateInternal(inflater, R.layout.flm_history_exercise, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlmHistoryExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so root layout params are not resolved against a container; prefer the
    // three-argument form when the parent is known.
    return ViewDataBinding.<FlmHistoryExerciseBinding>inflateInternal(inflater, R.layout.flm_history_exercise, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FlmHistoryExerciseBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return (FlmHistoryExerciseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.flm_history_exercise);
  }
}

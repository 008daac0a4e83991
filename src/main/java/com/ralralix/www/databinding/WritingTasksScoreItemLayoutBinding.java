/*
 * Binds one score row of the writing-tasks list: the abstract binding keeps the seek bar, two text
 * views and the bound WritingTasksScoreItemViewModel, and leaves setItem to the subclass, which
 * marks the row dirty and schedules a rebind. Every inflate and bind overload passes
 * DataBindingUtil's default component on to ViewDataBinding.inflateInternal or bind with
 * R.layout.writing_tasks_score_item_layout, so callers get back this abstract type for that one
 * layout.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.WritingTasksScoreItemViewModel;

public abstract class WritingTasksScoreItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar sbNormal;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tvScore;

  /**
   * Written only by the subclass's setItem and read back by getItem, so it is null until an item
   * has been set.
   */
  @Bindable
  protected WritingTasksScoreItemViewModel mItem;

  protected WritingTasksScoreItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SeekBar sbNormal, AppCompatTextView tv01, AppCompatTextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbNormal = sbNormal;
    this.tv01 = tv01;
    this.tvScore = tvScore;
  }

  /**
   * The implementation stores the item, flags it dirty and requests a rebind, so a null item binds
   * zeros and null commands instead of failing.
   */
  public abstract void setItem(@Nullable WritingTasksScoreItemViewModel item);

  @Nullable
  public WritingTasksScoreItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static WritingTasksScoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WritingTasksScoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go to the inflater unchanged; the layout id fixes which
    // binding type comes back.
    return ViewDataBinding.<WritingTasksScoreItemLayoutBinding>inflateInternal(inflater, R.layout.writing_tasks_score_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WritingTasksScoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WritingTasksScoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated without a parent and attaching it is
    // up to the caller.
    return ViewDataBinding.<WritingTasksScoreItemLayoutBinding>inflateInternal(inflater, R.layout.writing_tasks_score_item_layout, null, false, component);
  }

  public static WritingTasksScoreItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WritingTasksScoreItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from writing_tasks_score_item_layout.
    return (WritingTasksScoreItemLayoutBinding)bind(component, view, R.layout.writing_tasks_score_item_layout);
  }
}

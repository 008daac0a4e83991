/*
 * Declares the typed holder for the writing-task option item layout. It exposes the three views
 * found by id, clTask, iv01 and tv01, along with the bound item view model. Static factories
 * either inflate the layout or bind an already inflated view. Every factory ends in the data
 * binding library's inflateInternal or bind with the same layout id, so the library chooses the
 * concrete subclass that is returned.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.WritingTasksOptionItemViewModel;

public abstract class WritingTasksOptionItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTask;

  @NonNull
  public final AppCompatImageView iv01;

  @NonNull
  public final AppCompatTextView tv01;

  /**
   * Holds the view model passed to the latest setItem call; it stays null until setItem runs, and
   * getItem only reads it.
   */
  @Bindable
  protected WritingTasksOptionItemViewModel mItem;

  protected WritingTasksOptionItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTask, AppCompatImageView iv01,
      AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTask = clTask;
    this.iv01 = iv01;
    this.tv01 = tv01;
  }

  /**
   * Implementations store the item and schedule a rebind; null is accepted, and the views then
   * receive default values such as 0 padding and null text.
   */
  public abstract void setItem(@Nullable WritingTasksOptionItemViewModel item);

  @Nullable
  public WritingTasksOptionItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static WritingTasksOptionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; root only supplies layout params unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WritingTasksOptionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WritingTasksOptionItemLayoutBinding>inflateInternal(inflater, R.layout.writing_tasks_option_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WritingTasksOptionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WritingTasksOptionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<WritingTasksOptionItemLayoutBinding>inflateInternal(inflater, R.layout.writing_tasks_option_item_layout, null, false, component);
  }

  public static WritingTasksOptionItemLayoutBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the library looks the binding up by the
    // fixed layout id before the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WritingTasksOptionItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WritingTasksOptionItemLayoutBinding)bind(component, view, R.layout.writing_tasks_option_item_layout);
  }
}

/*
 * Exposes the views of the diet_diary_fragment layout as typed final fields and holds the
 * DietDiaryViewModel bound to it. Callers get an instance through the static inflate or bind
 * factories, and each of them ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.diet_diary_fragment. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so a subclass decides how the
 * model is stored and the views refreshed, while getViewModel only returns mViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.DietDiaryViewModel;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.ParentRecyclerView;

@SuppressWarnings("unchecked")
public abstract class DietDiaryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarViewMonth;

  @NonNull
  public final CalendarView calendarViewWeek;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final ParentRecyclerView recyclerView;

  /**
   * Nothing in this class writes this field, so getViewModel returns null until a subclass's
   * setViewModel stores a model.
   */
  @Bindable
  protected DietDiaryViewModel mViewModel;

  /**
   * Takes view references that the caller has already resolved from the inflated layout;
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected DietDiaryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarViewMonth, CalendarView calendarViewWeek,
      ImageView ivImage, LinearLayout llData, LinearLayout llSwitch, CurrentViewState mViewState,
      ParentRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarViewMonth = calendarViewMonth;
    this.calendarViewWeek = calendarViewWeek;
    this.ivImage = ivImage;
    this.llData = llData;
    this.llSwitch = llSwitch;
    this.mViewState = mViewState;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable DietDiaryViewModel viewModel);

  @Nullable
  public DietDiaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DietDiaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; as with LayoutInflater, root only supplies layout
    // params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietDiaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument lets a caller swap in its own binding adapters instead of the default
    // component.
    return ViewDataBinding.<DietDiaryFragmentBinding>inflateInternal(inflater, R.layout.diet_diary_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DietDiaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietDiaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is left detached and gets no layout params from a
    // container.
    return ViewDataBinding.<DietDiaryFragmentBinding>inflateInternal(inflater, R.layout.diet_diary_fragment, null, false, component);
  }

  public static DietDiaryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietDiaryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind building a binding for diet_diary_fragment, the
    // layout id passed here.
    return (DietDiaryFragmentBinding)bind(component, view, R.layout.diet_diary_fragment);
  }
}

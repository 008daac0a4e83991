/*
 * Holds final references to the twenty-three views of activity_course_details, with a bindable
 * CourseDetailsVM. These include a SharkJzvdStd player, a nested scroll view, a RecyclerView, a
 * CurrentViewState, two tab rows with text and lines, and several text fields. Static helpers
 * create instances by inflating the layout or by wrapping an inflated view. Callers reach the
 * views through the fields and hand over the view model through the subclass's setViewModel, which
 * getViewModel later reads back.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.motion.viewmodel.CourseDetailsVM;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.SharkJzvdStd;
import com.ralralix.www.view.TitleBlockView;

public abstract class ActivityCourseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMyCollect;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final LinearLayout llView;

  /**
   * The video player is held as its SharkJzvdStd type, so its own methods can be called without a
   * cast.
   */
  @NonNull
  public final SharkJzvdStd mJzvdStd;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * A CurrentViewState held among the other views of the layout.
   */
  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final TextView tvCourse;

  @NonNull
  public final TextView tvDifficulty;

  /**
   * tvIntroduce1 through tvIntroduce4 are four separate TextViews. Each field points at exactly
   * one view.
   */
  @NonNull
  public final TextView tvIntroduce1;

  @NonNull
  public final TextView tvIntroduce2;

  @NonNull
  public final TextView tvIntroduce3;

  @NonNull
  public final TextView tvIntroduce4;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TitleBlockView tvTitle;

  /**
   * viewLine1 and viewLine2 are typed only as View, so code using them can rely only on the base
   * View methods.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * This stays null until a subclass's setViewModel stores a CourseDetailsVM. getViewModel returns
   * it without any check.
   */
  @Bindable
  protected CourseDetailsVM mViewModel;

  /**
   * The parameters follow the alphabetical order of the view ids. Many of them share a type, such
   * as the ten TextViews from tvCourse to tvTab2, so a wrong order would still compile but would
   * attach fields to the wrong views.
   */
  protected ActivityCourseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMyCollect, LinearLayout llCollect, LinearLayout llTab1,
      LinearLayout llTab2, LinearLayout llView, SharkJzvdStd mJzvdStd,
      NestedScrollView mNestedScrollView, RecyclerView mRecyclerView, CurrentViewState mViewState,
      TextView tvCourse, TextView tvDifficulty, TextView tvIntroduce1, TextView tvIntroduce2,
      TextView tvIntroduce3, TextView tvIntroduce4, TextView tvName, TextView tvNum,
      TextView tvPart, TextView tvTab1, TextView tvTab2, TitleBlockView tvTitle, View viewLine1,
      View viewLine2) {
    // The base class is set up before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMyCollect = ivMyCollect;
    this.llCollect = llCollect;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llView = llView;
    this.mJzvdStd = mJzvdStd;
    this.mNestedScrollView = mNestedScrollView;
    this.mRecyclerView = mRecyclerView;
    this.mViewState = mViewState;
    this.tvCourse = tvCourse;
    this.tvDifficulty = tvDifficulty;
    this.tvIntroduce1 = tvIntroduce1;
    this.tvIntroduce2 = tvIntroduce2;
    this.tvIntroduce3 = tvIntroduce3;
    this.tvIntroduce4 = tvIntroduce4;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPart = tvPart;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTitle = tvTitle;
    this.viewLine1 = viewLine1;
    // After this point every field is final and never changes for the life of the binding.
    this.viewLine2 = viewLine2;
  }

  public abstract void setViewModel(@Nullable CourseDetailsVM viewModel);

  @Nullable
  public CourseDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree becomes a child of root. The returned binding's
    // class is chosen by R.layout.activity_course_details.
    return ViewDataBinding.<ActivityCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_course_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless route, which ends in the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and left detached, so the caller must place the root
    // view itself.
    return ViewDataBinding.<ActivityCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_course_details, null, false, component);
  }

  public static ActivityCourseDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view hierarchy inflated from activity_course_details, because
    // the lookup is keyed on that layout id.
    return (ActivityCourseDetailsBinding)bind(component, view, R.layout.activity_course_details);
  }
}

/*
 * Abstract binding for the head_sport_fragment layout. It keeps typed references to the avatar,
 * background and two rectangle images and to the title, unit and value text views, and it holds
 * two bindable inputs, a MotionViewModel and a UserRun. The concrete binding fills the value texts
 * from UserRun, loads the avatar and wires the image clicks from the view model. The static
 * inflate and bind helpers go through the data binding library to obtain that concrete binding.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.motion.bean.UserRun;
import com.ralralix.www.motion.viewmodel.MotionViewModel;

public abstract class HeadSportFragmentBinding extends ViewDataBinding {
  /**
   * Loaded from the view model's avatar field by the concrete binding.
   */
  @NonNull
  public final RoundedImageView ivAvatar;

  /**
   * ivBg, ivRectangle and ivRectangle1 receive the view model's go2Run, go2History and go2RankPage
   * commands as click handlers.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivRectangle;

  @NonNull
  public final ImageView ivRectangle1;

  /**
   * textCountValue, textTotalDistance and textWeeklyDistance, like tvRank and tvRecentRun below,
   * are filled from UserRun; the title and unit views have no bound data.
   */
  @NonNull
  public final TextView textCountValue;

  @NonNull
  public final TextView textTotalDistance;

  @NonNull
  public final TextView textWeeklyDistance;

  @NonNull
  public final TextView titleHistoryTrack;

  @NonNull
  public final TextView titleRank;

  @NonNull
  public final TextView titleRank1;

  @NonNull
  public final TextView titleRecentRun;

  @NonNull
  public final TextView titleTotalCount;

  @NonNull
  public final TextView titleTotalDistance;

  @NonNull
  public final TextView titleWeeklyDistance;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRecentRun;

  @NonNull
  public final TextView unitRank;

  @NonNull
  public final TextView unitRecentRun;

  @NonNull
  public final TextView unitTotalCount;

  @Bindable
  protected MotionViewModel mViewModel;

  /**
   * UserRun is a plain object here: its text views refresh only when setUserRun is called again or
   * all bindings are invalidated, not when the object's own fields change.
   */
  @Bindable
  protected UserRun mUserRun;

  /**
   * Receives the nineteen views in field declaration order; _localFieldCount is the number of
   * observable fields the concrete binding watches.
   */
  protected HeadSportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar, ImageView ivBg, ImageView ivRectangle, ImageView ivRectangle1,
      TextView textCountValue, TextView textTotalDistance, TextView textWeeklyDistance,
      TextView titleHistoryTrack, TextView titleRank, TextView titleRank1, TextView titleRecentRun,
      TextView titleTotalCount, TextView titleTotalDistance, TextView titleWeeklyDistance,
      TextView tvRank, TextView tvRecentRun, TextView unitRank, TextView unitRecentRun,
      TextView unitTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivRectangle = ivRectangle;
    this.ivRectangle1 = ivRectangle1;
    this.textCountValue = textCountValue;
    this.textTotalDistance = textTotalDistance;
    this.textWeeklyDistance = textWeeklyDistance;
    this.titleHistoryTrack = titleHistoryTrack;
    this.titleRank = titleRank;
    this.titleRank1 = titleRank1;
    this.titleRecentRun = titleRecentRun;
    this.titleTotalCount = titleTotalCount;
    this.titleTotalDistance = titleTotalDistance;
    this.titleWeeklyDistance = titleWeeklyDistance;
    this.tvRank = tvRank;
    this.tvRecentRun = tvRecentRun;
    this.unitRank = unitRank;
    this.unitRecentRun = unitRecentRun;
    this.unitTotalCount = unitTotalCount;
  }

  public abstract void setViewModel(@Nullable MotionViewModel viewModel);

  @Nullable
  public MotionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing null sets the five value texts to null on the next rebind.
   */
  public abstract void setUserRun(@Nullable UserRun userRun);

  @Nullable
  public UserRun getUserRun() {
    return mUserRun;
  }

  @NonNull
  public static HeadSportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadSportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadSportFragmentBinding>inflateInternal(inflater, R.layout.head_sport_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HeadSportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadSportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<HeadSportFragmentBinding>inflateInternal(inflater, R.layout.head_sport_fragment, null, false, component);
  }

  /**
   * Expects the root view of an inflated head_sport_fragment layout.
   */
  public static HeadSportFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component) directly.
   */
  @Deprecated
  public static HeadSportFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeadSportFragmentBinding)bind(component, view, R.layout.head_sport_fragment);
  }
}

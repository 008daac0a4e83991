/*
 * Declares the typed view holder for the meditation_sound_activity layout, holding non-null
 * references to two constraint containers, one image view, five text views, one plain view and a
 * WheelView. Static inflate and bind methods create an instance for that layout through
 * ViewDataBinding, and the overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). The bound MeditationSoundViewModel lives in mViewModel,
 * written only by a subclass's setViewModel and returned unchanged by getViewModel.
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

import com.contrarywind.view.WheelView;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.MeditationSoundViewModel;

public abstract class MeditationSoundActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView ivStart;

  @NonNull
  public final AppCompatTextView tvD;

  @NonNull
  public final AppCompatTextView tvM;

  @NonNull
  public final AppCompatTextView tvStart;

  @NonNull
  public final AppCompatTextView tvT;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final WheelView wvTime;

  /**
   * Null until setViewModel runs; nothing in this class assigns it.
   */
  @Bindable
  protected MeditationSoundViewModel mViewModel;

  /**
   * Every view argument must already be resolved from the inflated tree, because the fields are
   * final and declared non-null.
   */
  protected MeditationSoundActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTime, ConstraintLayout clTop,
      AppCompatImageView ivStart, AppCompatTextView tvD, AppCompatTextView tvM,
      AppCompatTextView tvStart, AppCompatTextView tvT, AppCompatTextView tvTime,
      View viewBottom, WheelView wvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTime = clTime;
    this.clTop = clTop;
    this.ivStart = ivStart;
    this.tvD = tvD;
    this.tvM = tvM;
    this.tvStart = tvStart;
    this.tvT = tvT;
    this.tvTime = tvTime;
    this.viewBottom = viewBottom;
    this.wvTime = wvTime;
  }

  /**
   * Left abstract so the concrete binding decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable MeditationSoundViewModel viewModel);

  @Nullable
  public MeditationSoundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeditationSoundActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and with attachToRoot true the new root is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeditationSoundActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless overload, always with the
    // meditation_sound_activity resource.
    return ViewDataBinding.<MeditationSoundActivityBinding>inflateInternal(inflater, R.layout.meditation_sound_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MeditationSoundActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeditationSoundActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without parent layout parameters.
    return ViewDataBinding.<MeditationSoundActivityBinding>inflateInternal(inflater, R.layout.meditation_sound_activity, null, false, component);
  }

  public static MeditationSoundActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeditationSoundActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks the binding up by layout id, so the cast holds only when view is the root of
    // meditation_sound_activity.
    return (MeditationSoundActivityBinding)bind(component, view, R.layout.meditation_sound_activity);
  }
}

/*
 * Exposes the views of the message_center_activity layout, among them a ViewPager and a RadioGroup
 * with two RadioButtons, together with the bindable MessageCenterViewModel. The static inflate and
 * bind methods build a binding for that layout, and overloads without a component forward to the
 * default component from DataBindingUtil. The concrete subclass implements setViewModel and pushes
 * view model values into these views.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.MessageCenterViewModel;

public abstract class MessageCenterActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMessageCenter;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTopPlan;

  @NonNull
  public final androidx.viewpager.widget.ViewPager flHome;

  @NonNull
  public final android.widget.RadioGroup rgHomeTop;

  @NonNull
  public final android.widget.RadioButton tvAchievement;

  @NonNull
  public final android.widget.RadioButton tvSchedule;

  /**
   * Null until setViewModel is called; getViewModel returns this field directly.
   */
  @Bindable
  protected MessageCenterViewModel mViewModel;

  /**
   * Fields are assigned in parameter order, and the subclass passes views from its mapped array,
   * so swapping two arguments would bind the wrong widget.
   */
  protected MessageCenterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMessageCenter, ConstraintLayout clTopPlan, ViewPager flHome,
      RadioGroup rgHomeTop, RadioButton tvAchievement,
      RadioButton tvSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMessageCenter = clMessageCenter;
    this.clTopPlan = clTopPlan;
    this.flHome = flHome;
    this.rgHomeTop = rgHomeTop;
    this.tvAchievement = tvAchievement;
    this.tvSchedule = tvSchedule;
  }

  public abstract void setViewModel(@Nullable MessageCenterViewModel ViewModel);

  @Nullable
  public MessageCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MessageCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the layout's root use that parent's layout parameters, and
    // attachToRoot decides whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageCenterActivityBinding>inflateInternal(inflater, R.layout.message_center_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MessageCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached.
    return ViewDataBinding.<MessageCenterActivityBinding>inflateInternal(inflater, R.layout.message_center_activity, null, false, component);
  }

  @NonNull
  public static MessageCenterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageCenterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from message_center_activity; the cast fails if a binding
    // for a different layout comes back.
    return (MessageCenterActivityBinding)bind(component, view, R.layout.message_center_activity);
  }
}

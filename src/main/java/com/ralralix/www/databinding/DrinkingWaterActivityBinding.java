/*
 * Gives typed access to twenty-one views of the drinking_water_activity layout and holds the
 * DrinkingWaterViewModel bound to it. Instances come only from the static inflate and bind
 * methods, which hand the layout id to ViewDataBinding. A concrete subclass implements
 * setViewModel and the binding logic; here the view fields are just final references handed in
 * once through the constructor.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.DrinkingWaterViewModel;
import com.zkk.view.rulerview.RulerView;

public abstract class DrinkingWaterActivityBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarViewMonth;

  @NonNull
  public final CalendarView calendarViewWeek;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCl;

  @NonNull
  public final ConstraintLayout clClTime;

  @NonNull
  public final ConstraintLayout clLy;

  @NonNull
  public final ConstraintLayout clSsy;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView iv10;

  @NonNull
  public final AppCompatImageView iv11;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final NestedScrollView nsvWeight;

  @NonNull
  public final RulerView rulerHeightKg;

  @NonNull
  public final AppCompatTextView tv10;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv30;

  @NonNull
  public final AppCompatTextView tvClsj;

  @NonNull
  public final View view10;

  /**
   * Written only through the subclass's setViewModel; it is null until one is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected DrinkingWaterViewModel mViewModel;

  /**
   * The views arrive positionally, so this parameter order must match the subclass's call;
   * _localFieldCount goes to ViewDataBinding, which sizes its observer slots from it.
   */
  protected DrinkingWaterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarViewMonth, CalendarView calendarViewWeek,
      ConstraintLayout clBottom, ConstraintLayout clCl, ConstraintLayout clClTime,
      ConstraintLayout clLy, ConstraintLayout clSsy, ConstraintLayout clTop, AppCompatImageView iv10,
      AppCompatImageView iv11, ImageView ivImage, LinearLayout llData, LinearLayout llSwitch,
      NestedScrollView nsvWeight, RulerView rulerHeightKg, AppCompatTextView tv10,
      AppCompatTextView tv11, AppCompatTextView tv30, AppCompatTextView tvClsj, View view10) {
    // The superclass must be set up first, before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarViewMonth = calendarViewMonth;
    this.calendarViewWeek = calendarViewWeek;
    this.clBottom = clBottom;
    this.clCl = clCl;
    this.clClTime = clClTime;
    this.clLy = clLy;
    this.clSsy = clSsy;
    this.clTop = clTop;
    this.iv10 = iv10;
    this.iv11 = iv11;
    this.ivImage = ivImage;
    this.llData = llData;
    this.llSwitch = llSwitch;
    this.nsvWeight = nsvWeight;
    this.rulerHeightKg = rulerHeightKg;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv30 = tv30;
    this.tvClsj = tvClsj;
    this.view10 = view10;
  }

  public abstract void setViewModel(@Nullable DrinkingWaterViewModel viewModel);

  @Nullable
  public DrinkingWaterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DrinkingWaterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry point: it supplies the default binding component and adds the
    // layout to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrinkingWaterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the drinking_water_activity layout id; the component
    // argument may be null.
    return ViewDataBinding.<DrinkingWaterActivityBinding>inflateInternal(inflater, R.layout.drinking_water_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DrinkingWaterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself, for example as an activity's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrinkingWaterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrinkingWaterActivityBinding>inflateInternal(inflater, R.layout.drinking_water_activity, null, false, component);
  }

  public static DrinkingWaterActivityBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrinkingWaterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from drinking_water_activity.
    return (DrinkingWaterActivityBinding)bind(component, view, R.layout.drinking_water_activity);
  }
}

/*
 * Typed binding for the data_statistics_fragment resource. It holds final references to one bubble
 * chart, three line charts, two pie charts, three NoScrollViewPagers, three XTabLayouts, thirteen
 * ConstraintLayouts, seven text views, three plain views, a SmartRefreshLayout and a
 * CurrentViewState. The constructor fixes all of these once, and the only mutable state is the
 * bindable PressureViewModel, written by the abstract setViewModel and read by getViewModel. The
 * inflate and bind overloads create or attach an instance for R.layout.data_statistics_fragment,
 * with the shorter ones filling in DataBindingUtil's default component.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.github.mikephil.charting.charts.BubbleChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.PressureViewModel;
import com.ralralix.www.view.CurrentViewState;
import com.quavevo.framework.widget.NoScrollViewPager;

public abstract class DataStatisticsFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is public and final: callers can use it right after inflate or bind returns,
   * but it can never be pointed at a different view.
   */
  @NonNull
  public final BubbleChart chartYlqdBubble;

  @NonNull
  public final LineChart chartYlqdDay;

  @NonNull
  public final LineChart chartYlqdMonth;

  @NonNull
  public final LineChart chartYlqdWeek;

  @NonNull
  public final ConstraintLayout cl168;

  @NonNull
  public final ConstraintLayout cl187;

  @NonNull
  public final ConstraintLayout cl188;

  @NonNull
  public final ConstraintLayout cl246;

  @NonNull
  public final ConstraintLayout cl388;

  @NonNull
  public final ConstraintLayout clAllDetection;

  @NonNull
  public final ConstraintLayout clDaySelect;

  @NonNull
  public final ConstraintLayout clMonthSelect;

  @NonNull
  public final ConstraintLayout clPressure;

  @NonNull
  public final ConstraintLayout clRzy;

  @NonNull
  public final ConstraintLayout clSelectDate;

  @NonNull
  public final ConstraintLayout clWeekSelect;

  @NonNull
  public final ConstraintLayout clYlqdChat;

  @NonNull
  public final NoScrollViewPager flHomeDay;

  @NonNull
  public final NoScrollViewPager flHomeMonth;

  @NonNull
  public final NoScrollViewPager flHomeWeek;

  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final PieChart pieChartDaySee1;

  @NonNull
  public final PieChart pieChartDaySee2;

  @NonNull
  public final SmartRefreshLayout rv02;

  @NonNull
  public final AppCompatTextView tvDateDay;

  @NonNull
  public final AppCompatTextView tvDateMonth;

  @NonNull
  public final AppCompatTextView tvDateWeek;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final AppCompatTextView tvWeek;

  @NonNull
  public final AppCompatTextView tvYlqdDay;

  @NonNull
  public final View viewLeft01;

  @NonNull
  public final View viewTopLine;

  @NonNull
  public final View viewYlqdDay;

  @NonNull
  public final XTabLayout xTabLayoutDay;

  @NonNull
  public final XTabLayout xTabLayoutMonth;

  @NonNull
  public final XTabLayout xTabLayoutWeek;

  /**
   * Null until setViewModel is first called; getViewModel returns whatever was stored last,
   * including null.
   */
  @Bindable
  protected PressureViewModel mViewModel;

  /**
   * The 37 view arguments are taken by position, so this parameter order must match the order in
   * which a concrete binding supplies them. A swap between two views of the same type, such as two
   * of the ConstraintLayouts, would not fail any cast.
   */
  protected DataStatisticsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BubbleChart chartYlqdBubble, LineChart chartYlqdDay,
      LineChart chartYlqdMonth, LineChart chartYlqdWeek, ConstraintLayout cl168,
      ConstraintLayout cl187, ConstraintLayout cl188, ConstraintLayout cl246,
      ConstraintLayout cl388, ConstraintLayout clAllDetection, ConstraintLayout clDaySelect,
      ConstraintLayout clMonthSelect, ConstraintLayout clPressure, ConstraintLayout clRzy,
      ConstraintLayout clSelectDate, ConstraintLayout clWeekSelect, ConstraintLayout clYlqdChat,
      NoScrollViewPager flHomeDay, NoScrollViewPager flHomeMonth, NoScrollViewPager flHomeWeek,
      CurrentViewState mViewState, PieChart pieChartDaySee1, PieChart pieChartDaySee2, SmartRefreshLayout rv02, AppCompatTextView tvDateDay,
      AppCompatTextView tvDateMonth, AppCompatTextView tvDateWeek, AppCompatTextView tvDay,
      AppCompatTextView tvMonth, AppCompatTextView tvWeek, AppCompatTextView tvYlqdDay,
      View viewLeft01, View viewTopLine, View viewYlqdDay, XTabLayout xTabLayoutDay,
      XTabLayout xTabLayoutMonth, XTabLayout xTabLayoutWeek) {
    // Java requires the super constructor to run first, so ViewDataBinding receives the component,
    // root and _localFieldCount before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartYlqdBubble = chartYlqdBubble;
    this.chartYlqdDay = chartYlqdDay;
    this.chartYlqdMonth = chartYlqdMonth;
    this.chartYlqdWeek = chartYlqdWeek;
    this.cl168 = cl168;
    this.cl187 = cl187;
    this.cl188 = cl188;
    this.cl246 = cl246;
    this.cl388 = cl388;
    this.clAllDetection = clAllDetection;
    this.clDaySelect = clDaySelect;
    this.clMonthSelect = clMonthSelect;
    this.clPressure = clPressure;
    this.clRzy = clRzy;
    this.clSelectDate = clSelectDate;
    this.clWeekSelect = clWeekSelect;
    this.clYlqdChat = clYlqdChat;
    this.flHomeDay = flHomeDay;
    this.flHomeMonth = flHomeMonth;
    this.flHomeWeek = flHomeWeek;
    this.mViewState = mViewState;
    this.pieChartDaySee1 = pieChartDaySee1;
    this.pieChartDaySee2 = pieChartDaySee2;
    this.rv02 = rv02;
    this.tvDateDay = tvDateDay;
    this.tvDateMonth = tvDateMonth;
    this.tvDateWeek = tvDateWeek;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvWeek = tvWeek;
    this.tvYlqdDay = tvYlqdDay;
    this.viewLeft01 = viewLeft01;
    this.viewTopLine = viewTopLine;
    this.viewYlqdDay = viewYlqdDay;
    this.xTabLayoutDay = xTabLayoutDay;
    this.xTabLayoutMonth = xTabLayoutMonth;
    this.xTabLayoutWeek = xTabLayoutWeek;
  }

  /**
   * Abstract, so applying a new model is left to the concrete binding; getViewModel only reads the
   * stored field.
   */
  public abstract void setViewModel(@Nullable PressureViewModel viewModel);

  @Nullable
  public PressureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DataStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component and delegates to the four-argument overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<DataStatisticsFragmentBinding>inflateInternal(inflater, R.layout.data_statistics_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DataStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view group; delegates to the overload that inflates with a null
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<DataStatisticsFragmentBinding>inflateInternal(inflater, R.layout.data_statistics_fragment, null, false, component);
  }

  public static DataStatisticsFragmentBinding bind(@NonNull View view) {
    // For a view that already exists; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataStatisticsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding that is built matches this type, and the cast relies
    // on the view having been inflated from data_statistics_fragment.
    return (DataStatisticsFragmentBinding)bind(component, view, R.layout.data_statistics_fragment);
  }
}

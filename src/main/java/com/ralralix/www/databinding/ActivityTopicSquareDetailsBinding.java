/*
 * Holds typed references to the views of the topic square details layout, such as a ViewPager,
 * several layouts, labels and line views, and a follow label. It also holds the bindable view
 * model those views show. The static inflate and bind factories supply the default component when
 * none is passed, and otherwise hand the layout resource straight to the base class.
 * ActivityTopicSquareDetailsBindingImpl fills the fields from its mapped view array and implements
 * setViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.TopicSquareDetailsViewModel;
import com.ralralix.www.view.CurrentViewState;

/**
 * Each final view field is assigned once in the constructor. In the implementation class they come
 * from slots of the mapped view array, for example flHome from slot 5.
 */
public abstract class ActivityTopicSquareDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager flHome;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout llTab;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final RelativeLayout rlHot;

  @NonNull
  public final RelativeLayout rlMy;

  @NonNull
  public final RelativeLayout rlNew;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvAttention;

  /**
   * Null until setViewModel runs. The implementation assigns it before flagging the view model
   * dirty and requesting a rebind.
   */
  @Bindable
  protected TopicSquareDetailsViewModel mViewModel;

  protected ActivityTopicSquareDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager flHome, View line1, View line2, View line3,
      LinearLayout llBack, RelativeLayout llTab, LinearLayout llTopView,
      CurrentViewState mViewState, RelativeLayout rlHot, RelativeLayout rlMy,
      RelativeLayout rlNew, TextView tv1, TextView tv2, TextView tv3, TextView tvAttention) {
    // The implementation passes 4 here, one for each observable field it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.flHome = flHome;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.llBack = llBack;
    this.llTab = llTab;
    this.llTopView = llTopView;
    this.mViewState = mViewState;
    this.rlHot = rlHot;
    this.rlMy = rlMy;
    this.rlNew = rlNew;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAttention = tvAttention;
  }

  /**
   * Implemented in ActivityTopicSquareDetailsBindingImpl, which also sets flag 4 and reports
   * variable id 23.
   */
  public abstract void setViewModel(@Nullable TopicSquareDetailsViewModel viewModel);

  @Nullable
  public TopicSquareDetailsViewModel getViewModel() {
    // Reads the field directly, so it returns the last model set, or null.
    return mViewModel;
  }

  @NonNull
  public static ActivityTopicSquareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicSquareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless form, and both use
    // activity_topic_square_details.
    return ViewDataBinding.<ActivityTopicSquareDetailsBinding>inflateInternal(inflater, R.layout.activity_topic_square_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopicSquareDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicSquareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<ActivityTopicSquareDetailsBinding>inflateInternal(inflater, R.layout.activity_topic_square_details, null, false, component);
  }

  public static ActivityTopicSquareDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicSquareDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view, so the view must come from
    // activity_topic_square_details.
    return (ActivityTopicSquareDetailsBinding)bind(component, view, R.layout.activity_topic_square_details);
  }
}

/*
 * Gives typed access to the dynamics_fragment layout. Its constructor takes the layout's
 * id-bearing views, from the app bar and collapsing toolbar to the search field, ViewPager, tab
 * radio buttons and a CurrentViewState. It keeps each of these in a public final field for direct
 * use. Instances come only from the inflate and bind factories, which call ViewDataBinding with
 * dynamics_fragment and either the default or a supplied component. A DynamicsViewModel is held in
 * the @Bindable field mViewModel, whose setter is abstract here.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.DynamicsViewModel;
import com.ralralix.www.view.CurrentViewState;

public abstract class DynamicsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablDy;

  @NonNull
  public final RelativeLayout cl02;

  @NonNull
  public final ConstraintLayout cl07;

  @NonNull
  public final ConstraintLayout clDy;

  @NonNull
  public final CoordinatorLayout coordinatorDy;

  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final ViewPager flHome;

  @NonNull
  public final CollapsingToolbarLayout fragmentOntCollapsingToolbarLayout;

  @NonNull
  public final AppCompatImageView ivGo;

  @NonNull
  public final AppCompatTextView llAllTopic;

  @NonNull
  public final LinearLayout llPublish;

  @Bindable
  protected DynamicsViewModel mViewModel;

  /**
   * The field is named mViewState but comes from the constructor parameter viewState; it is public
   * like the other views despite the m prefix.
   */
  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final RadioGroup rgHomeTop;

  @NonNull
  public final RadioButton tvAchievement;

  @NonNull
  public final RadioButton tvFocus;

  @NonNull
  public final RadioButton tvSchedule;

  @NonNull
  public final AppCompatTextView tvSearch;

  /**
   * Parameters follow the alphabetical order of the field names and are stored one to one;
   * _localFieldCount goes to ViewDataBinding as the number of observable slots.
   */
  protected DynamicsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablDy, RelativeLayout cl02, ConstraintLayout cl07, ConstraintLayout clDy,
      CoordinatorLayout coordinatorDy, EditText etSearchContent, ViewPager flHome,
      CollapsingToolbarLayout fragmentOntCollapsingToolbarLayout, AppCompatImageView ivGo,
      AppCompatTextView llAllTopic, LinearLayout llPublish, CurrentViewState viewState,
      RadioGroup rgHomeTop, RadioButton tvAchievement, RadioButton tvFocus,
      RadioButton tvSchedule, AppCompatTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablDy = ablDy;
    this.cl02 = cl02;
    this.cl07 = cl07;
    this.clDy = clDy;
    this.coordinatorDy = coordinatorDy;
    this.etSearchContent = etSearchContent;
    this.flHome = flHome;
    this.fragmentOntCollapsingToolbarLayout = fragmentOntCollapsingToolbarLayout;
    this.ivGo = ivGo;
    this.llAllTopic = llAllTopic;
    this.llPublish = llPublish;
    this.mViewState = viewState;
    this.rgHomeTop = rgHomeTop;
    this.tvAchievement = tvAchievement;
    this.tvFocus = tvFocus;
    this.tvSchedule = tvSchedule;
    this.tvSearch = tvSearch;
  }

  /**
   * This class never assigns mViewModel, so getViewModel returns null until an implementation
   * stores one.
   */
  public abstract void setViewModel(@Nullable DynamicsViewModel viewModel);

  @Nullable
  public DynamicsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DynamicsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<DynamicsFragmentBinding>inflateInternal(inflater, R.layout.dynamics_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent and no layout parameters
    // taken from one.
    return ViewDataBinding.<DynamicsFragmentBinding>inflateInternal(inflater, R.layout.dynamics_fragment, null, false, component);
  }

  public static DynamicsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the views of an already inflated dynamics_fragment tree; the cast assumes that
    // layout.
    return (DynamicsFragmentBinding)bind(component, view, R.layout.dynamics_fragment);
  }
}

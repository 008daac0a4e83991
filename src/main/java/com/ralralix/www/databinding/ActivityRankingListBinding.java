/*
 * Binds the activity_ranking_list layout and exposes fourteen widgets as final fields. They are
 * seven LinearLayouts (a back control, three rank blocks and three others), a ranking ListView, a
 * view-state view, a top RelativeLayout, three numbered TextViews and a title block. A bindable
 * RankingListVM rides along. The static inflate and bind methods resolve
 * R.layout.activity_ranking_list and return the concrete subclass. The owner then supplies the
 * model through the abstract setViewModel and reads it back with getViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.RankingListVM;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.TitleBlockView;

public abstract class ActivityRankingListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llRank1;

  @NonNull
  public final LinearLayout llRank2;

  @NonNull
  public final LinearLayout llRank3;

  @NonNull
  public final LinearLayout llSview;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llVote;

  @NonNull
  public final ListView lvRanking;

  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TitleBlockView tvTitle;

  @Bindable
  protected RankingListVM mViewModel;

  /**
   * Receives all fourteen widgets already resolved and assigns each to its field once. The
   * argument order matches the field order, with llBack first and tvTitle last. Swapping two
   * arguments of the same type, such as llRank1 and llRank2, would compile but wire the wrong
   * views.
   */
  protected ActivityRankingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack, LinearLayout llRank1, LinearLayout llRank2, LinearLayout llRank3,
      LinearLayout llSview, LinearLayout llTab, LinearLayout llVote, ListView lvRanking,
      CurrentViewState mViewState, RelativeLayout rlTop, TextView tv1, TextView tv2, TextView tv3,
      TitleBlockView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.llRank1 = llRank1;
    this.llRank2 = llRank2;
    this.llRank3 = llRank3;
    this.llSview = llSview;
    this.llTab = llTab;
    this.llVote = llVote;
    this.lvRanking = lvRanking;
    this.mViewState = mViewState;
    this.rlTop = rlTop;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RankingListVM viewModel);

  @Nullable
  public RankingListVM getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience form that passes the default binding component, so callers never handle the
   * component object.
   */
  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that does the inflation. attachToRoot decides whether the tree is added to
   * root, or whether root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRankingListBinding>inflateInternal(inflater, R.layout.activity_ranking_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the returned root view.
   */
  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRankingListBinding>inflateInternal(inflater, R.layout.activity_ranking_list, null, false, component);
  }

  /**
   * Binds an existing view from activity_ranking_list through the default component, then the
   * overload below casts the result.
   */
  public static ActivityRankingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRankingListBinding)bind(component, view, R.layout.activity_ranking_list);
  }
}

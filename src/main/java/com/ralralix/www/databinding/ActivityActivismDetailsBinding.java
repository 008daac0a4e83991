/*
 * Exposes the views of activity_activism_details as typed fields and carries an
 * ActivismDetailsViewModel variable. Instances come from inflate or bind, which pass the layout id
 * to the data binding library. The library creates the concrete subclass, whose constructor passes
 * the cast views here. Writes to the model go only through the subclass's setViewModel, and reads
 * come from getViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.ActivismDetailsViewModel;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.TitleBlockView;

/** Views of activity_activism_details that the code reads, and the variables its callers set. */
public abstract class ActivityActivismDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBotView;

  @NonNull
  public final LinearLayout llEvaluate;

  @NonNull
  public final LinearLayout llTpsj;

  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final NestedScrollView nslView;

  @NonNull
  public final TextView tvAddGoroup;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvBmsj;

  @NonNull
  public final TextView tvBmsjTime;

  @NonNull
  public final TextView tvCommentActivism;

  /**
   * Typed as the TagTextView from com.view.text rather than a platform TextView, so callers get
   * that class's methods directly.
   */
  @NonNull
  public final com.view.text.TagTextView tvDesignation;

  @NonNull
  public final TextView tvEvaluateActivism;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TitleBlockView tvTitle;

  @NonNull
  public final TextView tvTpsj;

  @NonNull
  public final TextView tvUpProduction;

  @NonNull
  public final TextView tvVote;

  @NonNull
  public final TextView tvVoteTop;

  @Bindable
  protected ActivismDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed field slots to reserve; the other
   * arguments are views already cast by the subclass and are stored as they are.
   */
  protected ActivityActivismDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBotView, LinearLayout llEvaluate, LinearLayout llTpsj,
      CurrentViewState mViewState, NestedScrollView nslView, TextView tvAddGoroup,
      TextView tvAnswer, TextView tvBmsj, TextView tvBmsjTime, TextView tvCommentActivism,
      com.view.text.TagTextView tvDesignation, TextView tvEvaluateActivism, TextView tvSignUp,
      TitleBlockView tvTitle, TextView tvTpsj, TextView tvUpProduction, TextView tvVote,
      TextView tvVoteTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBotView = llBotView;
    this.llEvaluate = llEvaluate;
    this.llTpsj = llTpsj;
    this.mViewState = mViewState;
    this.nslView = nslView;
    this.tvAddGoroup = tvAddGoroup;
    this.tvAnswer = tvAnswer;
    this.tvBmsj = tvBmsj;
    this.tvBmsjTime = tvBmsjTime;
    this.tvCommentActivism = tvCommentActivism;
    this.tvDesignation = tvDesignation;
    this.tvEvaluateActivism = tvEvaluateActivism;
    this.tvSignUp = tvSignUp;
    this.tvTitle = tvTitle;
    this.tvTpsj = tvTpsj;
    this.tvUpProduction = tvUpProduction;
    this.tvVote = tvVote;
    this.tvVoteTop = tvVoteTop;
  }

  /**
   * The subclass both stores the model and schedules a rebind, so the bound texts and picture
   * refresh.
   */
  public abstract void setViewModel(@Nullable ActivismDetailsViewModel viewModel);

  @Nullable
  public ActivismDetailsViewModel getViewModel() {
    // Returns null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static ActivityActivismDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates through the default binding component; root and attachToRoot go straight to the
    // inflater.
    return ViewDataBinding.<ActivityActivismDetailsBinding>inflateInternal(inflater, R.layout.activity_activism_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActivismDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, for callers that place the root view themselves.
    return ViewDataBinding.<ActivityActivismDetailsBinding>inflateInternal(inflater, R.layout.activity_activism_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityActivismDetailsBinding bind(@NonNull View view) {
    // The view passed in must be the root of activity_activism_details; the layout id tells the
    // library which layout to map.
    return (ActivityActivismDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_activism_details);
  }
}

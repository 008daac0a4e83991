/*
 * Holds typed references to the views of the activity_action_library_details layout and to an
 * ActionLibraryDetailsVM variable, so callers reach views without lookups. A caller gets an
 * instance through one of the inflate methods or through bind, which pass the layout id to the
 * data binding library. The library builds the concrete subclass, which casts each view and passes
 * it to the protected constructor. The view model is written only through the abstract
 * setViewModel, which the subclass implements, and read back through getViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.motion.viewmodel.ActionLibraryDetailsVM;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.SharkJzvdStd;
import com.ralralix.www.view.TitleBlockView;

/** Views of activity_action_library_details that the code reads, and the variables its callers set. */
public abstract class ActivityActionLibraryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMyCollect;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final SharkJzvdStd mJzvdStd;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final TextView tvIntroduce1;

  @NonNull
  public final TextView tvIntroduce2;

  @NonNull
  public final TextView tvIntroduce3;

  @NonNull
  public final TextView tvIntroduce4;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvStartDrill;

  @NonNull
  public final TitleBlockView tvTitle;

  @Bindable
  protected ActionLibraryDetailsVM mViewModel;

  /**
   * Receives each view already cast by the subclass; _localFieldCount is the number of observed
   * field slots the base class reserves.
   */
  protected ActivityActionLibraryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMyCollect, LinearLayout ll1, LinearLayout ll2,
      LinearLayout ll3, LinearLayout ll4, LinearLayout llCollect, SharkJzvdStd mJzvdStd,
      RecyclerView mRecyclerView, CurrentViewState mViewState, RelativeLayout rlView,
      TextView tvIntroduce1, TextView tvIntroduce2, TextView tvIntroduce3, TextView tvIntroduce4,
      AppCompatTextView tvName, TextView tvStartDrill, TitleBlockView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMyCollect = ivMyCollect;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.llCollect = llCollect;
    this.mJzvdStd = mJzvdStd;
    this.mRecyclerView = mRecyclerView;
    this.mViewState = mViewState;
    this.rlView = rlView;
    this.tvIntroduce1 = tvIntroduce1;
    this.tvIntroduce2 = tvIntroduce2;
    this.tvIntroduce3 = tvIntroduce3;
    this.tvIntroduce4 = tvIntroduce4;
    this.tvName = tvName;
    this.tvStartDrill = tvStartDrill;
    this.tvTitle = tvTitle;
  }

  /**
   * Each subclass decides here whether setting the model schedules a rebind or only stores it.
   */
  public abstract void setViewModel(@Nullable ActionLibraryDetailsVM viewModel);

  @Nullable
  public ActionLibraryDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityActionLibraryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root and attachToRoot go straight to the inflater, and the default binding component is
    // used.
    return ViewDataBinding.<ActivityActionLibraryDetailsBinding>inflateInternal(inflater, R.layout.activity_action_library_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActionLibraryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself, for
    // example through setContentView.
    return ViewDataBinding.<ActivityActionLibraryDetailsBinding>inflateInternal(inflater, R.layout.activity_action_library_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityActionLibraryDetailsBinding bind(@NonNull View view) {
    // The view must be the root of activity_action_library_details, since the layout id passed
    // here tells the library which layout to map; the result is cast to this type.
    return (ActivityActionLibraryDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_action_library_details);
  }
}

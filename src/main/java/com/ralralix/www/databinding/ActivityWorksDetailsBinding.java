/*
 * Holds typed references to the fourteen views of activity_works_details and to a WorksDetailsVM
 * variable, and creates instances by inflating that layout or by binding an existing root. Each
 * inflate and bind call passes the layout id and the default binding component to ViewDataBinding,
 * which builds the concrete subclass; that subclass calls the protected constructor with the views
 * it found. setViewModel is left abstract, and getViewModel only returns the stored field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.WorksDetailsVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Views of activity_works_details that the code reads, and the variables its callers set. */
public abstract class ActivityWorksDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivGive;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBot;

  @NonNull
  public final LinearLayout llUserView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentSS;

  @NonNull
  public final TextView tvInComment;

  @NonNull
  public final TextView tvVote;

  @NonNull
  public final TextView tvVoteNum;

  /**
   * Written by the subclass's setViewModel and null until then.
   */
  @Bindable
  protected WorksDetailsVM mViewModel;

  /**
   * The subclass passes views positionally, so this parameter order must match its casts;
   * arguments of the same type, such as the five TextViews, would be swapped silently if
   * reordered.
   */
  protected ActivityWorksDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivComment, ImageView ivGive, LinearLayout llBack, LinearLayout llBot,
      LinearLayout llUserView, SmartRefreshLayout mSmartRefreshLayout, RelativeLayout rlTitle,
      RelativeLayout rlTop, RecyclerView rvImage, TextView tvComment, TextView tvCommentSS,
      TextView tvInComment, TextView tvVote, TextView tvVoteNum) {
    // The views are stored after the base class is set up, and each goes into a final field that
    // is never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivComment = ivComment;
    this.ivGive = ivGive;
    this.llBack = llBack;
    this.llBot = llBot;
    this.llUserView = llUserView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.rlTitle = rlTitle;
    this.rlTop = rlTop;
    this.rvImage = rvImage;
    this.tvComment = tvComment;
    this.tvCommentSS = tvCommentSS;
    this.tvInComment = tvInComment;
    this.tvVote = tvVote;
    this.tvVoteNum = tvVoteNum;
  }

  public abstract void setViewModel(@Nullable WorksDetailsVM viewModel);

  @Nullable
  public WorksDetailsVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityWorksDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityWorksDetailsBinding>inflateInternal(inflater, R.layout.activity_works_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorksDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityWorksDetailsBinding>inflateInternal(inflater, R.layout.activity_works_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only the root of an activity_works_details layout fits; the result is cast to this type.
   */
  public static ActivityWorksDetailsBinding bind(@NonNull View view) {
    return (ActivityWorksDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_works_details);
  }
}

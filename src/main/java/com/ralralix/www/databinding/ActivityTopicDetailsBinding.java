/*
 * Holds typed references to the views of the topic details layout and to the view model they bind
 * to, and offers static factories that create or attach the binding for that layout. The inflate
 * overloads without a component fill in the default component from DataBindingUtil and forward to
 * the deprecated overloads. Those call inflateInternal with the same layout resource, and bind
 * works the same way for an already inflated view. The view model sits in a bindable field that is
 * set only through the abstract setViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.TopicDetailsViewModel;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.SharkJzvdStd;
import com.ralralix.www.view.TitleBlockView;

/**
 * The view fields are final and assigned once by the constructor, so a subclass must pass every
 * view in the order the constructor lists them.
 */
public abstract class ActivityTopicDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvVideo;

  @NonNull
  public final SharkJzvdStd healthVideo;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivGive;

  @NonNull
  public final ImageView ivVipTag;

  @NonNull
  public final LinearLayout llBot;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvInComment;

  @NonNull
  public final TitleBlockView tvTitle;

  /**
   * Bindable, so a change of view model can be reported as a property change. It is null until a
   * view model is set.
   */
  @Bindable
  protected TopicDetailsViewModel mViewModel;

  protected ActivityTopicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvVideo, SharkJzvdStd healthVideo, ImageView ivComment, ImageView ivGive,
      ImageView ivVipTag, LinearLayout llBot, SmartRefreshLayout mSmartRefreshLayout,
      CurrentViewState mViewState, RecyclerView rvImage, TextView tvAttention, TextView tvComment,
      TextView tvInComment, TitleBlockView tvTitle) {
    // The local field count tells the base class how many observables a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvVideo = cvVideo;
    this.healthVideo = healthVideo;
    this.ivComment = ivComment;
    this.ivGive = ivGive;
    this.ivVipTag = ivVipTag;
    this.llBot = llBot;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.mViewState = mViewState;
    this.rvImage = rvImage;
    this.tvAttention = tvAttention;
    this.tvComment = tvComment;
    this.tvInComment = tvInComment;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; a subclass supplies how the view model is stored and bound.
   */
  public abstract void setViewModel(@Nullable TopicDetailsViewModel viewModel);

  @Nullable
  public TopicDetailsViewModel getViewModel() {
    // Reads the field directly, so it returns whatever was last stored, possibly null.
    return mViewModel;
  }

  @NonNull
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument form with the default component, so both paths inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicDetailsBinding>inflateInternal(inflater, R.layout.activity_topic_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the inflated root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicDetailsBinding>inflateInternal(inflater, R.layout.activity_topic_details, null, false, component);
  }

  public static ActivityTopicDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the activity_topic_details
    // layout.
    return (ActivityTopicDetailsBinding)bind(component, view, R.layout.activity_topic_details);
  }
}

/*
 * Binds the activity_publish_dynamics layout. Its final fields hold a content EditText, a video
 * ImageView, a topic-selection RelativeLayout, an image RecyclerView, privacy and topic TextViews
 * and a title block, and it carries a bindable PublishDynamicsViewModel. Instances come from the
 * static inflate or bind methods, which pass R.layout.activity_publish_dynamics to the base class
 * and return the concrete subclass. The model is supplied through the abstract setViewModel and
 * read back with getViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.PublishDynamicsViewModel;
import com.ralralix.www.view.TitleBlockView;

public abstract class ActivityPublishDynamicsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final RelativeLayout rlSelectTopic;

  @NonNull
  public final RecyclerView rvPublishAddImage;

  @NonNull
  public final TextView tvPrivacyType;

  @NonNull
  public final TitleBlockView tvTitle;

  @NonNull
  public final TextView tvTopic;

  @Bindable
  protected PublishDynamicsViewModel mViewModel;

  /**
   * Stores the widgets the subclass resolved by id. Their parameter order matches the field order,
   * so a subclass must pass them positionally in exactly that sequence.
   */
  protected ActivityPublishDynamicsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivVideo, RelativeLayout rlSelectTopic,
      RecyclerView rvPublishAddImage, TextView tvPrivacyType, TitleBlockView tvTitle,
      TextView tvTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivVideo = ivVideo;
    this.rlSelectTopic = rlSelectTopic;
    this.rvPublishAddImage = rvPublishAddImage;
    this.tvPrivacyType = tvPrivacyType;
    this.tvTitle = tvTitle;
    this.tvTopic = tvTopic;
  }

  public abstract void setViewModel(@Nullable PublishDynamicsViewModel viewModel);

  @Nullable
  public PublishDynamicsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPublishDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. With attachToRoot true the inflated tree
   * joins root; with false, root only shapes layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishDynamicsBinding>inflateInternal(inflater, R.layout.activity_publish_dynamics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishDynamicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent. The caller receives a detached hierarchy whose root element has no
   * resolved container layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishDynamicsBinding>inflateInternal(inflater, R.layout.activity_publish_dynamics, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_publish_dynamics, using the default component.
   */
  public static ActivityPublishDynamicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's result to this type; the layout id passed here tells the base which
   * binding class to build.
   */
  @Deprecated
  public static ActivityPublishDynamicsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPublishDynamicsBinding)bind(component, view, R.layout.activity_publish_dynamics);
  }
}

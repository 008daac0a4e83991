/*
 * Base binding for the activity_answer layout. It exposes fourteen final view references and a
 * bindable AnswerVM, and leaves setViewModel to a concrete subclass. The static helpers inflate or
 * bind that layout id, and the overloads without a component pass DataBindingUtil's default
 * component. The deprecated overloads take the component explicitly.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.AnswerVM;
import com.quavevo.framework.widget.CListView;

public abstract class ActivityAnswerBinding extends ViewDataBinding {

  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBotView;

  @NonNull
  public final CListView lv;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvJiexi;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvRightAnswers;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel. It is null until a view model
   * is set.
   */
  @Bindable
  protected AnswerVM mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass
   * registers. Each view reference is assigned once here and never changes afterwards.
   */
  protected ActivityAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView iv, ImageView ivStatus, LinearLayout llAnswer, LinearLayout llBack,
      LinearLayout llBotView, CListView lv, RelativeLayout rlTop, TextView tvContent,
      TextView tvEnd, TextView tvJiexi, TextView tvNext, TextView tvRightAnswers, TextView tvSubmit,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivStatus = ivStatus;
    this.llAnswer = llAnswer;
    this.llBack = llBack;
    this.llBotView = llBotView;
    this.lv = lv;
    this.rlTop = rlTop;
    this.tvContent = tvContent;
    this.tvEnd = tvEnd;
    this.tvJiexi = tvJiexi;
    this.tvNext = tvNext;
    this.tvRightAnswers = tvRightAnswers;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the view model and schedule a rebind of the views that read it.
   */
  public abstract void setViewModel(@Nullable AnswerVM viewModel);

  @Nullable
  public AnswerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the same inflateInternal path as the component overload, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnswerBinding>inflateInternal(inflater, R.layout.activity_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned unattached.
    return ViewDataBinding.<ActivityAnswerBinding>inflateInternal(inflater, R.layout.activity_answer, null, false, component);
  }

  @NonNull
  public static ActivityAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view's layout being activity_answer.
    return (ActivityAnswerBinding)bind(component, view, R.layout.activity_answer);
  }
}

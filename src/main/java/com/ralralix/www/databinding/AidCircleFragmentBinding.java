/*
 * Exposes four views of the aid_circle_fragment layout and holds an AidCircleViewModel variable.
 * Instances come from the static inflate or bind methods, which pass R.layout.aid_circle_fragment
 * to ViewDataBinding. The concrete subclass then supplies the views to the constructor and
 * implements setViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.AidCircleViewModel;
import com.ralralix.www.view.DataTimeView;

public abstract class AidCircleFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, and is set once in the constructor. mDataTimeView is a
   * public view field despite the m prefix.
   */
  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final DataTimeView mDataTimeView;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  /**
   * Holds the last value given to setViewModel, and is null before that. getViewModel returns it
   * as is.
   */
  @Bindable
  protected AidCircleViewModel mViewModel;

  /**
   * Views must be passed in the order llRight, mDataTimeView, tvTime1, tvTime2, because each is
   * stored under the field with the matching parameter name.
   */
  protected AidCircleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRight, DataTimeView mDataTimeView, TextView tvTime1, TextView tvTime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRight = llRight;
    this.mDataTimeView = mDataTimeView;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
  }

  public abstract void setViewModel(@Nullable AidCircleViewModel viewModel);

  @Nullable
  public AidCircleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AidCircleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AidCircleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.aid_circle_fragment through inflateInternal and, when attachToRoot is
    // true, adds the result to root.
    return ViewDataBinding.<AidCircleFragmentBinding>inflateInternal(inflater, R.layout.aid_circle_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AidCircleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AidCircleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the caller gets a detached view without parent
    // layout params.
    return ViewDataBinding.<AidCircleFragmentBinding>inflateInternal(inflater, R.layout.aid_circle_fragment, null, false, component);
  }

  public static AidCircleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AidCircleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from aid_circle_fragment, because the result is cast to
    // AidCircleFragmentBinding.
    return (AidCircleFragmentBinding)bind(component, view, R.layout.aid_circle_fragment);
  }
}

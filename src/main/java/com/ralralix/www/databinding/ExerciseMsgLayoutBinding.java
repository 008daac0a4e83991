package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.ExerciseMsgViewModel;

/**
* The base class for the 'exercise_msg_layout.xml' layout.
* @see androidx.databinding.DataBindingUtil
*/
public abstract class ExerciseMsgLayoutBinding extends ViewDataBinding {

  /**
   * iv02 to iv04 are RoundedImageView views that this base class exposes directly.
   */
  @NonNull
  public final RoundedImageView iv02;

  @NonNull
  public final RoundedImageView iv03;

  @NonNull
  public final RoundedImageView iv04;

  @Bindable
  protected ExerciseMsgViewModel mItem;

  /**
   * _localFieldCount is the number of observables that the implementing class watches.
   */
  protected ExerciseMsgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView iv02, RoundedImageView iv03, RoundedImageView iv04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
  }

  /**
   * Gets the ExerciseMsgViewModel passed in {@link #setItem}.
   *
   * @return The data binding item
   */
  @Nullable
  public ExerciseMsgViewModel getItem() {
    // Null until setItem is called.
    return mItem;
  }

  /**
   * Sets the ExerciseMsgViewModel to be used in the bound views.
   * @param item The item to use.
   */
  public abstract void setItem(@Nullable ExerciseMsgViewModel item);

  /**
   * Inflates the binding with the default binding component.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root The parent view where the binding view will be attached to.
   * @param attachToRoot true to attach the binding view to the parent.
   *
   * @return The binding.
   */
  @NonNull
  public static ExerciseMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the binding with the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root The parent view where the binding view will be attached to.
   * @param attachToRoot true to attach the binding view to the parent.
   * @param bindingComponent The data binding bindingComponent.
   * @return The binding.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ExerciseMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // R.layout.exercise_msg_layout selects this binding type. The cast narrows the generic result.
    return (ExerciseMsgLayoutBinding)androidx.databinding.ViewDataBinding
        .<ExerciseMsgLayoutBinding>inflateInternal(inflater, R.layout.exercise_msg_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the binding without a parent, using the default binding component.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @return The binding.
   */
  @NonNull
  public static ExerciseMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the binding without a parent, using the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param bindingComponent The data binding bindingComponent.
   * @return The binding.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ExerciseMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and not attached. The caller adds the root view.
    return (ExerciseMsgLayoutBinding)androidx.databinding.ViewDataBinding
        .<ExerciseMsgLayoutBinding>inflateInternal(inflater, R.layout.exercise_msg_layout, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view with the default binding component.
   *
   * @param view The root view of the layout.
   * @return The binding.
   */
  @NonNull
  public static ExerciseMsgLayoutBinding bind(@NonNull View view) {
    // Uses the default component. The view must come from exercise_msg_layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view with the given binding component.
   *
   * @param view The root view of the layout.
   * @param bindingComponent The data binding bindingComponent.
   * @return The binding.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Nullable
  @Deprecated
  public static ExerciseMsgLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id must match the view's layout for this cast to hold.
    return (ExerciseMsgLayoutBinding)bind(bindingComponent, view, R.layout.exercise_msg_layout);
  }

}

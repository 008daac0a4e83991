package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.ExerciseEnergyItemViewModel;

/**
* The base class for the 'exercise_energy_item_layout.xml' layout. It is extended by
* {@link ExerciseEnergyItemLayoutBindingImpl}, which is used at runtime.
* @see androidx.databinding.DataBindingUtil
*/
public abstract class ExerciseEnergyItemLayoutBinding extends ViewDataBinding {

  /**
   * tv01 shows textLeft, tv02 shows textMin and tv03 shows textRight. The numbers do not follow
   * the left, min, right order.
   */
  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  @NonNull
  public final AppCompatTextView tv03;

  @Bindable
  protected ExerciseEnergyItemViewModel mItem;

  /**
   * The subclass passes 3, one observable for each text field.
   */
  protected ExerciseEnergyItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tv01, AppCompatTextView tv02,
      AppCompatTextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
  }

  /**
   * Gets the ExerciseEnergyItemViewModel passed in {@link #setItem}.
   *
   * @return The data binding item
   */
  @Nullable
  public ExerciseEnergyItemViewModel getItem() {
    // Null until setItem is called, or after it is called with null.
    return mItem;
  }

  /**
   * Sets the ExerciseEnergyItemViewModel to be used in the bound views.
   * @param item The item to use.
   */
  public abstract void setItem(@Nullable ExerciseEnergyItemViewModel item);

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
  public static ExerciseEnergyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Suits a RecyclerView row when root is the parent and
    // attachToRoot is false.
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
  public static ExerciseEnergyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // R.layout.exercise_energy_item_layout selects this binding type. The cast narrows the generic
    // result.
    return (ExerciseEnergyItemLayoutBinding)androidx.databinding.ViewDataBinding
        .<ExerciseEnergyItemLayoutBinding>inflateInternal(inflater, R.layout.exercise_energy_item_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the binding without a parent, using the default binding component.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @return The binding.
   */
  @NonNull
  public static ExerciseEnergyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ExerciseEnergyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, not attached. Layout params from a parent are not applied.
    return (ExerciseEnergyItemLayoutBinding)androidx.databinding.ViewDataBinding
        .<ExerciseEnergyItemLayoutBinding>inflateInternal(inflater, R.layout.exercise_energy_item_layout, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view with the default binding component.
   *
   * @param view The root view of the layout.
   * @return The binding.
   */
  @NonNull
  public static ExerciseEnergyItemLayoutBinding bind(@NonNull View view) {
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
  public static ExerciseEnergyItemLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from exercise_energy_item_layout for this cast to hold.
    return (ExerciseEnergyItemLayoutBinding)bind(bindingComponent, view, R.layout.exercise_energy_item_layout);
  }

}

package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.ExerciseEnergyViewModel;
import com.ralralix.www.view.CurrentViewState;

/**
* The base class for the 'exercise_energy_activity.xml' layout. It is extended by
* {@link ExerciseEnergyActivityBindingImpl}, which is used at runtime.
* @see androidx.databinding.DataBindingUtil
*/
public abstract class ExerciseEnergyActivityBinding extends ViewDataBinding {

  /**
   * Container looked up by the id cl_top. The layout binds no expression to it.
   */
  @NonNull
  public final ConstraintLayout clTop;

  /**
   * View found by the id mViewState. Despite the m prefix, it is a public view field and not the
   * bound variable.
   */
  @NonNull
  public final CurrentViewState mViewState;

  @Bindable
  protected ExerciseEnergyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass registers.
   * ExerciseEnergyActivityBindingImpl passes 1.
   */
  protected ExerciseEnergyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop, CurrentViewState mViewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.mViewState = mViewState;
  }

  /**
   * Gets the ExerciseEnergyViewModel passed in {@link #setViewModel}.
   *
   * @return The data binding viewModel
   */
  @Nullable
  public ExerciseEnergyViewModel getViewModel() {
    // Null until setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  /**
   * Sets the ExerciseEnergyViewModel to be used in the bound views.
   * @param viewModel The viewModel to use.
   */
  public abstract void setViewModel(@Nullable ExerciseEnergyViewModel viewModel);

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
  public static ExerciseEnergyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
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
  public static ExerciseEnergyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // R.layout.exercise_energy_activity selects this binding type. The cast narrows the generic
    // result.
    return (ExerciseEnergyActivityBinding)androidx.databinding.ViewDataBinding
        .<ExerciseEnergyActivityBinding>inflateInternal(inflater, R.layout.exercise_energy_activity, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the binding without a parent, using the default binding component.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @return The binding.
   */
  @NonNull
  public static ExerciseEnergyActivityBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ExerciseEnergyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated with no parent and not attached. The caller must add binding.getRoot()
    // to a container.
    return (ExerciseEnergyActivityBinding)androidx.databinding.ViewDataBinding
        .<ExerciseEnergyActivityBinding>inflateInternal(inflater, R.layout.exercise_energy_activity, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view with the default binding component.
   *
   * @param view The root view of the layout.
   * @return The binding.
   */
  @NonNull
  public static ExerciseEnergyActivityBinding bind(@NonNull View view) {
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
  public static ExerciseEnergyActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from exercise_energy_activity for this cast to hold.
    return (ExerciseEnergyActivityBinding)bind(bindingComponent, view, R.layout.exercise_energy_activity);
  }

}

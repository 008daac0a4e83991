/*
 * Gives typed access to the dietary_program_principles_activity views: a top ConstraintLayout, a
 * CurrentViewState view and a title text view. It holds the DietaryProgramPrinciplesViewModel. The
 * Impl's setViewModel stores that model, marks it dirty and pushes its title, subtitle and back
 * command into the views. Instances come from inflate or bind.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.DietaryProgramPrinciplesViewModel;
import com.ralralix.www.view.CurrentViewState;

public abstract class DietaryProgramPrinciplesActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  /**
   * A CurrentViewState view from the layout. The Impl locates it through its id and binds no value
   * to it.
   */
  @NonNull
  public final CurrentViewState mViewState;

  /**
   * Title text view; the Impl writes the view model's title into it.
   */
  @NonNull
  public final AppCompatTextView tv01;

  /**
   * Model read by getViewModel. In the Impl, setViewModel also sets the dirty bit for the model
   * and notifies variable id 23.
   */
  @Bindable
  protected DietaryProgramPrinciplesViewModel mViewModel;

  /**
   * Views arrive as clTop, mViewState, tv01, and the Impl takes them from binding slots 4, 5 and
   * 2.
   */
  protected DietaryProgramPrinciplesActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop, CurrentViewState mViewState,
      AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.mViewState = mViewState;
    this.tv01 = tv01;
  }

  public abstract void setViewModel(@Nullable DietaryProgramPrinciplesViewModel viewModel);

  @Nullable
  public DietaryProgramPrinciplesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component, attaching to root when attachToRoot is true.
   */
  @NonNull
  public static DietaryProgramPrinciplesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietaryProgramPrinciplesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DietaryProgramPrinciplesActivityBinding>inflateInternal(inflater, R.layout.dietary_program_principles_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view.
   */
  @NonNull
  public static DietaryProgramPrinciplesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietaryProgramPrinciplesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DietaryProgramPrinciplesActivityBinding>inflateInternal(inflater, R.layout.dietary_program_principles_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from dietary_program_principles_activity.
   */
  public static DietaryProgramPrinciplesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietaryProgramPrinciplesActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DietaryProgramPrinciplesActivityBinding)bind(component, view, R.layout.dietary_program_principles_activity);
  }
}

/*
 * Base binding for the input_medication_reminder_activity layout. It exposes the clTop view and
 * holds the InputMedicationReminderViewModel the layout reads from. The static factories all pass
 * that layout id to ViewDataBinding.inflateInternal or bind, which return the subclass registered
 * for the layout; that subclass implements setViewModel. Callers create the binding, then set the
 * view model, and getViewModel returns whatever was last stored.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.InputMedicationReminderViewModel;

public abstract class InputMedicationReminderActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Assigned by the subclass's setViewModel, and null until that method has run.
   */
  @Bindable
  protected InputMedicationReminderViewModel mViewModel;

  /**
   * The subclass passes clTop from its mapped view array, along with the count of observable
   * fields it tracks.
   */
  protected InputMedicationReminderActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
  }

  public abstract void setViewModel(@Nullable InputMedicationReminderViewModel viewModel);

  @Nullable
  public InputMedicationReminderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InputMedicationReminderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument goes to inflateInternal as given; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static InputMedicationReminderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InputMedicationReminderActivityBinding>inflateInternal(inflater, R.layout.input_medication_reminder_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must place getRoot() itself.
   */
  @NonNull
  public static InputMedicationReminderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputMedicationReminderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InputMedicationReminderActivityBinding>inflateInternal(inflater, R.layout.input_medication_reminder_activity, null, false, component);
  }

  public static InputMedicationReminderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from input_medication_reminder_activity.
   */
  @Deprecated
  public static InputMedicationReminderActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InputMedicationReminderActivityBinding)bind(component, view, R.layout.input_medication_reminder_activity);
  }
}

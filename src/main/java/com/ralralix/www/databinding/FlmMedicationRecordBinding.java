/*
 * Gives typed access to the refresh layout, view-state widget and RecyclerView of
 * flm_medication_record, and holds the medication-record view model set on it. The static inflate
 * and bind methods hand off to ViewDataBinding with the default binding component, which returns
 * the generated subclass. That subclass fills these final fields in its constructor and implements
 * setViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.MedicationRecordVM;
import com.ralralix.www.view.CurrentViewState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Views of flm_medication_record that the code reads, and the variables its callers set. */
public abstract class FlmMedicationRecordBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final RecyclerView rvMedicationRecord;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as stored, null until a caller
   * sets it.
   */
  @Bindable
  protected MedicationRecordVM mViewModel;

  /**
   * The subclass supplies views already cast from its mapped array; their order here decides which
   * field each one fills.
   */
  protected FlmMedicationRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout mSmartRefreshLayout, CurrentViewState mViewState,
      RecyclerView rvMedicationRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.mViewState = mViewState;
    this.rvMedicationRecord = rvMedicationRecord;
  }

  public abstract void setViewModel(@Nullable MedicationRecordVM viewModel);

  @Nullable
  public MedicationRecordVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlmMedicationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false takes layout params from root but does not add the view, so the caller
    // attaches it.
    return ViewDataBinding.<FlmMedicationRecordBinding>inflateInternal(inflater, R.layout.flm_medication_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlmMedicationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against a container; prefer
    // the three-argument form when the parent is known.
    return ViewDataBinding.<FlmMedicationRecordBinding>inflateInternal(inflater, R.layout.flm_medication_record, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FlmMedicationRecordBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, with no new inflation.
    return (FlmMedicationRecordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.flm_medication_record);
  }
}

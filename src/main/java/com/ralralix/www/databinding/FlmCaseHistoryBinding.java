/*
 * Exposes typed references to the views of the flm_case_history layout together with a
 * CaseHistoryVM slot, so callers reach views as fields instead of looking them up by id. A caller
 * gets an instance from an inflate method, which inflates the layout, or from bind, which wraps a
 * hierarchy already inflated from that layout. Both paths end in the data binding library, which
 * builds the concrete subclass and passes every view to the constructor. The model is stored
 * afterwards through setViewModel and read back through getViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.CaseHistoryVM;
import com.ralralix.www.view.CurrentViewState;

/**
 * setViewModel is declared abstract, so the subclass that holds the dirty flags and the binding
 * logic supplies it; this type carries only the view fields and the factory methods.
 */
public abstract class FlmCaseHistoryBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a binding keeps pointing at
   * the views of the single hierarchy it was created for.
   */
  @NonNull
  public final Button btnSava;

  @NonNull
  public final RelativeLayout llDisability;

  @NonNull
  public final RelativeLayout llDrugAllergy;

  @NonNull
  public final RelativeLayout llExposureHistory;

  @NonNull
  public final RelativeLayout llFamilyHistorybs;

  @NonNull
  public final RelativeLayout llFamilyHistoryc;

  @NonNull
  public final RelativeLayout llFamilyHistoryf;

  @NonNull
  public final RelativeLayout llFamilyHistorym;

  @NonNull
  public final RelativeLayout llHereditys;

  @NonNull
  public final LinearLayout llHereditysListView;

  @NonNull
  public final LinearLayout llPreviousHistory;

  @NonNull
  public final RelativeLayout llSurgerys;

  @NonNull
  public final LinearLayout llSurgerysListView;

  @NonNull
  public final RelativeLayout llTransfusions;

  @NonNull
  public final LinearLayout llTransfusionsListView;

  @NonNull
  public final RelativeLayout llTraumas;

  @NonNull
  public final LinearLayout llTraumasListView;

  /**
   * Typed as the app's CurrentViewState view rather than a platform widget, so the layout must
   * declare that exact class under this id or the cast in the subclass constructor throws
   * ClassCastException.
   */
  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final RecyclerView rPreviousHistory;

  @NonNull
  public final RecyclerView rvSurgerys;

  @NonNull
  public final RecyclerView rvTHereditys;

  @NonNull
  public final RecyclerView rvTransfusions;

  @NonNull
  public final RecyclerView rvTraumas;

  @NonNull
  public final TextView tvAddHereditys;

  @NonNull
  public final TextView tvAddSurgerys;

  @NonNull
  public final TextView tvAddTransfusions;

  @NonNull
  public final TextView tvAddTraumas;

  @NonNull
  public final TextView tvDisability;

  @NonNull
  public final TextView tvDrugAllergy;

  @NonNull
  public final TextView tvExposureHistory;

  @NonNull
  public final TextView tvFamilyHistorybs;

  @NonNull
  public final TextView tvFamilyHistoryc;

  @NonNull
  public final TextView tvFamilyHistoryf;

  @NonNull
  public final TextView tvFamilyHistorym;

  @NonNull
  public final TextView tvHereditys;

  @NonNull
  public final TextView tvPreviousHistory;

  @NonNull
  public final TextView tvSurgerys;

  @NonNull
  public final TextView tvTagDrugAllergy;

  @NonNull
  public final TextView tvTitleDisability;

  @NonNull
  public final TextView tvTitleFamilyHistorybs;

  @NonNull
  public final TextView tvTitleFamilyHistoryc;

  @NonNull
  public final TextView tvTitleFamilyHistoryf;

  @NonNull
  public final TextView tvTitleFamilyHistorym;

  @NonNull
  public final TextView tvTransfusions;

  @NonNull
  public final TextView tvTraumas;

  @NonNull
  public final View viewKey;

  /**
   * Protected so the subclass setter can store into it; it stays null until setViewModel runs,
   * which is why getViewModel may return null.
   */
  @Bindable
  protected CaseHistoryVM mViewModel;

  /**
   * The subclass must pass views in exactly this parameter order. A swap between two parameters of
   * the same type, such as two RelativeLayouts or two TextViews, would still compile and wire the
   * wrong view to a field.
   */
  protected FlmCaseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSava, RelativeLayout llDisability, RelativeLayout llDrugAllergy,
      RelativeLayout llExposureHistory, RelativeLayout llFamilyHistorybs,
      RelativeLayout llFamilyHistoryc, RelativeLayout llFamilyHistoryf,
      RelativeLayout llFamilyHistorym, RelativeLayout llHereditys,
      LinearLayout llHereditysListView, LinearLayout llPreviousHistory,
      RelativeLayout llSurgerys, LinearLayout llSurgerysListView, RelativeLayout llTransfusions,
      LinearLayout llTransfusionsListView, RelativeLayout llTraumas,
      LinearLayout llTraumasListView, CurrentViewState mViewState, RecyclerView rPreviousHistory,
      RecyclerView rvSurgerys, RecyclerView rvTHereditys, RecyclerView rvTransfusions,
      RecyclerView rvTraumas, TextView tvAddHereditys, TextView tvAddSurgerys,
      TextView tvAddTransfusions, TextView tvAddTraumas, TextView tvDisability,
      TextView tvDrugAllergy, TextView tvExposureHistory, TextView tvFamilyHistorybs,
      TextView tvFamilyHistoryc, TextView tvFamilyHistoryf, TextView tvFamilyHistorym,
      TextView tvHereditys, TextView tvPreviousHistory, TextView tvSurgerys,
      TextView tvTagDrugAllergy, TextView tvTitleDisability, TextView tvTitleFamilyHistorybs,
      TextView tvTitleFamilyHistoryc, TextView tvTitleFamilyHistoryf, TextView tvTitleFamilyHistorym,
      TextView tvTransfusions, TextView tvTraumas, View viewKey) {
    // The superclass records the binding component, the root view and the count of observed local
    // fields before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSava = btnSava;
    this.llDisability = llDisability;
    this.llDrugAllergy = llDrugAllergy;
    this.llExposureHistory = llExposureHistory;
    this.llFamilyHistorybs = llFamilyHistorybs;
    this.llFamilyHistoryc = llFamilyHistoryc;
    this.llFamilyHistoryf = llFamilyHistoryf;
    this.llFamilyHistorym = llFamilyHistorym;
    this.llHereditys = llHereditys;
    this.llHereditysListView = llHereditysListView;
    this.llPreviousHistory = llPreviousHistory;
    this.llSurgerys = llSurgerys;
    this.llSurgerysListView = llSurgerysListView;
    this.llTransfusions = llTransfusions;
    this.llTransfusionsListView = llTransfusionsListView;
    this.llTraumas = llTraumas;
    this.llTraumasListView = llTraumasListView;
    this.mViewState = mViewState;
    this.rPreviousHistory = rPreviousHistory;
    this.rvSurgerys = rvSurgerys;
    this.rvTHereditys = rvTHereditys;
    this.rvTransfusions = rvTransfusions;
    this.rvTraumas = rvTraumas;
    this.tvAddHereditys = tvAddHereditys;
    this.tvAddSurgerys = tvAddSurgerys;
    this.tvAddTransfusions = tvAddTransfusions;
    this.tvAddTraumas = tvAddTraumas;
    this.tvDisability = tvDisability;
    this.tvDrugAllergy = tvDrugAllergy;
    this.tvExposureHistory = tvExposureHistory;
    this.tvFamilyHistorybs = tvFamilyHistorybs;
    this.tvFamilyHistoryc = tvFamilyHistoryc;
    this.tvFamilyHistoryf = tvFamilyHistoryf;
    this.tvFamilyHistorym = tvFamilyHistorym;
    this.tvHereditys = tvHereditys;
    this.tvPreviousHistory = tvPreviousHistory;
    this.tvSurgerys = tvSurgerys;
    this.tvTagDrugAllergy = tvTagDrugAllergy;
    this.tvTitleDisability = tvTitleDisability;
    this.tvTitleFamilyHistorybs = tvTitleFamilyHistorybs;
    this.tvTitleFamilyHistoryc = tvTitleFamilyHistoryc;
    this.tvTitleFamilyHistoryf = tvTitleFamilyHistoryf;
    this.tvTitleFamilyHistorym = tvTitleFamilyHistorym;
    this.tvTransfusions = tvTransfusions;
    this.tvTraumas = tvTraumas;
    this.viewKey = viewKey;
  }

  /**
   * Left to the subclass, which decides whether storing a new model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CaseHistoryVM viewModel);

  @Nullable
  public CaseHistoryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlmCaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload, so
    // this path also ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlmCaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.flm_case_history and adds it to root only when attachToRoot is true;
    // otherwise root only supplies layout parameters. Returns the binding created for the new
    // hierarchy.
    return ViewDataBinding.<FlmCaseHistoryBinding>inflateInternal(inflater, R.layout.flm_case_history, root, attachToRoot, component);
  }

  @NonNull
  public static FlmCaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlmCaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the hierarchy detached and without parent layout
    // parameters.
    return ViewDataBinding.<FlmCaseHistoryBinding>inflateInternal(inflater, R.layout.flm_case_history, null, false, component);
  }

  @NonNull
  public static FlmCaseHistoryBinding bind(@NonNull View view) {
    // For a view that was already inflated from flm_case_history by other means, such as a
    // fragment or an adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlmCaseHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of flm_case_history, because the layout id selects
    // which binding class the library builds.
    return (FlmCaseHistoryBinding)bind(component, view, R.layout.flm_case_history);
  }
}

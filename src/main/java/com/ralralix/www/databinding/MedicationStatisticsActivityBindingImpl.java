/*
 * Copies values from a MedicationStatisticsViewModel into views. Two RecyclerViews get item
 * bindings and observable lists, iv10 gets a formatted year string, tvCs gets the total, and two
 * containers get click commands. Each change is recorded as a bit in mDirtyFlags, set by
 * setViewModel, by the four observable listeners through onFieldChange, or by invalidateAll.
 * executeBindings then reads and clears those bits and updates only the views whose bits are set.
 * Its updateRegistration calls move each listener to the observables of the current view model.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.R;

public class MedicationStatisticsActivityBindingImpl extends MedicationStatisticsActivityBinding {

    /**
     * Null, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views with no binding expressions to slots 7 to 13 of the bindings array.
        // Slots 0 to 6 are the views whose tags the constructor clears, so the array needs 14
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 7);
        sViewsWithIds.put(R.id.cl_01, 8);
        sViewsWithIds.put(R.id.cl_02, 9);
        sViewsWithIds.put(R.id.tv_20, 10);
        sViewsWithIds.put(R.id.tv_qnyy, 11);
        sViewsWithIds.put(R.id.view_01, 12);
        sViewsWithIds.put(R.id.tv_yyjl, 13);
    }
    /**
     * The root layout at slot 0, kept private rather than exposed as a public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot 1 container; executeBindings gives its click the view model's back command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The slot 6 list, which shows the statistics item list through a layout manager from
     * LayoutManagers.linear().
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public MedicationStatisticsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one entry for each slot from 0 to 13, which
        // mapBindings fills from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MedicationStatisticsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observables this binding can watch, matching slots 0 to 3 of
        // updateRegistration and onFieldChange. Each cast takes a public field's view from a fixed
        // slot; for example cl01 comes from slot 8 and tvCs from slot 4.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that mapBindings used to find these views.
        this.clDate.setTag(null);
        this.iv10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.rv10.setTag(null);
        this.tvCs.setTag(null);
        // Stores this binding on the root so that later lookups on that view return this instance.
        setRootTag(root);
        // Schedules the first binding pass; without it the views keep their layout values until
        // some variable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so the all-ones starting value becomes flag 0x20
                // alone. Every mask tested in executeBindings includes 0x20, so this single bit
                // re-runs all branches, including the layout-manager setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; there are no child bindings
            // to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the same id that setViewModel announces through notifyPropertyChanged. A non-null
        // variable of another type makes the cast throw.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.MedicationStatisticsViewModel) variable);
        }
        else {
            // For any other id the method returns false instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.MedicationStatisticsViewModel ViewModel) {
        // Flag 0x10 re-runs every branch that depends on the view model, but not the
        // layout-manager branch. For example, 0x10 & 0x30 is non-zero, while 0x10 & 0x20 is zero.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the statistics list, 1 for
        // the year, 2 for the MedicationStatisticsHeartViewModel list and 3 for the total. A true
        // result schedules a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableMedicationStatisticsList((androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.MedicationStatisticsItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.MedicationStatisticsHeartViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableMedicationStatisticsList(androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.MedicationStatisticsItemViewModel> ViewModelObservableMedicationStatisticsList, int fieldId) {
        // Only fieldId 0 sets the flag; any other fieldId returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYear(androidx.databinding.ObservableField<java.lang.String> ViewModelYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x2 adds only the iv10 text branch to what the view model and refresh
                    // bits already select.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.MedicationStatisticsHeartViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x4 re-runs only the rv10 adapter branch.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x8 re-runs only the tvCs text branch.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives during the pass then
        // sets fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yearGetValue = null;
        com.ralralix.www.home.viewmodel.MedicationStatisticsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.MedicationStatisticsItemViewModel> viewModelObservableMedicationStatisticsList = null;
        androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.MedicationStatisticsHeartViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ralralix.www.home.viewmodel.MedicationStatisticsItemViewModel> viewModelItemMedicationStatisticsBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYear = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnYearCommand = null;
        java.lang.String iv10AndroidStringTextString_22YearJavaLangObjectNullStringViewModelYear = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ralralix.www.home.viewmodel.MedicationStatisticsHeartViewModel> viewModelItemBinding = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnBackCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotal = null;
        java.lang.String totalGetValue = null;

        // 0x3f covers all six flags. When the view model is null, every value below stays null and
        // the views are bound with nulls.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the statistics list (0x1), the view model (0x10) and the full refresh
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableMedicationStatisticsList
                    viewModelObservableMedicationStatisticsList = viewModel.getObservableMedicationStatisticsList();
                    // read viewModel.itemMedicationStatisticsBinding
                    viewModelItemMedicationStatisticsBinding = viewModel.getItemMedicationStatisticsBinding();
                }
                // Moves the slot 0 listener onto the current list, or drops it when the view model
                // is null, so later changes to that list reach onFieldChange.
                updateRegistration(0, viewModelObservableMedicationStatisticsList);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                }
                updateRegistration(2, viewModelObservableList);
            }
            // The commands depend only on the view model itself, so 0x30 contains no observable
            // bits.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onYearCommand
                    viewModelOnYearCommand = viewModel.getOnYearCommand();
                    // read viewModel.onBackCommand
                    viewModelOnBackCommand = viewModel.getOnBackCommand();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.year
                    viewModelYear = viewModel.getYear();
                }
                updateRegistration(1, viewModelYear);


                // year is null when the view model is null or returns none; yearGetValue then
                // stays null and is still passed as the format argument below.
                if (viewModelYear != null) {
                    // read viewModel.year.get()
                    yearGetValue = viewModelYear.get();
                }


                // read @string/text_string_22
                iv10AndroidStringTextString_22YearJavaLangObjectNullStringViewModelYear = iv10.getResources().getString(R.string.text_string_22, yearGetValue);
            }
            // 0x38 means the total changed (0x8), the view model was replaced (0x10), or a full
            // refresh was requested (0x20).
            if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.total
                    viewModelTotal = viewModel.getTotal();
                }
                updateRegistration(3, viewModelTotal);


                if (viewModelTotal != null) {
                    // read viewModel.total.get()
                    totalGetValue = viewModelTotal.get();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both commands are rebound together; with a null view model each container gets a
            // null command.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clDate, viewModelOnYearCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnBackCommand, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iv10, iv10AndroidStringTextString_22YearJavaLangObjectNullStringViewModelYear);
        }
        // Runs only when 0x20 is set, which here only invalidateAll does. So layout managers are
        // set on the first pass and on full refreshes, never on a view-model swap alone.
        if ((dirtyFlags & 0x20L) != 0) {

            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(mboundView6, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // rv10 gets a horizontal linear manager; mboundView6 uses the no-argument
            // LayoutManagers.linear().
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(rv10, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With a null view model, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(mboundView6, viewModelItemMedicationStatisticsBinding, viewModelObservableMedicationStatisticsList, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Binds rv10 to the MedicationStatisticsHeartViewModel list and its item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(rv10, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The total string is null when the view model or its total field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCs, totalGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableMedicationStatisticsList
        flag 1 (0x2L): viewModel.year
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.total
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

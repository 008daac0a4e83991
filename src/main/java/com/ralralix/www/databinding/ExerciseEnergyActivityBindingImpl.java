/*
 * Binds an ExerciseEnergyViewModel to a screen whose container runs the view model's back command
 * on click. Its RecyclerView shows the view model's observable list through the item binding, with
 * a linear layout manager. Setting the view model or a change in the watched list only sets bits
 * in mDirtyFlags and requests a rebind; executeBindings then takes and clears those bits and
 * refreshes the views whose masks match. The list is the one watched observable, kept in
 * registration slot 0.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.R;

public class ExerciseEnergyActivityBindingImpl extends ExerciseEnergyActivityBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_top, 3);
        sViewsWithIds.put(R.id.mViewState, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ExerciseEnergyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 2 are the views kept in this class, 3 and 4 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExerciseEnergyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One registration slot, used for the observable list.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.ralralix.www.view.CurrentViewState) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass configures the click handler, layout manager
        // and adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask used in executeBindings (0x6, 0x7 and 0x4), so
                // assigning it covers any earlier bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter, the list or invalidateAll has asked for a pass that has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: id of the "viewModel" binding variable
        if (23 == variableId) {
            setViewModel((com.ralralix.www.service.viewmodel.ExerciseEnergyViewModel) variable);
        }
        else {
            // Unknown ids return false, leaving the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralralix.www.service.viewmodel.ExerciseEnergyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects the back command (mask 0x6) and the list and adapter (mask 0x7), but
            // not the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only slot 0 is registered; any other slot returns false and requests nothing.
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        // fieldId 0 is the whole-value change the list reports; true lets the base class schedule
        // a rebind with bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change during this pass leaves
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavevo.framework.binding.command.BindingCommand contentViewOnBackCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.ralralix.www.service.viewmodel.ExerciseEnergyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList viewModelObservableList = null;

        // 0x7 covers all three bits and is also the list's mask, so the list and item binding are
        // reread on any pending change.
        if ((dirtyFlags & 0x7L) != 0) {


            // Example: a list change sets 0x1 only; 0x1 & 0x6 is zero, so the back command is
            // neither reread nor rebound.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onBackCommand
                        contentViewOnBackCommand = viewModel.getOnBackCommand();
                    }
            }
                if (viewModel != null) {
                    // read viewModel.getObservableList()
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // With no view model this registers null in slot 0, so the previous list no longer
                // triggers rebinds.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, contentViewOnBackCommand, false);
        }
        // Only invalidateAll sets 0x4, so a new view model keeps the existing layout manager.
        if ((dirtyFlags & 0x4L) != 0) {

            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any pending bit rebuilds the adapter from the current item binding and list; the
            // remaining options are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the diet screen to a DietFoodViewModel: the meal list, pull-to-refresh, the count and
 * energy texts of the chosen foods, and two record buttons. Every pass first re-reads selectCount
 * and selectTotalEnergy and registers them in slots 0 and 1, even when no bit is set. Then, if any
 * of the three bits is raised, it rewrites all bound views at once. Bits 0x1 and 0x2 come from
 * onFieldChange for those two slots, 0x4 comes from setViewModel, and invalidateAll raises all
 * three.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds diet_fragment: the day's meals of DietFoodViewModel, the count and energy of the chosen foods, refresh, one-click and other-food recording. */
public class DietFragmentBindingImpl extends DietFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id'd views fill slots 1 to 8. Slot 9, the inner RecyclerView, has no id and is kept as
        // mboundView9.
        sViewsWithIds.put(R.id.clBottom, 1);
        sViewsWithIds.put(R.id.mViewState, 2);
        sViewsWithIds.put(R.id.rv02, 3);
        sViewsWithIds.put(R.id.tvDietGsw, 4);
        sViewsWithIds.put(R.id.tvDietSw, 5);
        sViewsWithIds.put(R.id.tvJlqt, 6);
        sViewsWithIds.put(R.id.tvYjjl, 7);
        sViewsWithIds.put(R.id.viewTop, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public DietFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0, eight id'd views, and the unnamed RecyclerView at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DietFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable slots: selectCount is slot 0 and selectTotalEnergy is slot 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.ralralix.www.view.CurrentViewState) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x7 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 sets both observable bits and the view model bit, so the next pass rewrites
                // every view.
                mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the viewModel variable id. Other ids return false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.DietFoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.DietFoodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is the view model bit. It alone is enough to pass the 0x7 check below.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            synchronized(this) {
                // The shift uses whatever slot arrives, with no range check. Only slots 0 and 1
                // are registered by executeBindings.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.DietFoodViewModel vm = mViewModel;
        androidx.databinding.ObservableField selectCount = vm != null ? vm.getSelectCount() : null;
        // Registering before the dirty check keeps the watch on the current view model's field,
        // even on a pass that writes nothing.
        updateRegistration(0, selectCount);
        Object selectCountGet = selectCount != null ? selectCount.get() : null;
        androidx.databinding.ObservableField selectTotalEnergy = vm != null ? vm.getSelectTotalEnergy() : null;
        updateRegistration(1, selectTotalEnergy);
        Object selectTotalEnergyGet = selectTotalEnergy != null ? selectTotalEnergy.get() : null;
        // Returns with the views untouched when no bit was raised. Any raised bit rewrites every
        // view below, not just the one that changed.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        // The list gets only the item binding and the list from the view model. The null adapter,
        // item ids, holder factory and differ config leave those to BindingRecyclerViewAdapters'
        // defaults.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, vm != null ? vm.getItemDietBinding() : null, vm != null ? vm.getObservableDietList() : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.rv02, vm != null ? vm.getOnRefreshCommand() : null);
        // The count goes through String.valueOf, so 3 becomes "3". A null field or null value
        // leaves the text null rather than "null".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDietSw, selectCountGet == null ? null : String.valueOf(selectCountGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDietGsw, selectTotalEnergyGet == null ? null : String.valueOf(selectTotalEnergyGet));
        // The commands come from getters that are not watched, so a new command object shows only
        // after some bit triggers a pass.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvYjjl, vm != null ? vm.getOnOneClickRecordingCommand() : null, false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvJlqt, vm != null ? vm.getOnOtherClickRecordingCommand() : null, false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

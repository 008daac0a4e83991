/*
 * Connects a drug list page to an AllDrugLibraryViewModel. The RecyclerView gets the model's item
 * binding and observable list, and the refresh layout gets refresh and load-more commands. Only
 * setViewModel or invalidateAll raise the single dirty bit; executeBindings then sets all three in
 * one pass.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds drug_library_fragment: the drug list of AllDrugLibraryViewModel with refresh and load-more. */
public class DrugLibraryFragmentBindingImpl extends DrugLibraryFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // rv02 is the only view with an ID, at index 1; the root (0) and the ID-less RecyclerView
        // (2) make up the array of 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv02, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public DrugLibraryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DrugLibraryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No field slots are observed; this binding reacts only to a new view model or
        // invalidateAll.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView has no ID, so this field is the way to reach it.
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the view model, the only flag used.
                mDirtyFlags = 0x1L;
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
        // Only id 23, the one setViewModel announces, is accepted; other ids return false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.AllDrugLibraryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.AllDrugLibraryViewModel ViewModel) {
        // Set before the flag so the pass scheduled below binds the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            synchronized(this) {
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
            // Flags are copied and cleared together under the lock; a rebind asked for during this
            // pass sets the bit again and runs once more.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.AllDrugLibraryViewModel vm = mViewModel;
        if ((dirtyFlags & 0x1L) == 0) {
            return;
        }
        // The nulls for adapter, ids, holder factory and differ config leave those to the
        // library's defaults.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, vm != null ? vm.getItemBinding() : null, vm != null ? vm.getObservableList() : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        // Refresh and load-more are both attached to the SmartRefreshLayout rv02, not to the
        // RecyclerView inside it.
        com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.rv02, vm != null ? vm.getOnRefreshCommand() : null);
        com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMoreCommand(this.rv02, vm != null ? vm.getOnLoadMoreCommand() : null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills the dialog's list rv01 from a PurchasingListViewModel. The other id'd views are only
 * exposed as fields for outside code. No observable is watched, so the list is set up again only
 * when setViewModel or invalidateAll raises bit 0x1 and the next pass runs.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds diet_record_dialog_layout: the grocery list of PurchasingListViewModel shown in the dialog. */
public class DietRecordDialogLayoutBindingImpl extends DietRecordDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Five id'd views take slots 1 to 5. Slot 0 is the root.
        sViewsWithIds.put(R.id.cl01, 1);
        sViewsWithIds.put(R.id.clBottom, 2);
        sViewsWithIds.put(R.id.iv01, 3);
        sViewsWithIds.put(R.id.rv01, 4);
        sViewsWithIds.put(R.id.tvSave, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DietRecordDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DietRecordDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable slots: no field of the view model is watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x1, the same bit that setViewModel uses.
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
        // 23 is the viewModel id. Other ids return false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.PurchasingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.PurchasingListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Shares bit 0x1 with invalidateAll, so setting a view model sets up the whole list
            // again.
            mDirtyFlags |= 0x1L;
        }
        // Reports that variable 23 changed, then queues a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.PurchasingListViewModel vm = mViewModel;
        // Without bit 0x1 the pass ends here and the list keeps its current adapter.
        if ((dirtyFlags & 0x1L) == 0) {
            return;
        }
        // A null view model passes null for both the item binding and the list.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv01, vm != null ? vm.getItemDietBinding() : null, vm != null ? vm.getObservableDietList() : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

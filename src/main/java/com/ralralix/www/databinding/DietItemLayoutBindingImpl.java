/*
 * Binds one meal row to a DietItemViewModel item: the name text in tv01, a click on the unnamed
 * text view that runs the replace command, and a nested list of the meal's entries. name is
 * watched in slot 0 (bit 0x1), setItem raises 0x2, and invalidateAll raises both. Each pass
 * re-reads and re-registers name first, then rewrites all three views if either bit is set.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds diet_item_layout: one meal of DietItemViewModel: its title, its foods and the replace command. */
public class DietItemLayoutBindingImpl extends DietItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // cl01 and tv01 take slots 1 and 2. The unnamed text view and RecyclerView follow at 3 and
        // 4.
        sViewsWithIds.put(R.id.cl01, 1);
        sViewsWithIds.put(R.id.tv01, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public DietItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, two id'd views and two unnamed ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DietItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable slot, for name.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 raises the name and item bits, so the first pass draws everything.
                mDirtyFlags = 0x3L;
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
        // 1 is the id of the item variable. Other ids return false.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.DietItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.DietItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports that variable 1 changed, then queues a rebind.
        notifyPropertyChanged(1);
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
        com.ralralix.www.home.viewmodel.DietItemViewModel vm = mItem;
        androidx.databinding.ObservableField name = vm != null ? vm.getName() : null;
        // Done before the dirty check, so the watch follows the current item. A null item
        // registers null and drops the old watch.
        updateRegistration(0, name);
        Object nameGet = name != null ? name.get() : null;
        // One mask covers all views, so a name change alone also re-binds the click command and
        // the list.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        // A null name field or value gives null text. Any other value goes through String.valueOf.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, nameGet == null ? null : String.valueOf(nameGet));
        // The replace command is read but not watched, so a new command object is picked up only
        // on a pass that some bit triggered.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, vm != null ? vm.getOnReplaceCommand() : null, false);
        // Rows come from getItemBinding and getObservableList. The nulls leave the adapter, ids,
        // holder factory and differ config to BindingRecyclerViewAdapters' defaults.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, vm != null ? vm.getItemBinding() : null, vm != null ? vm.getObservableList() : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

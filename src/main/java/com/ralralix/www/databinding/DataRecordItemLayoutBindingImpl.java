/*
 * Binds one data-record list row to a DataRecordItemViewModel: a click command on the row's
 * container, a nested RecyclerView with its own item binding and list, a date text, a right-side
 * icon and the nested list's visibility. setItem and invalidateAll set high bits in mDirtyFlags,
 * and onFieldChange sets the bit of whichever of the three tracked ObservableFields fired; each
 * then asks for a rebind. executeBindings takes and clears those bits under the lock. It re-reads
 * only the values whose bits are set, moves each slot's listener onto the current observable and
 * pushes the values into the views. The slot index passed to updateRegistration is the same number
 * onFieldChange shifts into a bit, so the two must stay in step.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Dirty bits: 0x1 recordDate, 0x2 rightIcon, 0x4 showData track observables of item; 0x8 is item, 0x10 invalidateAll.
 */
public class DataRecordItemLayoutBindingImpl extends DataRecordItemLayoutBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its index in the bindings array; indices 0 and 5 have no entry
        // because those views carry no id and are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl01, 1);
        sViewsWithIds.put(R.id.nsvWeight, 2);
        sViewsWithIds.put(R.id.tv01, 3);
        sViewsWithIds.put(R.id.view01, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Icon view at slot 5, which has no id; executeBindings sets its drawable from rightIcon.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;

    public DataRecordItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the four id'd views at 1–4 and the icon at 5; the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DataRecordItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, which matches the localFieldId range that
        // onFieldChange accepts and the three updateRegistration indices 0–2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on slot views 0 and 5 were how mapBindings located them; they are reset to null
        // once the reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag tags the root with this binding; invalidateAll then overwrites the all-ones
        // start value of mDirtyFlags with 0x10, which every mask in executeBindings includes, so
        // the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x10 already selects every branch, so any older bits
                // would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the executeBindings pass that consumes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted and cast to DataRecordItemViewModel, so a value of
        // another type throws ClassCastException; any other id returns false and changes nothing.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.DataRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.DataRecordItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 appears in every mask tested by executeBindings, so a new item refreshes every
            // view and moves all three listeners onto the new item's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only whole-value notifications (fieldId 0, which ObservableField.set sends) from
        // slots 0–2 and turns the slot into its bit; for example a set on rightIcon arrives as
        // slot 1 and sets 1L << 1 = 0x2.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 3) {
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
        // Reading and zeroing the flags under one lock means a change that arrives during the rest
        // of this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemRecordDate = null;
        java.lang.String itemRecordDateGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRightIcon = null;
        android.graphics.drawable.Drawable itemRightIconGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowData = null;
        java.lang.Boolean itemShowDataGet = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnItemCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBinding = null;
        java.util.List itemObservableList = null;
        com.ralralix.www.home.viewmodel.DataRecordItemViewModel item = mItem;

        if ((dirtyFlags & 0x1fL) != 0) {
            // The command, item binding and list are not observed, so they are re-read only when
            // the item is replaced (0x8) or everything is invalidated (0x10); a null item leaves
            // them null.
            if ((dirtyFlags & 0x18L) != 0 && item != null) {
                itemOnItemCommand = item.getOnItemCommand();
                itemItemBinding = item.getItemBinding();
                itemObservableList = item.getObservableList();
            }
            // 0x19 is recordDate 0x1 plus item 0x8 plus invalidateAll 0x10; for example flags of
            // 0x1 from a date change re-read only the date and leave the icon and visibility
            // untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    itemRecordDate = item.getRecordDate();
                }
                // Runs even when item is null; slot 0 then follows null, so the previous item's
                // date field stops triggering rebinds.
                updateRegistration(0, itemRecordDate);
                if (itemRecordDate != null) {
                    itemRecordDateGet = itemRecordDate.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (item != null) {
                    itemRightIcon = item.getRightIcon();
                }
                updateRegistration(1, itemRightIcon);
                if (itemRightIcon != null) {
                    itemRightIconGet = itemRightIcon.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (item != null) {
                    itemShowData = item.getShowData();
                }
                updateRegistration(2, itemShowData);
                if (itemShowData != null) {
                    itemShowDataGet = itemShowData.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Click command, layout manager and adapter are applied only under the 0x18 bits, so a
            // date, icon or visibility change does not reattach the nested list's adapter.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cl01, itemOnItemCommand, false);
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.nsvWeight, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // Only the item binding and list come from the item; the remaining four adapter
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.nsvWeight, itemItemBinding, itemObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The text value stays null when the item or its date field is null, and that null is
            // what reaches setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemRecordDateGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, itemRightIconGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The Boolean goes through as is, so a null item or field hands null to isVisible.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.nsvWeight, itemShowDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

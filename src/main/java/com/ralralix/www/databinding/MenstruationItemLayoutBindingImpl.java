/*
 * Binds a MenstruationItemViewModel to a list row: three text views, one view whose visibility
 * follows hasDq, a clickable container, and a nested RecyclerView whose visibility follows b.
 * Replacing the item, or a change in one of its five observable fields, sets bits in the shared
 * mDirtyFlags mask under the object lock and then requests a rebind. executeBindings later takes a
 * snapshot of that mask and reads only the fields whose bits are set. It re-registers listeners on
 * those fields and pushes their values to the matching views, so an unrelated change never touches
 * other views.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Dirty bits: 0x1 periodDate, 0x2 hasDq, 0x4 taskMedicine, 0x8 leakMedicine, 0x10 b track observables of item; 0x20 is item, 0x40 invalidateAll.
 */
public class MenstruationItemLayoutBindingImpl extends MenstruationItemLayoutBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 1 to 8 of the bindings array; slots 0 (root LinearLayout) and 9
        // (RecyclerView) are not listed here and are filled by mapBindings from view tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clT, 1);
        sViewsWithIds.put(R.id.tv10, 2);
        sViewsWithIds.put(R.id.tv100, 3);
        sViewsWithIds.put(R.id.tv11, 4);
        sViewsWithIds.put(R.id.tv12, 5);
        sViewsWithIds.put(R.id.tv20, 6);
        sViewsWithIds.put(R.id.tv21, 7);
        sViewsWithIds.put(R.id.tv22, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public MenstruationItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MenstruationItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching localFieldId 0 to 4 in
        // onFieldChange and the updateRegistration slots in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after mapping so the binding tags do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets 0x40, which overlaps every mask tested in executeBindings, so the first pass binds
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because 0x40 alone already passes every check, e.g.
                // 0x40 & 0x61 is nonzero.
                mDirtyFlags = 0x40L;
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
        // Variable id 1 is the item; any other id returns false so the caller knows the value was
        // not taken.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.MenstruationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.MenstruationItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Property id 1 is the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means the whole observable changed, and localFieldId is the slot given to
        // updateRegistration. For example, slot 3 (leakMedicine) sets 1 << 3 = 0x8, so only tv12
        // is rebound.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 5) {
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
        // Snapshot and clear under the lock, so a change arriving while views are updated sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemPeriodDate = null;
        java.lang.String itemPeriodDateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemHasDq = null;
        java.lang.Boolean itemHasDqGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTaskMedicine = null;
        java.lang.String itemTaskMedicineGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemLeakMedicine = null;
        java.lang.String itemLeakMedicineGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemB = null;
        java.lang.Boolean itemBGet = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnItemCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemMedicationStatisticsBinding = null;
        java.util.List itemObservableMedicationStatisticsList = null;
        com.ralralix.www.home.viewmodel.MenstruationItemViewModel item = mItem;

        if ((dirtyFlags & 0x7fL) != 0) {
            // The command, item binding and list are read with plain getters and are not observed,
            // so they refresh only when the item is replaced or everything is invalidated (bits
            // 0x20 or 0x40).
            if ((dirtyFlags & 0x60L) != 0 && item != null) {
                itemOnItemCommand = item.getOnItemCommand();
                itemItemMedicationStatisticsBinding = item.getItemMedicationStatisticsBinding();
                itemObservableMedicationStatisticsList = item.getObservableMedicationStatisticsList();
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (item != null) {
                    itemPeriodDate = item.getPeriodDate();
                }
                // Called even when itemPeriodDate is null, so a replaced or null item drops the
                // listener from the previous field; the slot number equals the bit position it
                // sets.
                updateRegistration(0, itemPeriodDate);
                if (itemPeriodDate != null) {
                    itemPeriodDateGet = itemPeriodDate.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (item != null) {
                    itemHasDq = item.getHasDq();
                }
                updateRegistration(1, itemHasDq);
                if (itemHasDq != null) {
                    itemHasDqGet = itemHasDq.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (item != null) {
                    itemTaskMedicine = item.getTaskMedicine();
                }
                updateRegistration(2, itemTaskMedicine);
                if (itemTaskMedicine != null) {
                    itemTaskMedicineGet = itemTaskMedicine.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (item != null) {
                    itemLeakMedicine = item.getLeakMedicine();
                }
                updateRegistration(3, itemLeakMedicine);
                if (itemLeakMedicine != null) {
                    itemLeakMedicineGet = itemLeakMedicine.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (item != null) {
                    itemB = item.getB();
                }
                updateRegistration(4, itemB);
                if (itemB != null) {
                    itemBGet = itemB.get();
                }
            }
        }
        // Runs only on item replacement. With a null item, a null command, null item binding and
        // null list reach the adapters; the linear layout manager is set again each time.
        if ((dirtyFlags & 0x60L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clT, itemOnItemCommand, false);
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, itemItemMedicationStatisticsBinding, itemObservableMedicationStatisticsList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Example: if only periodDate fired, dirtyFlags is 0x1, and 0x1 & 0x61 is nonzero, so
            // tv10 gets the new text while every other block is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv10, itemPeriodDateGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // itemHasDqGet stays null when the item or its hasDq field is null, and that null is
            // passed to isVisible.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.tv100, itemHasDqGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11, itemTaskMedicineGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv12, itemLeakMedicineGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The RecyclerView's visibility follows b under bit 0x10, separately from its adapter
            // setup in the 0x60 block.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, itemBGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

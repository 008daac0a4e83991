/*
 * Keeps the views of one medication statistics row in step with a
 * MedicationStatisticsItemViewModel using a bitmask of dirty flags. setItem, invalidateAll and the
 * five observable callbacks only set bits under a lock and request a rebind. executeBindings later
 * takes and clears the mask, reads the item's observables, re-registers listeners on them, and
 * pushes only the affected values into the views. Flag 0x40 is part of every mask tested, so the
 * constructor's invalidateAll drives every view on the first pass, while bits 0x80 and 0x100 exist
 * only in a local copy and record whether the list is empty.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.R;

public class MedicationStatisticsItemLayoutBindingImpl extends MedicationStatisticsItemLayoutBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 7 to 10 go to views reached by id rather
     * than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 becomes tv10 in the constructor below, slot 8 tv12, slot 9 tv20 and slot 10 tv22.
        sViewsWithIds.put(R.id.tv_10, 7);
        sViewsWithIds.put(R.id.tv_12, 8);
        sViewsWithIds.put(R.id.tv_20, 9);
        sViewsWithIds.put(R.id.tv_22, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without a public field are kept privately: slot 2 gets the period date text, slots 5
     * and 6 get bound visibility, and slot 6 also gets the list adapter.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public MedicationStatisticsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array, slots 0 to 6 from binding tags
        // and 7 to 10 from sViewsWithIds, before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MedicationStatisticsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange, and the
        // argument order fixes which array entry lands in each public field.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Tag-mapped views have their binding tag cleared once captured; the id-mapped tv10, tv12,
        // tv20 and tv22 are left alone.
        this.clT.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.tv11.setTag(null);
        this.tv21.setTag(null);
        // Stores this binding on the root so a later lookup on the same view finds it.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x40 and schedules the first pass, which then
        // runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, drops earlier pending bits, which loses nothing because 0x40
                // alone passes every mask test in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the "item" variable
        if (1 == variableId) {
            // A value of the wrong type fails the cast with ClassCastException instead of being
            // ignored.
            setItem((com.ralralix.www.home.viewmodel.MedicationStatisticsItemViewModel) variable);
        }
        else {
            // Other ids return false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.MedicationStatisticsItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 passes every item-dependent mask, such as 0x61, 0x62 and 0x70, but not the
            // 0x40-only block for background and layout manager.
            mDirtyFlags |= 0x20L;
        }
        // Observers of the item property, binding id 1, are told it changed before the rebind is
        // queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot passed to updateRegistration in executeBindings, so each
        // cast here must match the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemExpanded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemLeakMedicine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTaskMedicine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemObservableMedicationStatisticsList((androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.MedicationStatisticsFootViewModel>) object, fieldId);
            case 4 :
                return onChangeItemPeriodDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeItemExpanded(androidx.databinding.ObservableField<java.lang.Boolean> ItemExpanded, int fieldId) {
        // Sets bit 0x1, and returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the tv11 text.
     */
    private boolean onChangeItemLeakMedicine(androidx.databinding.ObservableField<java.lang.String> ItemLeakMedicine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the tv21 text.
     */
    private boolean onChangeItemTaskMedicine(androidx.databinding.ObservableField<java.lang.String> ItemTaskMedicine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes arrive with field id 0, so any insert, removal or replacement sets 0x8, which
     * reruns both the adapter block and the size-based visibility.
     */
    private boolean onChangeItemObservableMedicationStatisticsList(androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.MedicationStatisticsFootViewModel> ItemObservableMedicationStatisticsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the mboundView2 text.
     */
    private boolean onChangeItemPeriodDate(androidx.databinding.ObservableField<java.lang.String> ItemPeriodDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> itemExpandedGet = null;
        // Read once so every block below works on the same item even if setItem runs meanwhile.
        com.ralralix.www.home.viewmodel.MedicationStatisticsItemViewModel item = mItem;
        java.lang.String itemLeakMedicineGet = null;
        java.lang.String itemTaskMedicineGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ralralix.www.home.viewmodel.MedicationStatisticsFootViewModel> itemItemMedicationStatisticsBinding = null;
        boolean itemExpandedGet1 = false;
        java.lang.Boolean itemExpandedGet2 = null;
        androidx.databinding.ObservableField<java.lang.String> itemLeakMedicine = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnItemCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemPeriodDate = null;
        java.lang.String itemPeriodDateGet = null;
        androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.MedicationStatisticsFootViewModel> itemObservableMedicationStatisticsList = null;
        androidx.databinding.ObservableField<java.lang.String> itemTaskMedicine = null;
        boolean itemObservableMedicationStatisticsListGetSumRvVisibility = false;
        int itemObservableMedicationStatisticsListGetSizeInt0 = 0;
        boolean itemObservableMedicationStatisticsListGetSizeItemObservableMedicationStatisticsListGetSizeInt0int1 = false;

        // 0x61 is 0x40 | 0x20 | 0x1, so this runs on full refresh, a new item, or a change to the
        // field returned by getB().
        if ((dirtyFlags & 0x61L) != 0) {


                if (item != null) {
                    // read item.b
                    itemExpandedGet = item.getB();
                }
                // updateRegistration moves the slot 0 listener to the new field, or drops it when
                // the item or field is null, so an old item's field stops triggering rebinds.
                updateRegistration(0, itemExpandedGet);


                // With no field the Boolean stays null and reaches isVisible for mboundView6 as
                // null.
                if (itemExpandedGet != null) {
                    // read item.b.get()
                    itemExpandedGet2 = itemExpandedGet.get();
                }
        }
        // 0x68 includes the list bit 0x8 because the adapter call below takes both the item
        // binding and the list.
        if ((dirtyFlags & 0x68L) != 0) {

                if (item != null) {
                    // read item.itemMedicationStatisticsBinding
                    itemItemMedicationStatisticsBinding = item.getItemMedicationStatisticsBinding();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (item != null) {
                    // read item.leakMedicine
                    itemLeakMedicine = item.getLeakMedicine();
                }
                updateRegistration(1, itemLeakMedicine);


                if (itemLeakMedicine != null) {
                    // read item.leakMedicine.get()
                    itemLeakMedicineGet = itemLeakMedicine.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (item != null) {
                    // read item.taskMedicine
                    itemTaskMedicine = item.getTaskMedicine();
                }
                updateRegistration(2, itemTaskMedicine);


                if (itemTaskMedicine != null) {
                    // read item.taskMedicine.get()
                    itemTaskMedicineGet = itemTaskMedicine.get();
                }
        }
        // 0x69 also includes 0x1 because the visibility derived here combines the list size with
        // the Boolean from getB().
        if ((dirtyFlags & 0x69L) != 0) {

                if (item != null) {
                    // read item.observableMedicationStatisticsList
                    itemObservableMedicationStatisticsList = item.getObservableMedicationStatisticsList();
                }
                updateRegistration(3, itemObservableMedicationStatisticsList);


                // A null list leaves the size at 0, so it is treated like an empty list.
                if (itemObservableMedicationStatisticsList != null) {
                        // read itemObservableMedicationStatisticsList.size()
                        itemObservableMedicationStatisticsListGetSizeInt0 = itemObservableMedicationStatisticsList.size();
                }


                // read itemObservableMedicationStatisticsList.size() > 0
                itemObservableMedicationStatisticsListGetSizeItemObservableMedicationStatisticsListGetSizeInt0int1 = (itemObservableMedicationStatisticsListGetSizeInt0) > (0);
            // Bits 0x80 and 0x100 go only into the local copy to choose the branch below; a list
            // of 3 rows gives 3 > 0 and sets 0x100, while an empty list sets 0x80 and the result
            // stays false.
            if((dirtyFlags & 0x69L) != 0) {
                if(itemObservableMedicationStatisticsListGetSizeItemObservableMedicationStatisticsListGetSizeInt0int1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x60 covers only a new item or full refresh, since the command is a plain getter result
        // with no observer registered.
        if ((dirtyFlags & 0x60L) != 0) {

                if (item != null) {
                    // read item.onItemCommand
                    itemOnItemCommand = item.getOnItemCommand();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (item != null) {
                    // read item.periodDate
                    itemPeriodDate = item.getPeriodDate();
                }
                updateRegistration(4, itemPeriodDate);


                if (itemPeriodDate != null) {
                    // read item.periodDate.get()
                    itemPeriodDateGet = itemPeriodDate.get();
                }
        }

        // Runs even when the 0x61 block did not; on a list-only change with flags 0x8 that block
        // is skipped, so the field is fetched and re-registered here to compute the derived
        // visibility.
        if ((dirtyFlags & 0x100L) != 0) {
                if (item != null) {
                    // read item.b
                    itemExpandedGet = item.getB();
                }
                updateRegistration(0, itemExpandedGet);


                if (itemExpandedGet != null) {
                    // read item.b.get()
                    itemExpandedGet2 = itemExpandedGet.get();
                }
            // read ViewDataBinding.safeUnbox(item.b.get())
            itemExpandedGet1 = androidx.databinding.ViewDataBinding.safeUnbox(itemExpandedGet2);
        }
        // read itemObservableMedicationStatisticsList.size() > 0 ? ViewDataBinding.safeUnbox(item.b.get()) : false
        itemObservableMedicationStatisticsListGetSumRvVisibility = ((itemObservableMedicationStatisticsListGetSizeItemObservableMedicationStatisticsListGetSizeInt0int1) ? (itemExpandedGet1) : (false));
        // Installs the item's click command on clT with a third argument of true, whenever the
        // item is replaced or a full refresh runs.
        if ((dirtyFlags & 0x60L) != 0) {

                com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clT, itemOnItemCommand, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        // Runs only on full refresh, because none of these arguments depends on the item.
        if ((dirtyFlags & 0x40L) != 0) {
            java.lang.Integer nullInteger = null;
            java.lang.Float nullFloat = null;
            android.graphics.drawable.Drawable nullDrawable = null;

            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView0, 0, -1, 0, 0.0F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger,
                    nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger,
                    nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullDrawable, nullDrawable, nullDrawable, nullDrawable,
                    nullDrawable, nullDrawable, nullDrawable);
            // This block comes before the 0x68 block, so on the first pass the RecyclerView gets
            // its linear layout manager before its adapter.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // A null item or period date field sets the text to null.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPeriodDateGet);
        }
        // True only when the list is non-empty and the Boolean unboxes to true; safeUnbox turns a
        // null Boolean into false.
        if ((dirtyFlags & 0x69L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, itemObservableMedicationStatisticsListGetSumRvVisibility);
        }
        // Unlike mboundView5, this visibility takes the raw Boolean, ignoring list size, and may
        // pass null.
        if ((dirtyFlags & 0x61L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, itemExpandedGet2);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The null adapter, item ids, view holder factory and diff config are left for the
            // library to handle, and a null list or item binding is passed on as is.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, itemItemMedicationStatisticsBinding, itemObservableMedicationStatisticsList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Updates only when bit 0x2, the item or full refresh is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11, itemLeakMedicineGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Updates only when bit 0x4, the item or full refresh is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv21, itemTaskMedicineGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.b
        flag 1 (0x2L): item.leakMedicine
        flag 2 (0x4L): item.taskMedicine
        flag 3 (0x8L): item.observableMedicationStatisticsList
        flag 4 (0x10L): item.periodDate
        flag 5 (0x20L): item
        flag 6 (0x40L): null
        flag 7 (0x80L): item.observableMedicationStatisticsList.size() > 0 ? true : false
        flag 8 (0x100L): item.observableMedicationStatisticsList.size() > 0 ? ViewDataBinding.safeUnbox(item.b.get()) : false
    flag mapping end*/
}

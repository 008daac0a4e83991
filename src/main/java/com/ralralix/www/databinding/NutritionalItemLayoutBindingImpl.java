/*
 * Binds one NutritionalItemViewModel to a row made of a ConstraintLayout, the title text view tv01
 * and a nested RecyclerView of CompositionViewModel entries. Four observables from the item are
 * watched in local-field slots 0 to 3 (list, title, radiusLT, radiusLR), and a new item or a full
 * invalidation adds bits 0x10 and 0x20. Change callbacks only set bits in mDirtyFlags.
 * executeBindings snapshots those bits and, through combined masks, re-reads and re-applies only
 * the affected pieces: the nested adapter, the title text or the rounded background.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NutritionalItemLayoutBindingImpl extends NutritionalItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public NutritionalItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are located: the root at index 0, tv01 at index 1 and the nested list at
        // index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NutritionalItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots, matching the cases handled in onFieldChange;
        // bindings[1] becomes tv01 in the superclass.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards the initial all-ones value. 0x20 alone falls inside every
                // mask in executeBindings (0x31, 0x32, 0x3c and 0x20), so one full pass refreshes
                // every view.
                mDirtyFlags = 0x20L;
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
        // Only id 1 is accepted and routed to setItem; other ids return false.
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.NutritionalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.service.viewmodel.NutritionalItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 lies in masks 0x31, 0x32 and 0x3c. A new item therefore re-reads its list,
            // title and both radii, and re-registers each observable against the new item.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each cast
        // relies on that slot order staying the same.
        switch (localFieldId) {
            case 0 :
                return onChangeItemObservableList((androidx.databinding.ObservableList<com.ralralix.www.service.viewmodel.CompositionViewModel>) object, fieldId);
            case 1 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemRadiusLT((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemRadiusLR((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemObservableList(androidx.databinding.ObservableList<com.ralralix.www.service.viewmodel.CompositionViewModel> ItemObservableList, int fieldId) {
        // fieldId 0 marks bit 0x1; other ids return false, so no rebind is requested.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 is picked up by mask 0x32, which re-reads the title and resets
                        // the text.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemRadiusLT(androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusLT, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // The two radius changes set separate bits, 0x4 and 0x8, yet both fall
                        // under mask 0x3c, so either one redraws the background using both radii.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemRadiusLR(androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusLR, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so a change during this pass sets
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        com.ralralix.www.service.viewmodel.NutritionalItemViewModel item = mItem;
        java.lang.Integer itemRadiusLTGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRadiusLT = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ralralix.www.service.viewmodel.CompositionViewModel> itemBinding = null;
        androidx.databinding.ObservableList<com.ralralix.www.service.viewmodel.CompositionViewModel> itemObservableList = null;
        java.lang.Integer itemRadiusLRGet = null;
        int itemRadiusLTGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemRadiusLR = null;
        int itemRadiusLRGetInt = 0;

        // 0x3f is the union of all six bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines item (0x10), full pass (0x20) and list change (0x1), so a title or
            // radius change alone skips re-reading the list.
            if ((dirtyFlags & 0x31L) != 0) {

                if (item != null) {
                    // read item.itemBinding
                    itemBinding = item.getItemBinding();
                    // read item.observableList
                    itemObservableList = item.getObservableList();
                }
                // Slot 0 now follows the current list; a null item gives a null list, and the
                // listener is removed.
                updateRegistration(0, itemObservableList);
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Registering the title field routes its later changes to onChangeItemTitle
                    // and bit 0x2.
                    updateRegistration(1, itemTitle);


                    // A null item or null title leaves itemTitleGet null, so tv01 receives null
                    // text and shows nothing.
                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // 0x3c is 0x20 | 0x10 | 0x8 | 0x4, and both radii are read together even if only one
            // changed, since the background needs both.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (item != null) {
                        // read item.radiusLT
                        itemRadiusLT = item.getRadiusLT();
                        // read item.radiusLR
                        itemRadiusLR = item.getRadiusLR();
                    }
                    updateRegistration(2, itemRadiusLT);
                    updateRegistration(3, itemRadiusLR);


                    if (itemRadiusLT != null) {
                        // read item.radiusLT.get()
                        itemRadiusLTGet = itemRadiusLT.get();
                    }
                    // After these reads, safeUnbox turns a null Integer into 0, so a missing item
                    // or radius field yields a radius of 0 rather than an exception.
                    if (itemRadiusLR != null) {
                        // read item.radiusLR.get()
                        itemRadiusLRGet = itemRadiusLR.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.radiusLT.get())
                    itemRadiusLTGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemRadiusLTGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.radiusLR.get())
                    itemRadiusLRGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemRadiusLRGet);
            }
        }
        // This uses the same mask as the read step, so the background is rebuilt only when a
        // radius may have changed. Only the two radius arguments depend on the item; every other
        // argument is a constant.
        if ((dirtyFlags & 0x3cL) != 0) {

            // background with the item's top-left and top-right corner radii
            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView0, 0, -1, 0, 0, 0, 0, 0, itemRadiusLTGetInt, (float) 8, itemRadiusLRGetInt, (float) 8,
                    null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    null, null, null, null, null, null, null);
        }
        // Bit 0x20 comes only from invalidateAll, so the linear layout manager is set once per
        // full invalidation rather than on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // This matches read mask 0x31, so the adapter always receives the list and item binding
        // read in this pass, possibly both null.
        if ((dirtyFlags & 0x31L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemBinding, itemObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ralralix.www.service.viewmodel.CompositionViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.ralralix.www.service.viewmodel.CompositionViewModel>) null);
        }
        // Mask 0x32 covers a title change (0x2), a new item and a full pass. For example,
        // dirtyFlags 0x2 gives 0x2 & 0x32 = 0x2, and only the text is updated.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.observableList
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.radiusLT
        flag 3 (0x8L): item.radiusLR
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}

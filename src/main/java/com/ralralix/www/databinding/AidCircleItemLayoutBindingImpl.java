/*
 * Binds one list row from an AidCircleItemViewModel: the avatar, name and days come from the task
 * in the item's observable data field, and a nested RecyclerView is filled from the item's item
 * binding and observable list. Setting the item marks bit 0x2, and a new value in the data field
 * marks bit 0x1 through onFieldChange. executeBindings takes and clears the flags under the lock,
 * then rebinds only the groups whose bits are set. The layout manager is set only on a full
 * invalidation, which the constructor triggers once.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of aid_circle_item_layout by id and binds one member's task row of an
 * AidCircleItemViewModel: avatar, name, days in the circle and the task details list. Bits: 0x1
 * item.data, 0x2 item, 0x4 full invalidation.
 */
public class AidCircleItemLayoutBindingImpl extends AidCircleItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each id'd view to its index in the bindings array. The root at index 0 and the list
        // at index 4 have no entry here; mapBindings finds them by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv01, 1);
        sViewsWithIds.put(R.id.tv01, 2);
        sViewsWithIds.put(R.id.tv02, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public AidCircleItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: the root, the three id'd views and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AidCircleItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot. Slot 0 is used for item.data.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. 0x4 alone passes every mask in executeBindings
                // (0x7, 0x6 and 0x4), so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set. executeBindings zeroes the flags when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Any other id returns false, so the caller knows this
        // binding has no such variable.
        if (1 == variableId) {
            setItem((com.ralralix.www.association.viewmodel.AidCircleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.association.viewmodel.AidCircleItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 passes masks 0x7 and 0x6. A new item therefore rebinds the texts and the
            // nested list, but not the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is item.data
        if (localFieldId != 0 || fieldId != 0) {
            // Only a whole-value change of slot 0 counts; ObservableField.set reports it with
            // fieldId 0.
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.association.viewmodel.AidCircleItemViewModel item = mItem;
        androidx.databinding.ObservableField<com.ralralix.www.net.data.response.AidCircleTask> itemData = null;
        com.ralralix.www.net.data.response.AidCircleTask itemDataGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBinding = null;
        androidx.databinding.ObservableList itemObservableList = null;

        // Example: item.data.set(task) gives 0x1. Since 0x1 & 0x7 is nonzero, the avatar, name and
        // days refresh. Since 0x1 & 0x6 is 0, the nested adapter stays as it is.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }
                // This is called even when itemData is null. Slot 0 then follows whichever field
                // the current item holds and lets go of the old one.
                updateRegistration(0, itemData);
                if (itemData != null) {
                    itemDataGet = itemData.get();
                }
            // A null task passes a null uri and null texts, which clears the row. The bubble_10
            // drawable goes to the image adapter as its third argument.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv01, itemDataGet != null ? itemDataGet.getAvater() : null, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.drawable.bubble_10));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemDataGet != null ? itemDataGet.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, itemDataGet != null ? itemDataGet.getDays() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.itemBinding and item.observableList
                    itemItemBinding = item.getItemBinding();
                    itemObservableList = item.getObservableList();
                }
            // A null item passes a null item binding and a null list. The other adapter options
            // are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemItemBinding, itemObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when bit 0x4 is set, so the linear layout manager is installed on full
            // invalidation and not on each item or data change.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps a two-line task row in step with an ItemTaskVM. The constructor maps the three views and
 * forces a first full bind. setItem and onFieldChange set bits in mDirtyFlags, and executeBindings
 * later takes and clears those bits under the lock, reads item.data once, and writes its title and
 * value into the two text views. item.data is registered as an observable in slot 0, so putting a
 * new bean into that field redraws the row without another setItem call.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** 
 * Binds one task detail of an ItemTaskVM: its title and its value. Bits: 0x1 item.data, 0x2
 * item, 0x4 full invalidation.
 */
public class ItemTaskBindingImpl extends ItemTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array that the private constructor reads by index: 0
        // is the root layout, and 1 and 2 are the title and value text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots this binding tracks; slot 0 is reserved for
        // item.data in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Setting the full-invalidation bit here makes the first executeBindings pass write both
        // texts even if no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, because 0x4 alone already passes the 0x7 test
                // in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only variable id 1 is accepted; any other id returns false so the caller knows this
        // binding did not take the value.
        if (1 == variableId) {
            setItem((com.ralralix.www.association.viewmodel.ItemTaskVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.association.viewmodel.ItemTaskVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // This tells observers of the binding itself that variable 1 changed, and requestRebind
        // then schedules executeBindings instead of running it at once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is item.data
        if (localFieldId != 0 || fieldId != 0) {
            // Only a whole-field change (fieldId 0) in slot 0 counts. Returning false here means
            // the row is not marked dirty and no rebind follows.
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
            // Bits are copied and cleared in one locked step, so a change that lands during this
            // pass sets fresh bits and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.association.viewmodel.ItemTaskVM item = mItem;
        androidx.databinding.ObservableField<com.ralralix.www.association.bean.TaskDetilsBean> itemData = null;
        com.ralralix.www.association.bean.TaskDetilsBean itemDataGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }
                // Registering on each pass moves the listener to the current field. When item is
                // null, itemData is null and the old listener is dropped, for example after
                // setItem(null).
                updateRegistration(0, itemData);
                if (itemData != null) {
                    itemDataGet = itemData.get();
                }
            // With no item, no field or an empty field, both texts are set to null, which blanks
            // the row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataGet != null ? itemDataGet.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataGet != null ? itemDataGet.getValue() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

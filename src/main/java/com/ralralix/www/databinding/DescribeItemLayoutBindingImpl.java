/*
 * Keeps the two text views of describe_item_layout in step with a DescribeItemViewModel through a
 * bitmask of dirty flags. setItem and changes to the item's name or describe ObservableFields set
 * bits and ask for a rebind. executeBindings then takes and clears the mask under the lock,
 * re-reads only the affected fields, and re-registers listeners on whichever ObservableFields the
 * current item holds. Only whole-field notifications (BR._all) mark a field dirty.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.BR;
import com.ralralix.www.R;

public class DescribeItemLayoutBindingImpl extends DescribeItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view_01 is looked up by id, into slot 3; slots 0 to 2 come from the layout's
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_01, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DescribeItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 sizes the bindings array as slots 0 to 3: root, tv01, tv02 and view01.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DescribeItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 watches item.name and 1 watches
        // item.describe, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared after lookup, and setRootTag then links the root to this binding so a
        // later bind on it can find it.
        this.mboundView0.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass refreshes both text views even with no
        // item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 already selects every branch
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the mask, and again after
            // any setItem or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.DescribeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.DescribeItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 selects both the name and describe branches, since 0xd and 0xe each include it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> Item_name, int fieldId) {
        // Changes reported under any other field id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDescribe(androidx.databinding.ObservableField<java.lang.String> Item_describe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.DescribeItemViewModel item = mItem;
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        androidx.databinding.ObservableField<java.lang.String> itemDescribe = null;
        java.lang.String itemDescribeGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is name, item or invalidate-all: a change to describe alone (0x2) skips this
            // branch and leaves tv01 as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
                // Runs even when itemName is null, so slot 0 always follows the field the current
                // item holds.
                updateRegistration(0, itemName);

                if (itemName != null) {
                    // read item.name.get()
                    itemNameGet = itemName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (item != null) {
                    // read item.describe
                    itemDescribe = item.getDescribe();
                }
                updateRegistration(1, itemDescribe);

                if (itemDescribe != null) {
                    // read item.describe.get()
                    itemDescribeGet = itemDescribe.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null item or null name, tv01 gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, itemDescribeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item.describe
        flag 2 (0x4L): item
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}

/*
 * Shows the groupName of an ActivityGroupResponse in the TextView tv inside the root LinearLayout.
 * setMActivityGroupResponse stores the response, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock, then
 * writes the group name, or null for a null response, into tv when either bit is set. The shared
 * mDirtyFlags is read and written only inside synchronized blocks.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.net.data.response.ActivityGroupResponse;

public class ItemGroupTypeBindingImpl extends ItemGroupTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemGroupTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 of the two mapped slots is the root LinearLayout and index 1 is the TextView
        // passed to the superclass as tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGroupTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 rather than -1, which still falls inside mask 0x3, so the first
        // pass sets tv's text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 2 is handled, the same id passed to notifyPropertyChanged in the setter; other
        // ids return false.
        if (2 == variableId) {
            setMActivityGroupResponse((com.ralralix.www.net.data.response.ActivityGroupResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMActivityGroupResponse(@Nullable ActivityGroupResponse MActivityGroupResponse) {
        this.mMActivityGroupResponse = MActivityGroupResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // The rebind is only requested here; tv changes when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.net.data.response.ActivityGroupResponse mActivityGroupResponse = mMActivityGroupResponse;
        java.lang.String mActivityGroupResponseGroupName = null;

        // Either bit triggers the write. Example: after invalidateAll and then the setter, flags
        // are 0x3 and tv gets the newest group name once.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null response leaves the name null, so tv is cleared instead of throwing.
                if (mActivityGroupResponse != null) {
                    // read mActivityGroupResponse.groupName
                    mActivityGroupResponseGroupName = mActivityGroupResponse.getGroupName();
                }


                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, mActivityGroupResponseGroupName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mActivityGroupResponse
        flag 1 (0x2L): null
    flag mapping end*/
}

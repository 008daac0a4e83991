/*
 * Wraps an item_activity_group view tree and shows a group response's name and join count in two
 * TextViews. Setting the response or calling invalidateAll sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings then reads and clears those bits under the same lock and writes the
 * texts. Nothing inside the response is observed, so edits to it appear only after it is set again
 * or invalidateAll runs.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of item_activity_group by id and shows an ActivityGroupResponse's group name and
 * how many have joined. Bits: 0x1 mActivityGroupResponse, 0x2 full invalidation.
 */
public class ItemActivityGroupBindingImpl extends ItemActivityGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tvAddGroup fills slot 1 of the array that mapBindings builds. Slots 2 and 3 hold the
        // TextViews that carry bound expressions.
        sViewsWithIds.put(R.id.tvAddGroup, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemActivityGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 is tvAddGroup, and 2 and 3 are the name and
        // count TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemActivityGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to; nothing in this layout
        // is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so invalidateAll replaces the all-ones start
        // value of mDirtyFlags with 0x2 and the first pass writes both texts.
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
            // Stays true while any bit is set, such as 0x2 right after construction, until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the same id sent to notifyPropertyChanged below, is accepted; any other id
        // returns false and changes nothing.
        if (2 == variableId) {
            setMActivityGroupResponse((com.ralralix.www.net.data.response.ActivityGroupResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMActivityGroupResponse(@Nullable com.ralralix.www.net.data.response.ActivityGroupResponse MActivityGroupResponse) {
        this.mMActivityGroupResponse = MActivityGroupResponse;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so one rebind serves both causes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Reading and clearing in one locked step means a setter running during the bind sets
            // a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.net.data.response.ActivityGroupResponse item = mMActivityGroupResponse;
        // 0x3 covers both the response bit and full invalidation; a null response writes null into
        // both TextViews.
        if ((dirtyFlags & 0x3L) != 0) {
            // read mActivityGroupResponse.groupName and joinPeople
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item == null ? null : item.getGroupName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item == null ? null : item.getJoinPeople());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

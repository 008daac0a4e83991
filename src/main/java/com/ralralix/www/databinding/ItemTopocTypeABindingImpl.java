/*
 * Puts a topic response's topicName into tv for one list row. setMTopicItemResponse, or
 * setVariable with id 19, stores the response, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock, reads the name, and sets the text.
 * invalidateAll sets bit 0x2 so the first bind runs with no response set. The line view is held
 * but never bound to data.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class ItemTopocTypeABindingImpl extends ItemTopocTypeABinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only line is found by id, in slot 2. llView and tv take slots 0 and 1.
        sViewsWithIds.put(R.id.line, 2);
    }

    public ItemTopocTypeABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 3-slot array that the private constructor casts element by
        // element.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTopocTypeABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags once llView and tv are held in fields.
        this.llView.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which writes tv even when no response has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending bits; 0x2 alone is enough, since the mask 0x3 in
                // executeBindings covers it.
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
        // Id 19 is the only variable accepted; any other id returns false and leaves the binding
        // unchanged.
        if (19 == variableId) {
            setMTopicItemResponse((com.ralralix.www.net.data.response.TopicItemResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMTopicItemResponse(@Nullable com.ralralix.www.net.data.response.TopicItemResponse MTopicItemResponse) {
        this.mMTopicItemResponse = MTopicItemResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            // Taking and zeroing the flags under the lock lets a concurrent set re-mark them and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        java.lang.String mMTopicItemResponseTopicName = null;
        com.ralralix.www.net.data.response.TopicItemResponse mMTopicItemResponse = this.mMTopicItemResponse;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null response, the topic name stays null and tv is cleared.
                if (mMTopicItemResponse != null) {
                    // read mMTopicItemResponse.topicName
                    mMTopicItemResponseTopicName = mMTopicItemResponse.getTopicName();
                }
        }
        // The same 0x3 mask guards the read and the write, so a pass triggered by either bit
        // refreshes tv.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, mMTopicItemResponseTopicName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mMTopicItemResponse
        flag 1 (0x2L): null
    flag mapping end*/
}

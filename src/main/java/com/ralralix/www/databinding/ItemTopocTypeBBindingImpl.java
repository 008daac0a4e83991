/*
 * Fills a row with a topic response's name and a formatted count. The response comes in through
 * setMTopicItemResponseB, or setVariable with id 20, which sets dirty bit 0x1 and requests a
 * rebind. executeBindings reads and clears the flags under the lock. It then reads topicName and
 * num, formats num with the string resource text_string_21, and writes both texts. invalidateAll
 * sets bit 0x2 so the first pass runs with no response. No child view is located by id, so all
 * three views come from the mapped bindings array.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class ItemTopocTypeBBindingImpl extends ItemTopocTypeBBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null id map means every needed view is found through the bindings array, not by id
        // lookup.
        sViewsWithIds = null;
    }
    /**
     * The views are private because the base class exposes none of them; they are reached only
     * through executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTopocTypeBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the root layout, the name text and the count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTopocTypeBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each lookup tag is cleared after the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind so both text views get values, even before a response is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask that executeBindings checks, so this alone
                // forces a full refresh.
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
        // Only id 20 is accepted; any other variable returns false.
        if (20 == variableId) {
            setMTopicItemResponseB((com.ralralix.www.net.data.response.TopicItemResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMTopicItemResponseB(@Nullable com.ralralix.www.net.data.response.TopicItemResponse MTopicItemResponseB) {
        this.mMTopicItemResponseB = MTopicItemResponseB;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        // The rebind goes through super, so the base class schedules the pass after the flags and
        // notification are done.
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
            // Copy-and-clear under the lock means a response set during this pass re-marks the
            // flags and causes another pass.
            mDirtyFlags = 0;
        }
        com.ralralix.www.net.data.response.TopicItemResponse mMTopicItemResponseB = this.mMTopicItemResponseB;
        java.lang.String mMTopicItemResponseBTopicName = null;
        java.lang.String mMTopicItemResponseBNum = null;
        java.lang.String mboundView2AndroidStringTextString21MMTopicItemResponseBNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both fields stay null when there is no response.
                if (mMTopicItemResponseB != null) {
                    // read mMTopicItemResponseB.topicName
                    mMTopicItemResponseBTopicName = mMTopicItemResponseB.getTopicName();
                    // read mMTopicItemResponseB.num
                    mMTopicItemResponseBNum = mMTopicItemResponseB.getNum();
                }


                // read @string/text_string_21
                mboundView2AndroidStringTextString21MMTopicItemResponseBNum = this.mboundView2.getResources().getString(R.string.text_string_21, mMTopicItemResponseBNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Name and count are written together under the same mask, so they always reflect the
            // same response.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mMTopicItemResponseBTopicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringTextString21MMTopicItemResponseBNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mMTopicItemResponseB
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Connects a HealthClassroomAudioViewModel to a layout whose root LinearLayout holds a
 * SharkJzvdStd player, and hands the item's imageUrl and audioUrl strings to
 * BindingAdapters.video. A long bitmask, mDirtyFlags, records what is stale. setItem and the two
 * ObservableField listeners set bits in it, and invalidateAll sets the all bit. executeBindings
 * then takes and clears the mask under the same lock, re-registers the fields and pushes the
 * current values. The constructor ends with invalidateAll, so the first pass reads everything.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.codbking.widget.view.BindingAdapters;

public class TopicVideoLayoutBindingImpl extends TopicVideoLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public TopicVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root LinearLayout and slot 1 is the
        // video player handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TopicVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.ralralix.www.view.SharkJzvdStd) bindings[1]
            );
        this.healthVideo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 alone is enough to mark everything stale,
                // because executeBindings tests the whole 0xf mask.
                mDirtyFlags = 0x8L;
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
        // Id 1 is the item variable, the same id setItem reports through notifyPropertyChanged;
        // any other id returns false so the caller can tell it was not handled here.
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.HealthClassroomAudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.service.viewmodel.HealthClassroomAudioViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 marks a new item. For example, a fresh item on a clean binding gives flags
            // 0x4, and 0x4 & 0xf is non-zero, so the next executeBindings re-reads both URL fields
            // from the new item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration in executeBindings: 0 for
        // imageUrl and 1 for audioUrl.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemAudioUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableField.set reports. Only then is
        // bit 0x1 set, and returning true tells the base class to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAudioUrl(androidx.databinding.ObservableField<java.lang.String> ItemAudioUrl, int fieldId) {
        // Same rule as onChangeItemImageUrl, but it sets bit 0x2 for audioUrl.
        if (fieldId == 0) {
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
        // The flags are snapshotted and cleared under the lock, so a change that arrives during
        // the pass is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAudioUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemImageUrl = null;
        java.lang.String itemImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAudioUrl = null;
        com.ralralix.www.service.viewmodel.HealthClassroomAudioViewModel item = mItem;

        // The mask covers all four bits, so any change, even to one URL only, re-reads both fields
        // and both values.
        if ((dirtyFlags & 0xfL) != 0) {



                // With a null item both fields stay null, the registrations below detach from any
                // earlier fields, and the adapter receives two nulls.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.audioUrl
                    itemAudioUrl = item.getAudioUrl();
                }
                // Re-registering on each pass moves the listeners to the current item's fields, so
                // that item's later set() calls route back through onFieldChange.
                updateRegistration(0, itemImageUrl);
                updateRegistration(1, itemAudioUrl);


                if (itemImageUrl != null) {
                    // read item.imageUrl.get()
                    itemImageUrlGet = itemImageUrl.get();
                }
                if (itemAudioUrl != null) {
                    // read item.audioUrl.get()
                    itemAudioUrlGet = itemAudioUrl.get();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Both strings go in one call, so the player is reconfigured with the image and the
            // audio together even when only one of them changed.
            BindingAdapters.video(this.healthVideo, itemImageUrlGet, itemAudioUrlGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.imageUrl
        flag 1 (0x2L): item.audioUrl
        flag 2 (0x4L): item
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}

/*
 * Binds a HealthClassroomAudioViewModel to a FrameLayout that holds one SharkJzvdStd video view,
 * and pushes the model's image URL, audio URL and left, top and right margins onto that view.
 * setItem and the observable-field callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits under the lock, reads only the fields whose bits are set,
 * moves listeners to the current observables and calls the view adapters. Bit 5 (a new item) and
 * bit 6 (a full refresh) are in every group mask, so either one re-reads and re-applies every
 * field.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HealthAudioLayoutBindingImpl extends HealthAudioLayoutBinding {

    /**
     * Both tables stay null: no included layouts and no views mapped by id alone, so mapBindings
     * collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root of the layout, taken from bindings[0].
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public HealthAudioLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of view slots: bindings[0] is the root FrameLayout and bindings[1] the
        // video view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HealthAudioLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldIds 0 to 4 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 5
            , (com.ralralix.www.view.SharkJzvdStd) bindings[1]
            );
        // Binding tags are cleared once the views have been found, so they no longer carry binding
        // markers.
        this.healthVideo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings applies every value even before
        // an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because every group mask includes 0x40, so this one bit
            // forces all groups to run.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 1 is the id of the "item" variable
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.HealthClassroomAudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.service.viewmodel.HealthClassroomAudioViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is in every group mask, so a new item re-reads all five observables and
            // re-registers listeners on the new item's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each slot
        // sets one bit: 0→0x1 image URL, 1→0x2 left margin, 2→0x4 top margin, 3→0x8 audio URL,
        // 4→0x10 right margin. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemMarginLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemAudioUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemMarginRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeItemImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMarginLeft(androidx.databinding.ObservableField<java.lang.Integer> ItemMarginLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ItemMarginTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAudioUrl(androidx.databinding.ObservableField<java.lang.String> ItemAudioUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMarginRight(androidx.databinding.ObservableField<java.lang.Integer> ItemMarginRight, int fieldId) {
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
            // Flags are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrlGet = null;
        java.lang.Integer itemMarginLeftGet = null;
        // Unboxed margins default to 0, and safeUnbox turns a null Integer into 0, so a null item
        // or an empty field gives a margin of 0.
        int itemMarginLeftGetUnboxed = 0;
        java.lang.Integer itemMarginTopGet = null;
        int itemMarginTopGetUnboxed = 0;
        java.lang.String itemAudioUrlGet = null;
        java.lang.Integer itemMarginRightGet = null;
        int itemMarginRightGetUnboxed = 0;
        com.ralralix.www.service.viewmodel.HealthClassroomAudioViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> ItemMarginLeft = null;
        androidx.databinding.ObservableField<java.lang.String> ItemImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemMarginTop = null;
        androidx.databinding.ObservableField<java.lang.String> ItemAudioUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemMarginRight = null;

        // 0x7f covers all seven bits; with none set, no value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x69 = full refresh, item, audio URL and image URL. Example: if only the top margin
            // changed (0x4), 0x4 & 0x69 is 0 and both URLs are left unread.
            if ((dirtyFlags & 0x69L) != 0) {
                    if (item != null) {
                        // read item.imageUrl
                        ItemImageUrl = item.getImageUrl();
                        // read item.audioUrl
                        ItemAudioUrl = item.getAudioUrl();
                    }
                    // With a null item these calls get null and drop the old listeners; with a new
                    // item they move the listeners to its fields.
                    updateRegistration(0, ItemImageUrl);
                    updateRegistration(3, ItemAudioUrl);


                if ((dirtyFlags & 0x69L) != 0) {
                        if (ItemImageUrl != null) {
                            // read item.imageUrl.get()
                            itemImageUrlGet = ItemImageUrl.get();
                        }
                        if (ItemAudioUrl != null) {
                            // read item.audioUrl.get()
                            itemAudioUrlGet = ItemAudioUrl.get();
                        }
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    // Reached for 0x62 = full refresh, item or left margin.
                    if (item != null) {
                        // read item.marginLeft
                        ItemMarginLeft = item.getMarginLeft();
                    }
                    updateRegistration(1, ItemMarginLeft);


                if ((dirtyFlags & 0x62L) != 0) {
                        if (ItemMarginLeft != null) {
                            // read item.marginLeft.get()
                            itemMarginLeftGet = ItemMarginLeft.get();
                        }
                    // read safe unbox item.marginLeft.get()
                    itemMarginLeftGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemMarginLeftGet);
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    // Reached for 0x64 = full refresh, item or top margin.
                    if (item != null) {
                        // read item.marginTop
                        ItemMarginTop = item.getMarginTop();
                    }
                    updateRegistration(2, ItemMarginTop);


                if ((dirtyFlags & 0x64L) != 0) {
                        if (ItemMarginTop != null) {
                            // read item.marginTop.get()
                            itemMarginTopGet = ItemMarginTop.get();
                        }
                    // read safe unbox item.marginTop.get()
                    itemMarginTopGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemMarginTopGet);
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    // Reached for 0x70 = full refresh, item or right margin.
                    if (item != null) {
                        // read item.marginRight
                        ItemMarginRight = item.getMarginRight();
                    }
                    updateRegistration(4, ItemMarginRight);


                if ((dirtyFlags & 0x70L) != 0) {
                        if (ItemMarginRight != null) {
                            // read item.marginRight.get()
                            itemMarginRightGet = ItemMarginRight.get();
                        }
                    // read safe unbox item.marginRight.get()
                    itemMarginRightGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemMarginRightGet);
                }
            }
        }
        // Each margin adapter runs only when its own group is dirty. Example: flags 0x4 give 0x4 &
        // 0x62 = 0 and 0x4 & 0x64 = 0x4, so only setTopMargin is called.
        if ((dirtyFlags & 0x62L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.setLeftMargin(this.healthVideo, itemMarginLeftGetUnboxed);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.setRightMargin(this.healthVideo, itemMarginRightGetUnboxed);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.setTopMargin(this.healthVideo, itemMarginTopGetUnboxed);
        }
        // Both URLs go to the adapter in one call, so a change to either one re-sends both.
        if ((dirtyFlags & 0x69L) != 0) {

            com.codbking.widget.view.BindingAdapters.video(this.healthVideo, itemImageUrlGet, itemAudioUrlGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.imageUrl
        flag 1 (0x2L): item.marginLeft
        flag 2 (0x4L): item.marginTop
        flag 3 (0x8L): item.audioUrl
        flag 4 (0x10L): item.marginRight
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}

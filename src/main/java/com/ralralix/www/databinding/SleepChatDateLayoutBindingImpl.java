/*
 * Shows the sleep length and write time of a SleepChatDateViewModel in tvRight and in the tagged
 * text view mboundView4. setItem, or a change in either watched ObservableField, sets a dirty bit
 * and requests a rebind. executeBindings snapshots the bits, refreshes the listener for each field
 * whose mask matches, and writes only the matching text view. viewLeft and viewSleep are captured
 * by id but receive no values here.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Dirty bits: 0x1 sleepHLength, 0x2 writeTime track observables of item; 0x4 is item, 0x8 invalidateAll.
 */
public class SleepChatDateLayoutBindingImpl extends SleepChatDateLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three views are found by id at slots 1 to 3. Slot 0 is the root, and slot 4, reached by
        // its binding tag, holds the write-time text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvRight, 1);
        sViewsWithIds.put(R.id.viewLeft, 2);
        sViewsWithIds.put(R.id.viewSleep, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public SleepChatDateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SleepChatDateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for sleepHLength and 1 for writeTime, matching the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both text masks, 0xd and 0xe, so the first pass sets both texts.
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
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.SleepChatDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.SleepChatDateViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so replacing the item rereads and reregisters both
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes (fieldId 0) of slots 0 and 1 count. Example: writeTime's value
        // changes, onFieldChange(1, ..., 0) sets 0x2, and only the 0xe branches run, leaving
        // tvRight as it is.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 2) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes made during the pass mark new bits for a later
            // pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemSleepHLength = null;
        java.lang.String itemSleepHLengthGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemWriteTime = null;
        java.lang.String itemWriteTimeGet = null;
        com.ralralix.www.home.viewmodel.SleepChatDateViewModel item = mItem;

        // 0xf is the union of both masks. Inside it, each field is fetched, reregistered and read
        // only when its own mask matches.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    itemSleepHLength = item.getSleepHLength();
                }
                // With a null item this registers null in slot 0, dropping the listener on the
                // previous item's field; the text then becomes null.
                updateRegistration(0, itemSleepHLength);
                if (itemSleepHLength != null) {
                    itemSleepHLengthGet = itemSleepHLength.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (item != null) {
                    itemWriteTime = item.getWriteTime();
                }
                updateRegistration(1, itemWriteTime);
                if (itemWriteTime != null) {
                    itemWriteTimeGet = itemWriteTime.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The write uses the same mask as the read above, so itemSleepHLengthGet has always
            // been read when it is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, itemSleepHLengthGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemWriteTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

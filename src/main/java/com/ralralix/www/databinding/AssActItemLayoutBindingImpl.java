/*
 * Fills a card with one activity's image, time, count and name from an AssActItemViewModel, and
 * wires the card's click to the model's command. Each of the four ObservableField<String>
 * properties has its own registration slot and dirty bit: 0x1 time, 0x2 image url, 0x4 count, 0x8
 * name. setItem adds 0x10 and invalidateAll sets 0x20. executeBindings snapshots the bits and
 * updates only the views whose mask they touch, so a change to one field rewrites one view.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AssActItemLayoutBindingImpl extends AssActItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every one of the five views carries a binding expression, so no id-only slots are needed
        // and mapBindings is asked for exactly five.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x20 before
     * the first bind.
     */
    private long mDirtyFlags = -1L;

    public AssActItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AssActItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one for each field registered in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the card shows the item's values as soon as one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask below, so on its own it refreshes all five views.
                mDirtyFlags = 0x20L;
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
        // Id 1 matches the notifyPropertyChanged call in setItem; any other id is rejected with
        // false.
        if (1 == variableId) {
            setItem((com.ralralix.www.association.viewmodel.AssActItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.association.viewmodel.AssActItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is in every per-view mask, so a new item refreshes all four fields and the
            // click command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the handler for the slot the field was registered under; each handler
        // reacts only to fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeItemActivityTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemActivityNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemActivityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemActivityTime(androidx.databinding.ObservableField<java.lang.String> ItemActivityTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemActivityNum(androidx.databinding.ObservableField<java.lang.String> ItemActivityNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemActivityName(androidx.databinding.ObservableField<java.lang.String> ItemActivityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so that updates arriving during this pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemActivityTimeGet = null;
        java.lang.String itemImgUrlGet = null;
        java.lang.String itemActivityNumGet = null;
        java.lang.String itemActivityNameGet = null;
        com.ralralix.www.association.viewmodel.AssActItemViewModel item = mItem;
        com.quavevo.framework.binding.command.BindingCommand itemOnItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> itemActivityTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemActivityNum = null;
        androidx.databinding.ObservableField<java.lang.String> itemActivityName = null;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the time bit plus the item and invalidate bits; the same pattern gives 0x32,
            // 0x34 and 0x38 for the other three fields.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.activityTime
                        itemActivityTime = item.getActivityTime();
                    }
                    // A null item registers null here, which drops the listener on the previous
                    // item's field.
                    updateRegistration(0, itemActivityTime);


                    if (itemActivityTime != null) {
                        // read item.activityTime.get()
                        itemActivityTimeGet = itemActivityTime.get();
                    }
            }
            // The click command is a plain value, not an observable, so only a new item or a full
            // invalidation re-reads it.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (item != null) {
                        // read item.onItemClick
                        itemOnItemClick = item.getOnItemClick();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.imgUrl
                        itemImgUrl = item.getImgUrl();
                    }
                    updateRegistration(1, itemImgUrl);


                    if (itemImgUrl != null) {
                        // read item.imgUrl.get()
                        itemImgUrlGet = itemImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (item != null) {
                        // read item.activityNum
                        itemActivityNum = item.getActivityNum();
                    }
                    updateRegistration(2, itemActivityNum);


                    if (itemActivityNum != null) {
                        // read item.activityNum.get()
                        itemActivityNumGet = itemActivityNum.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.activityName
                        itemActivityName = item.getActivityName();
                    }
                    updateRegistration(3, itemActivityName);


                    if (itemActivityName != null) {
                        // read item.activityName.get()
                        itemActivityNameGet = itemActivityName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnItemClick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null url reaches the image adapter as null, along with a null drawable argument.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, itemImgUrlGet, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: if only activityNum changes, the bits are 0x4, only the 0x34 checks pass,
            // and just mboundView3 is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemActivityTimeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemActivityNumGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemActivityNameGet);
        }
    }
}

/*
 * Binds one my_class_item_layout row to a MyClassItemViewModel. The item's four ObservableFields
 * drive the root's top and bottom margins, the image drawable and the text, and its command
 * becomes the root's click handler. Replacing the item sets one dirty bit, and each observable
 * change sets its own bit. executeBindings then re-reads only the values whose bits are set and
 * re-registers listeners on whichever ObservableField instances the item holds now. Dirty state
 * lives in mDirtyFlags, guarded by synchronizing on this.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MyClassItemLayoutBindingImpl extends MyClassItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id table, the views are found only through the layout's binding
        // tags: root, image and text.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public MyClassItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: 0 is the root, 1 is iv01 and 2 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyClassItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves one listener slot per ObservableField; ids 0 to 3 match the
        // updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tag each bound view carried once it has been collected into its slot.
        this.iv01.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the invalidate bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask used in executeBindings, so a full pass re-reads
                // every value.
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
        // Variable id 1 is the only one accepted; any other id returns false.
        if (1 == variableId) {
            setItem((com.ralralix.www.my.viewmodel.MyClassItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.my.viewmodel.MyClassItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 also lies in every per-value mask, so a new item refreshes all five bindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under in executeBindings; unknown
        // slots are reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ItemMarginTop, int fieldId) {
        // ObservableField reports a new value with field id 0; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ItemMarginBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemIcon, int fieldId) {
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
        // Defaults used when the item or one of its fields is null: 0 margins, null text and
        // drawable, and no command.
        com.quavevo.framework.binding.command.BindingCommand itemOnItemCommand = null;
        int itemMarginTopGet = 0;
        int itemMarginBottomGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMarginTop = null;
        android.graphics.drawable.Drawable itemIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMarginBottom = null;

        // Reading and clearing under the lock keeps a change made during this pass from being
        // lost; it sets its bit again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.my.viewmodel.MyClassItemViewModel item = mItem;
        // 0x3f is the union of all six bits, so when nothing is dirty no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is the marginTop bit, the item bit or the invalidate bit. After only
            // marginTop.set(...), the flags are 0x1; 0x1 & 0x31 is non-zero while 0x1 & 0x32,
            // 0x34, 0x38 and 0x30 are all zero, so only the top margin is read again and applied.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (item != null) {
                        // read item.marginTop
                        itemMarginTop = item.getMarginTop();
                    }
                    // Moves listener slot 0 to the current observable, or drops it when that is
                    // null, so a replaced item's old field no longer marks this binding dirty.
                    updateRegistration(0, itemMarginTop);
                    // A null observable and a null value both leave the margin at 0, because
                    // safeUnbox turns a null Integer into 0.
                    if (itemMarginTop != null) {
                        // read item.marginTop.get()
                        itemMarginTopGet = ViewDataBinding.safeUnbox(itemMarginTop.get());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (item != null) {
                        // read item.marginBottom
                        itemMarginBottom = item.getMarginBottom();
                    }
                    updateRegistration(1, itemMarginBottom);
                    if (itemMarginBottom != null) {
                        // read item.marginBottom.get()
                        itemMarginBottomGet = ViewDataBinding.safeUnbox(itemMarginBottom.get());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    updateRegistration(2, itemName);
                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
            // The command is not observable, so it is read again only when the item itself changes
            // or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                if (item != null) {
                    // read item.onItemCommand
                    itemOnItemCommand = item.getOnItemCommand();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
                    updateRegistration(3, itemIcon);
                    if (itemIcon != null) {
                        // read item.icon.get()
                        itemIconGet = itemIcon.get();
                    }
            }
        }
        // View updates follow the same masks as the reads, so each adapter runs only when its
        // value was recomputed.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv01, itemIconGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.setTopMargin(this.mboundView0, itemMarginTopGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.setBottomMargin(this.mboundView0, itemMarginBottomGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null item passes a null command here.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnItemCommand, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // With a null item or name, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.marginTop
        flag 1 (0x2L): item.marginBottom
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.icon
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}

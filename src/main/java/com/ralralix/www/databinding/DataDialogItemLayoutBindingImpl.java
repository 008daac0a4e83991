/*
 * Concrete binding for the data_dialog_item layout that shows the item's name in tv01 and its icon
 * in an image view, and routes clicks on cl01 to the item's command. Four dirty bits track what
 * changed: 0x1 name, 0x2 icon, 0x4 the item itself and 0x8 a full refresh. setItem and the two
 * observed field callbacks set bits and request a rebind. executeBindings then reads and clears
 * the bits under a lock, rereads and re-registers only what each mask needs, and pushes values
 * into the views. As a worked case, a change to the icon alone leaves 0x2: 0x2 & 0xe is nonzero,
 * so the icon is reread, while 0x2 & 0xd and 0x2 & 0xc are zero, so the name and the click command
 * are left as they are.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.BR;
import com.ralralix.www.R;

public class DataDialogItemLayoutBindingImpl extends DataDialogItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_01 has no binding expression, so it is found by its id and placed at index 4 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_01, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public DataDialogItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5: index 0 is the root, 1 cl01, 2 tv01, 3 the image view, and 4 view01, found
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DataDialogItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved: 0 for item.name and 1 for item.icon.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Tags are cleared on the views found by tag so they no longer carry the markers
        // mapBindings used; view01 was found by id and keeps its tag.
        this.cl01.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so every view is bound once before an item is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit 0x8 is set, but it falls inside each mask in
                // executeBindings (0xd, 0xc, 0xe), so every value is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; other ids return false without changing anything.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.DataDialogItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.DataDialogItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 lies in all three masks, so a new item rereads the name, the icon and the
            // click command, and moves both field listeners to the new item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is the name field and 1 the icon
        // field.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // Only a whole-object notification, BR._all, marks the name dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemIcon, int fieldId) {
        // Same rule for the icon: only BR._all sets bit 0x2 and reports a change.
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
            // The copy and the clear happen under one lock, so a change made during binding sets
            // new bits and triggers another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNameGet = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> itemOnItemCommand = null;
        com.ralralix.www.home.viewmodel.DataDialogItemViewModel Item = mItem;
        androidx.databinding.ObservableField<java.lang.String> ItemName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemIcon = null;
        android.graphics.drawable.Drawable itemIconGet = null;

        // Mask 0xf covers every bit; with no bits set, nothing is read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is name, item and refresh, so an icon-only change skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Item != null) {
                        // read item.name
                        ItemName = Item.getName();
                    }
                    // Re-registering moves the listener to the current name field; a null item
                    // registers null, so the old field is no longer observed.
                    updateRegistration(0, ItemName);


                    if (ItemName != null) {
                        // read item.name.get()
                        itemNameGet = ItemName.get();
                    }
            }
            // 0xc is item and refresh only; the command is not observable, so it is reread only
            // when the item changes or everything is refreshed.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (Item != null) {
                        // read item.onItemCommand
                        itemOnItemCommand = Item.getOnItemCommand();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Item != null) {
                        // read item.icon
                        ItemIcon = Item.getIcon();
                    }
                    // Slot 1 follows the current icon field in the same way the name does in slot
                    // 0.
                    updateRegistration(1, ItemIcon);


                    if (ItemIcon != null) {
                        // read item.icon.get()
                        itemIconGet = ItemIcon.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Reattaches the click handler on cl01 whenever the item changes; a null item passes a
            // null command.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cl01, itemOnItemCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null item or null icon gives a null drawable here.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, itemIconGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null item or null name gives null text in tv01.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}

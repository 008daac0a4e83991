/*
 * Binds a health item model to a small tile. The item's name observable drives a text view, its
 * icon observable drives an image load into the rounded image, and its item command becomes the
 * click handler of the whole tile. Four dirty bits track the name, the icon, the item and a full
 * invalidate. setItem and the observable callbacks only set bits and request a rebind.
 * executeBindings later consumes the bits, re-registers listeners on the current observables and
 * updates only the views whose bits are set.
 */
package com.ralralix.www.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HealthHLayoutBindingImpl extends HealthHLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, because all three mapped views carry binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nameView;

    // constructor with bindings
    public HealthHLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                    @NonNull android.view.View root){
        // Three slots: the root at 0, the rounded image at 1 and the name text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3
                , sIncludes, sViewsWithIds));
    }
    private HealthHLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root
            , Object[] bindings) {
        // Two observable slots are reserved: slot 0 for the item's name field and slot 1 for its
        // icon field. These match the indices used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.iv01.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit and lies in every mask tested in executeBindings, so
                // all three views are rebound.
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
        // Only variable id 1 maps to the item; any other id returns false.
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.HealthItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.service.viewmodel.HealthItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: a new item sets 0x4, which falls inside 0xc, 0xe and 0xd. The click
            // handler, image and name are all refreshed, and the listeners move from the old
            // observables to the new ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires. The slot number picks which bit to set, and
        // returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports when it is set; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a name change sets only 0x1, which is inside 0xd but not 0xc or
                    // 0xe, so only the text view is updated.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<java.lang.String> ItemIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // An icon change sets 0x2, which only 0xe matches, so only the image is
                    // reloaded.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes arriving mid-pass set fresh bits and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemNameGet = null;
        com.ralralix.www.service.viewmodel.HealthItemViewModel item = mItem;
        com.quavevo.framework.binding.command.BindingCommand itemOnItemCommand = null;
        java.lang.String itemIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemIcon = null;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                    if (item != null) {
                        // read Item.onItemCommand
                        itemOnItemCommand = item.getOnItemCommand();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                        if (item != null) {
                            // read Item.icon
                            itemIcon = item.getIcon();
                        }
                        // Registration runs even when itemIcon is null. This drops the listener on
                        // the previous item's icon field instead of leaving it to fire into this
                        // binding.
                        updateRegistration(1, itemIcon);


                        if (itemIcon != null) {
                            // read Item.icon.get()
                            itemIconGet = itemIcon.get();
                        }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read Item.name
                            itemName = item.getName();
                        }
                        // Same handling as the icon, in slot 0 for the name field.
                        updateRegistration(0, itemName);


                        if (itemName != null) {
                            // read Item.name.get()
                            itemNameGet = itemName.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // A null item leaves the command null, and that null is still passed to the click
            // adapter.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, itemOnItemCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // itemIconGet is null when the item or its icon field is null, and the adapter gets a
            // null drawable as its third argument.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv01, itemIconGet, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null name reaches setText when the item or its name field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemNameGet);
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

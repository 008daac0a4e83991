/*
 * Binds a TopicIconItemViewModel to a RoundedImageView inside a ConstraintLayout: the image shows
 * the item's icon, and a click runs its onItemCommand. Dirty bits record what changed: 0x1 when
 * the observed icon field is set, 0x2 from setItem and 0x4 from invalidateAll. executeBindings
 * takes and clears the bits and re-reads the icon on any bit, but the command only on 0x2 or 0x4.
 * It then re-registers its listener on the icon field and writes both values to the image view.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TopicPicItemLayoutBindingImpl extends TopicPicItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;

    /**
     * mapBindings collects 2 views: index 0 the root, index 1 the image view.
     */
    public TopicPicItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TopicPicItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which executeBindings fills with item.icon.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x7 and 0x6, so the next pass sets both the image and
                // the click command.
                mDirtyFlags = 0x4L;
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
        // Only variable id 1 is accepted; other ids return false and change nothing.
        if (1 == variableId) {
            setItem((com.ralralix.www.association.viewmodel.TopicIconItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.association.viewmodel.TopicIconItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 also falls in both masks, so a new item refreshes both its icon and its command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the icon field registered in executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<java.lang.String> ItemIcon, int fieldId) {
        // fieldId 0 comes from ObservableField.set(). Bit 0x1 falls only in mask 0x7, so the icon
        // is refreshed but the click command is not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so changes made during this pass go to a
        // later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIconGet = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnItemCommand = null;
        com.ralralix.www.association.viewmodel.TopicIconItemViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemIcon = null;

        if (((dirtyFlags & 0x7L) != 0)) {


            if (((dirtyFlags & 0x6L) != 0)) {


                    if (item != null) {
                        // read item.onItemCommand
                        itemOnItemCommand = item.getOnItemCommand();
                    }
            }

                // The icon is read for any pending bit, not only 0x1, since every bit lies inside
                // 0x7.
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                }
                // Moves listener slot 0 to the current item's icon; with no item, null is
                // registered and the old icon stops triggering rebinds.
                updateRegistration(0, itemIcon);


                if (itemIcon != null) {
                    // read item.icon.get()
                    itemIconGet = itemIcon.get();
                }
        }
        // setImageUri receives null both when item is null and when the field holds null, and no
        // placeholder drawable is given.
        if ((dirtyFlags & 0x7L) != 0) {

            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, itemIconGet, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, itemOnItemCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.icon
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}

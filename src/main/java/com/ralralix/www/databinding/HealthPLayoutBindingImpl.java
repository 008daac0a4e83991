/*
 * Binds a person item model to a single image view that is the layout's root. The item's icon
 * observable is loaded into the image, and the item's command becomes the image's click handler.
 * Three dirty bits track the icon field, the item and a full invalidate. setItem and the icon
 * callback set bits and request a rebind. executeBindings takes and clears the bits, re-registers
 * the icon listener, and reapplies the image and click handler as the masks allow.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.service.viewmodel.HealthPersonItemViewModel;

public class HealthPLayoutBindingImpl extends HealthPLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView iconView;

    // constructor with bindings
    public HealthPLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // One slot: the root itself, which is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1
                , sIncludes, sViewsWithIds));
    }

    private HealthPLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // One observable slot, slot 0, is reserved for the item's icon field.
        super(bindingComponent, root, 1
        );
        this.iconView = (androidx.appcompat.widget.AppCompatImageView) bindings[0];
        this.iconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both 0x7 and 0x6, so an invalidate pass sets both the image and the
            // click handler.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((HealthPersonItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable HealthPersonItemViewModel Item) {
        this.mItem = Item;
        synchronized (this) {
            // Example: a new item sets 0x2, which is inside 0x7 and 0x6. The icon listener moves
            // to the new item's field, and both the image and the click handler are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemIcon(androidx.databinding.ObservableField<java.lang.String> ItemIcon, int fieldId) {
        // Only field id 0, the whole-value change of an ObservableField, marks the icon dirty.
        if (fieldId == 0) {
            synchronized (this) {
                // 0x1 is inside 0x7 but not 0x6, so an icon change reloads the image without
                // touching the click handler.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock means bits set during this pass start the next one.
            mDirtyFlags = 0;
        }
        HealthPersonItemViewModel item = mItem;
        com.quavevo.framework.binding.command.BindingCommand itemOnItemCommand = null;
        java.lang.String itemIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemIcon = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read Item.onItemCommand
                    itemOnItemCommand = item.getOnItemCommand();
                }
            }
            // This repeats the outer 0x7 test, so the icon is read on every pass that runs at all.
            if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read Item.icon
                    itemIcon = item.getIcon();
                }
                // A null itemIcon here drops the listener from the previous item's field.
                updateRegistration(0, itemIcon);


                if (itemIcon != null) {
                    // read Item.icon.get()
                    itemIconGet = itemIcon.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Gets a null URI when there is no item or icon field.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.iconView, itemIconGet, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Applied after the image; a null item passes a null command.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iconView, itemOnItemCommand, false);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.icon
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}

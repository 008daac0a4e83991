/*
 * Binds a plan item view model to a clickable ConstraintLayout and a RoundedImageView. The item's
 * click command goes to the layout, and the URI held in its observable icon field is loaded into
 * the image. setItem, icon-field changes and invalidateAll set bits in a dirty mask under the
 * object lock. executeBindings takes and clears the mask, rereads what the bits call for and
 * reapplies only the affected view. The constructor ends with invalidateAll, so the first pass
 * binds both views.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralralix.www.BR;
import com.quavevo.framework.binding.command.BindingCommand;

public class HealthClassPlanLayoutBindingImpl extends HealthClassPlanLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView roundedImageView;

    private long mDirtyFlags = -1L;
    public HealthClassPlanLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root layout at index 0 and the image at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HealthClassPlanLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, holds the item's icon field.
        super(bindingComponent, root, 1
        );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.roundedImageView = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.roundedImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is included in every mask in executeBindings, so the next pass rebinds
                // both views.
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
        // 1 matches the id setItem notifies with; any other id returns false.
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.HealthClassPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.service.viewmodel.HealthClassPlanViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread both the click command and the icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<java.lang.String> ItemIcon, int fieldId) {
        // Only BR._all marks bit 0x1; returning true lets the base class request a rebind.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the mask in one locked step keeps changes made during the pass
            // for a later pass.
            mDirtyFlags = 0;
        }
        com.ralralix.www.service.viewmodel.HealthClassPlanViewModel item = mItem;
        java.lang.String itemIconGetValue = null;
        BindingCommand itemOnItemCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemIcon = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // The command depends only on the item, so an icon-only change (bit 0x1) skips
                // reading it.
                if ((dirtyFlags & 0x6L) != 0 && item != null) {
                    // read item.onItemCommand
                    itemOnItemCommand = item.getOnItemCommand();
                }

                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                }
                // Moves the listener to the current icon field, or drops it when the item or the
                // field is null.
                updateRegistration(0, itemIcon);


                if (itemIcon != null) {
                    // read item.icon.get()
                    itemIconGetValue = itemIcon.get();
                }
        }
        // Example: an icon change sets only 0x1, so this block is skipped and the click command
        // stays as it was, while the image below reloads.
        if ((dirtyFlags & 0x6L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraintLayout, itemOnItemCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null icon value is passed through, together with a null placeholder drawable.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.roundedImageView, itemIconGetValue, (android.graphics.drawable.Drawable) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.icon
        flag 1 (0x2L): item
        flag 2 (0x4L): initial bind
    flag mapping end*/
}

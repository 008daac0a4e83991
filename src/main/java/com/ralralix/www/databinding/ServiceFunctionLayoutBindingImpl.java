/*
 * Binds a ServiceFunctionViewModel to its row: the title text, the icon drawable and a click
 * command on the root view. A dirty-bit mask records what changed: bit 0 the title, bit 1 the
 * icon, bit 2 the item and bit 3 a full refresh. The setter and the field listeners update the
 * mask under the instance lock. executeBindings takes and clears the mask, rereads only the dirty
 * fields, re-registers listeners on the current observables and then updates the matching views.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ServiceFunctionLayoutBindingImpl extends ServiceFunctionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root container that receives the item's click command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * Three views are mapped by tag into indices 0 to 2 for the private constructor.
     */
    public ServiceFunctionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ServiceFunctionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are tracked, local ids 0 for the title and 1 for the icon.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.iv01.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every field mask in executeBindings includes bit 3.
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
        // 1 is the variable id of "item"
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.ServiceFunctionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.service.viewmodel.ServiceFunctionViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item bit, so the title, the icon and the command are all reread on the
            // next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title and slot 1 the icon, matching the updateRegistration calls; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that the whole observable changed
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        // Only a whole-value change, reported as fieldId 0, sets the dirty bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Item, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives during binding sets new bits
            // for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGetValue = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnItemCommand = null;
        android.graphics.drawable.Drawable itemIconGetValue = null;
        com.ralralix.www.service.viewmodel.ServiceFunctionViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemIcon = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: 0xd is bits 0, 2 and 3, so the title is reread after a title change, a new
            // item or a full refresh, but not after an icon change (0x2).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(0, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGetValue = itemTitle.get();
                    }
            }
            // The command is not observable, so mask 0xc rereads it only for a new item or a full
            // refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item.onItemCommand
                        itemOnItemCommand = item.getOnItemCommand();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
                    // Moves the icon listener to the current observable, or releases it when the
                    // item or the field is null.
                    updateRegistration(1, itemIcon);


                    if (itemIcon != null) {
                        // read item.icon.get()
                        itemIconGetValue = itemIcon.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null icon is handed to setImageDrawable, which clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv01, itemIconGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnItemCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}

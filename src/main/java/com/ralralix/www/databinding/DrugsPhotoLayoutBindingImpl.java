/*
 * Pushes a DrugsPhotoViewModel into three views: the root ConstraintLayout gets a top margin and a
 * click command, a RoundedImageView shows the icon, and an AppCompatImageView gets the remove
 * command and a visibility flag. Setters and observable callbacks only OR bits into mDirtyFlags
 * under a lock and then request a rebind. executeBindings later snapshots and clears those bits
 * and reads only the values whose bits are set. It re-registers the three ObservableFields in
 * slots 0 to 2 and applies the values through the framework ViewAdapter methods.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DrugsPhotoLayoutBindingImpl extends DrugsPhotoLayoutBinding {

    /**
     * Both are null: there are no included layouts and no extra id-bearing views, so mapBindings
     * collects only the three tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public DrugsPhotoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for 3 tagged views and returns them indexed 0 to 2, which the
        // private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DrugsPhotoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 given to super is the number of observable slots, matching registrations 0, 1 and
        // 2 in executeBindings.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before an item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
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

    /**
     * Only variable id 1 is recognised and routed to setItem; any other id leaves the binding
     * untouched and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.DrugsPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.DrugsPhotoViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting 0x8 alone re-reads every property, since each mask in executeBindings
            // contains 0x8, so a new item also moves all three observable registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (0 marginTop, 1 icon, 2 canDel);
        // an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemCanDel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ItemMarginTop, int fieldId) {
        // Only fieldId 0 sets the flag; any other id returns false and the view is not refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<java.lang.String> ItemIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCanDel(androidx.databinding.ObservableField<java.lang.Boolean> ItemCanDel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes that arrive during this bind set
            // fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.DrugsPhotoViewModel item = mItem;
        java.lang.Integer itemMarginTopGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMarginTop = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> itemOnitemCommand = null;
        java.lang.String itemIconGet = null;
        java.lang.Boolean itemCanDelGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemIcon = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemCanDel = null;
        int javaLangObjectsafeUnboxItemMarginTopGet = 0;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> itemOnRemoveCommand = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers marginTop, item and the full-invalidate bit. For example, after
            // invalidateAll the flags are 0x10, and 0x10 & 0x19 is non-zero, so this branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.marginTop
                        itemMarginTop = item.getMarginTop();
                    }
                    // Called even when itemMarginTop is null, so slot 0 stops listening to a
                    // previous item's field.
                    updateRegistration(0, itemMarginTop);


                    if (itemMarginTop != null) {
                        // read item.marginTop.get()
                        itemMarginTopGet = itemMarginTop.get();
                    }


                    // read ViewDataBinding.safeUnbox(item.marginTop.get())
                    javaLangObjectsafeUnboxItemMarginTopGet = androidx.databinding.ViewDataBinding.safeUnbox(itemMarginTopGet);
            }
            // Commands are plain getters, not observables, so only a new item (0x8) or a full
            // invalidate (0x10) refreshes them.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (item != null) {
                        // read item.onitemCommand
                        itemOnitemCommand = item.getOnitemCommand();
                        // read item.onRemoveCommand
                        itemOnRemoveCommand = item.getOnRemoveCommand();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
                    updateRegistration(1, itemIcon);


                    if (itemIcon != null) {
                        // read item.icon.get()
                        itemIconGet = itemIcon.get();
                    }


            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (item != null) {
                        // read item.canDel
                        itemCanDel = item.getCanDel();
                    }
                    updateRegistration(2, itemCanDel);


                    if (itemCanDel != null) {
                        // read item.canDel.get()
                        itemCanDelGet = itemCanDel.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Applied under the same mask as the read above, so a default from a skipped branch is
            // never pushed to the view.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.setTopMargin(this.mboundView0, javaLangObjectsafeUnboxItemMarginTopGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The root gets the item command and the second image view gets the remove command,
            // both with false as the last argument.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnitemCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, itemOnRemoveCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null item or icon field leaves itemIconGet null, and that null is passed on
            // together with a null Drawable.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, itemIconGet, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // itemCanDelGet stays a nullable Boolean and reaches isVisible as null when item or
            // canDel is null.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, itemCanDelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.marginTop
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.canDel
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}

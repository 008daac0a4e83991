/*
 * Binds a HomeMyPlanViewModel to a three-view layout: a click command on the root, an image loaded
 * from the item's icon string, and the item's label text with its visibility. Calling setItem, or
 * changing the label or icon observable, only sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, rereads just the values whose
 * masks match, and pushes them to their views. updateRegistration ties the label and icon
 * ObservableFields to local ids 0 and 1, and their changes come back through onFieldChange. A
 * separate bit, set only by invalidateAll, applies the text view's static background.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.BR;
import com.quavevo.framework.binding.command.BindingCommand;

public class HomeMyPlanLayoutBindingImpl extends HomeMyPlanLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-only views, mapBindings collects just the three
        // tagged bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public HomeMyPlanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of three views, indexed 0 to 2 in the same order the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeMyPlanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are tracked: item.label under id 0 and item.icon under id 1.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The view's binding tag is no longer needed once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can later retrieve it from that
        // view.
        setRootTag(root);
        // This runs after the field initializer, so the first pass sees only 0x8L. That bit is in
        // every mask used in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. Bit 0x8L alone is in all of 0xd, 0xc
                // and 0xe, so the next pass reads every value and also applies the background.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass of executeBindings is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.item returns false, which tells the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ralralix.www.home.viewmodel.HomeMyPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.HomeMyPlanViewModel Item) {
        // The field is written before the flag, so the pass scheduled below reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // 0x4L falls in masks 0xd, 0xc and 0xe, so a new item rereads the label, the command
            // and the icon. It does not reapply the background.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that its item property changed, before the views are
        // rebound.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids match the updateRegistration calls in executeBindings: 0 for item.label
        // and 1 for item.icon.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeItemLabel(androidx.databinding.ObservableField<java.lang.String> ItemLabel, int fieldId) {
        // Only BR._all, the id an ObservableField sends when its value changes, marks the label
        // dirty; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class request a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<java.lang.String> ItemIcon, int fieldId) {
        // Same rule as for the label; bit 0x2L falls only in mask 0xe, so only the image is
        // refreshed.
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass works on the same item, even if
        // setItem runs meanwhile.
        com.ralralix.www.home.viewmodel.HomeMyPlanViewModel item = mItem;
        java.lang.String itemIconGetValue = null;
        java.lang.String itemLabelGetValue = null;
        BindingCommand itemOnItemCommand = null;
        boolean itemLabelGetValueIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> itemLabel = null;
        androidx.databinding.ObservableField<java.lang.String> itemIcon = null;

        // 0xf covers all four bits; if none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is label (0x1), item (0x4) and all (0x8), so the label is reread when it
            // changed, the item was replaced or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.label
                        itemLabel = item.getLabel();
                    }
                    // With a null item this passes null, which removes the listener from any
                    // previously watched label field.
                    updateRegistration(0, itemLabel);


                    // If the field or its value is null, the text stays null. TextUtils.isEmpty
                    // counts null as empty, so the negated flag is true only when the label has at
                    // least one character.
                    if (itemLabel != null) {
                        // read item.label.get()
                        itemLabelGetValue = itemLabel.get();
                    }


                    // read !TextUtils.isEmpty(item.label.get())
                    itemLabelGetValueIsEmpty = !android.text.TextUtils.isEmpty(itemLabelGetValue);
            }
            // 0xc is item and all; the command is read straight from the item with no observable,
            // so a label or icon change alone never rereads it.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (item != null) {
                        // read item.onItemCommand
                        itemOnItemCommand = item.getOnItemCommand();
                    }
            }
            // 0xe is icon (0x2), item and all. For example, an icon change alone gives dirtyFlags
            // 0x2: 0x2 & 0xe is nonzero, while 0x2 & 0xd and 0x2 & 0xc are zero, so only the image
            // is updated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
                    // Registers the icon field under local id 1; as with the label, null drops the
                    // old listener.
                    updateRegistration(1, itemIcon);


                    if (itemIcon != null) {
                        // read item.icon.get()
                        itemIconGetValue = itemIcon.get();
                    }
            }
        }
        // Each apply block uses the same mask as its read block, so a view is touched only when
        // its inputs were read in this pass.
        if ((dirtyFlags & 0xcL) != 0) {

            // Attaches the item's command to clicks on the root layout; with a null item the
            // command passed is null.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnItemCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Loads the image from the icon string, passing no placeholder drawable.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, itemIconGetValue, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLabelGetValue);
            // Passes the negated isEmpty result, so this view's visibility flag is true exactly
            // when the label text just set is non-empty.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, itemLabelGetValueIsEmpty);
        }
        // Only invalidateAll sets 0x8L, so setItem and field changes never reapply this
        // background.
        if ((dirtyFlags & 0x8L) != 0) {
            // static background attributes, applied once

            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView2, 0, -28644, 0, 0, 0, 0, 0, 0, 10, 10
                    , 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0
                    , (java.lang.Float) null, (java.lang.Float) null, 0, 0, 0, 0, 0
                    , 0, 0, 0, 0, 0, 0, 0
                    , (java.lang.Integer) null, 0, 0, 0, 0, 0, 0
                    , 0, 0, 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0
                    , (java.lang.Float) null, (java.lang.Float) null, 0, 0, 0, 0, 0
                    , 0, 0, 0, 0, 0, 0, 0
                    , (java.lang.Integer) null, 0, 0, 0, 0, 0, 0
                    , 0, 0, 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0
                    , (java.lang.Float) null, (java.lang.Float) null, 0, 0, 0, 0, 0
                    , 0, 0, 0, 0, 0, 0, 0
                    , (java.lang.Integer) null, 0, 0, 0, 0, 0, 0
                    , 0, 0, 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0
                    , (java.lang.Float) null, (java.lang.Float) null, 0, 0, 0, 0, 0
                    , 0, 0, 0, 0, 0, 0, 0
                    , (java.lang.Integer) null, 0, 0, 0, 0, 0, 0
                    , 0, 0, 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0
                    , (java.lang.Float) null, (java.lang.Float) null, 0, 0, 0, 0, 0
                    , 0, 0, 0, 0, 0, 0, 0
                    , (java.lang.Integer) null, 0, 0, 0, 0, 0, 0
                    , 0, 0, 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0
                    , (java.lang.Float) null, (java.lang.Float) null, 0, 0, 0, 0, 0
                    , 0, 0, 0, 0, 0, 0, 0
                    , (java.lang.Integer) null, 0, 0, 0, 0, 0, 0
                    , 0, 0, 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0
                    , (java.lang.Float) null, (java.lang.Float) null, 0, 0, 0, 0, 0
                    , 0, 0, 0, 0, 0, 0
                    , (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.label
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}

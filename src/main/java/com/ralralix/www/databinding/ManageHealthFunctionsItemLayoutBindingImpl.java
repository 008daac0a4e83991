/*
 * Keeps four views of manage_health_functions_item_layout in step with a
 * ManageHealthFunctionsItemViewModel. setItem and the change callbacks for the item's three
 * ObservableFields do no view work; they only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and re-reads only the values
 * whose bits are set. It then re-registers listeners on the current fields and writes the name,
 * icon, visibility and click command into the views. The fixed background of cl01 is applied only
 * when invalidateAll has set flag 4.
 */
package com.ralralix.www.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ManageHealthFunctionsItemLayoutBindingImpl extends ManageHealthFunctionsItemLayoutBinding {

    /**
     * Both are null because there are no included layouts and no id-only views, so mapBindings
     * fills its array of five only from the layout's bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows item.name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows the image named by item.icon.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    /**
     * Shown or hidden by item.hasAdd; clicking it runs item.onItemCommand.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    /**
     * mapBindings collects the layout's five bound views into an array indexed 0 to 4, and the
     * private constructor picks them out.
     */
    public ManageHealthFunctionsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Index 1 becomes the inherited cl01. The value 3 is the number of observable-field slots used
     * by updateRegistration and onFieldChange: hasAdd, name and icon.
     */
    private ManageHealthFunctionsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // mapBindings located these views by their layout tags, so each tag is cleared once its
        // view has been captured.
        this.cl01.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so later binding lookups on that view find it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns flag 4 rather than ORing it in. Every mask in executeBindings includes 0x10, so the
     * next pass re-reads all item values and also applies the background. For example, 0x10 & 0x1a
     * is nonzero, so the name text is set even if the name never changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag is set, meaning a recorded change has not yet been applied by
     * executeBindings.
     */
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
     * Generic setter keyed by variable id. Only id 1 is known, and any other id returns false so
     * the caller can tell nothing was set. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of item
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.ManageHealthFunctionsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before flag 3 is marked, so a rebind that snapshots the flag also sees
     * the new item. Flag 3 (0x8) lies in the masks 0x19, 0x1a, 0x18 and 0x1c, so hasAdd, name,
     * onItemCommand and icon are all re-read. The background, tested by 0x10 alone, is not
     * redrawn.
     */
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.ManageHealthFunctionsItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells property-change listeners on this binding that variable 1 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Runs when a field registered through updateRegistration reports a change; localFieldId is
     * the slot number used there. Returning true means a dirty bit was set and a rebind is needed;
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemHasAdd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeItemHasAdd(androidx.databinding.ObservableField<java.lang.Boolean> ItemHasAdd, int fieldId) {
        // Only a whole-value change marks flag 0. Any other fieldId is ignored and returns false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for name, marking flag 1 (0x2), which the text update tests through mask 0x1a.
     */
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for icon, marking flag 2 (0x4), which the image update tests through mask 0x1c.
     */
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<java.lang.String> ItemIcon, int fieldId) {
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
        // The flags are copied and cleared inside the lock. A change that arrives while the views
        // are updating therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These values stay null when the item or the matching field is null, and the view
        // adapters then receive that null.
        java.lang.Boolean itemHasAdd = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnItemCommand = null;
        // The item is read once into a local, so every value in this pass comes from the same item
        // even if setItem runs meanwhile.
        com.ralralix.www.home.viewmodel.ManageHealthFunctionsItemViewModel item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemIcon = null;

        // 0x1f covers all five flags, so values are computed only when at least one flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means hasAdd, the item or a full invalidation changed. updateRegistration moves
            // listener slot 0 to the current item's field, so after an item swap only the new
            // item's hasAdd reaches onChangeItemHasAdd.
            if ((dirtyFlags & 0x19L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> itemHasAddField = null;
                    if (item != null) {
                        // read item.hasAdd
                        itemHasAddField = item.getHasAdd();
                    }
                updateRegistration(0, itemHasAddField);

                    if (itemHasAddField != null) {
                        itemHasAdd = itemHasAddField.get();
                    }
            }
            // 0x1a means name, the item or a full invalidation changed; listener slot 1 follows
            // the current name field.
            if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemNameField = null;
                    if (item != null) {
                        // read item.name
                        itemNameField = item.getName();
                    }
                updateRegistration(1, itemNameField);

                    if (itemNameField != null) {
                        itemName = itemNameField.get();
                    }
            }
            // onItemCommand is not observed, so it is re-read only when the item is replaced or
            // everything is invalidated (0x18).
            if ((dirtyFlags & 0x18L) != 0) {
                    if (item != null) {
                        // read item.onItemCommand
                        itemOnItemCommand = item.getOnItemCommand();
                    }
            }
            // 0x1c means icon, the item or a full invalidation changed; listener slot 2 follows
            // the current icon field.
            if ((dirtyFlags & 0x1cL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemIconField = null;
                    if (item != null) {
                        // read item.icon
                        itemIconField = item.getIcon();
                    }
                updateRegistration(2, itemIconField);

                    if (itemIconField != null) {
                        itemIcon = itemIconField.get();
                    }
            }
        }
        // Only invalidateAll sets 0x10. This constant background uses no item data, so it is
        // applied on the first bind and after each full invalidation, but not on item or field
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {
            java.lang.Integer defaultColor = -1;
            java.lang.Integer noColor = null;
            java.lang.Float noValue = null;
            Drawable noDrawable = null;
            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.cl01, 0, defaultColor, 0, 0.0f, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor,
                    noColor, noColor, 0, 0, noValue, noValue, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                    noColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue,
                    noValue, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, noColor, 0, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, noColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0, noColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor,
                    noColor, noColor, 0, 0, noValue, noValue, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                    noColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue,
                    noValue, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, noColor, 0, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable,
                    noDrawable, noDrawable);
        }
        // The text is set when the name changed, the item was replaced or everything was
        // invalidated. For example, a name change alone leaves dirtyFlags at 0x2, and 0x2 & 0x1a
        // is nonzero.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
        // Loads the icon value into the image view with no placeholder drawable.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, itemIcon, (Drawable) null);
        }
        // The visibility of mboundView4 follows hasAdd, under the same mask used when that value
        // is read.
        if ((dirtyFlags & 0x19L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, itemHasAdd);
        }
        // The click handler is rebound only together with its command, meaning on item replacement
        // or full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, itemOnItemCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.hasAdd
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.icon
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}

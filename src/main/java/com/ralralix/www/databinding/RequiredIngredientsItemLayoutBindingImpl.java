/*
 * Keeps the ingredient item views in step with the item view model by recording which observable
 * fields changed in a bit mask and refreshing only the views that depend on them. Setting the
 * item, or a change to one of the five observed fields, sets a bit under the instance lock and
 * requests a rebind. executeBindings later takes and clears the mask in one locked step. It then
 * rereads each dirty field, re-registers listeners on the current observables and pushes the
 * values into the views. Bit 5 marks the item itself and bit 6 a full refresh, so either one makes
 * every dependent field be reread.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class RequiredIngredientsItemLayoutBindingImpl extends RequiredIngredientsItemLayoutBinding {

    /**
     * No included layouts and no id-only views, so mapBindings finds the views only through their
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view of the row; it receives the pay click command and is not exposed as a public
     * field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    /**
     * Six views are mapped by tag into the bindings array at indices 0 to 5, which the private
     * constructor then reads.
     */
    public RequiredIngredientsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RequiredIngredientsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable fields are tracked, matching local field ids 0 to 4 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing each tag once mapping is done removes the binding markers from the views.
        this.iv01.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        // setRootTag lets a later bind call on the same root find this binding.
        setRootTag(root);
        // Schedules the first full binding so the views show the item's values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every field mask in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is recognised; any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        // 1 is the variable id of "item"
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.RequiredIngredientsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.RequiredIngredientsItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 makes every block in executeBindings reread its field from the new item,
            // because all of their masks include it.
            mDirtyFlags |= 0x20L;
        }
        // Listeners on this binding are told that the item variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 iconPath, 1 hasBottomView, 2
        // energy, 3 name, 4 can. Unknown slots return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIconPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemHasBottomView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemEnergy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemCan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that the whole observable changed
    private boolean onChangeItemIconPath(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        // Only a whole-value change marks the bit; any other field id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers, with bit 0x2 driving the bottom view's visibility.
     */
    private boolean onChangeItemHasBottomView(androidx.databinding.ObservableField<java.lang.Boolean> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEnergy(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCan(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means that a change arriving during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textString35 = null;
        java.lang.String itemNameGetValue = null;
        java.lang.String textString40 = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnPayCommand = null;
        java.lang.String itemCanGetValue = null;
        com.ralralix.www.home.viewmodel.RequiredIngredientsItemViewModel item = mItem;
        java.lang.String itemEnergyGetValue = null;
        java.lang.Boolean itemHasBottomViewGetValue = null;
        java.lang.String itemIconPathGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemHasBottomView = null;
        androidx.databinding.ObservableField<java.lang.String> itemEnergy = null;
        androidx.databinding.ObservableField<java.lang.String> itemIconPath = null;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        androidx.databinding.ObservableField<java.lang.String> itemCan = null;

        // 0x7f covers all seven flags. When nothing is dirty, every read and every view update is
        // skipped, because each mask below lies inside 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: 0x61 fires on an iconPath change (0x1), a new item (0x20) or a full refresh
            // (0x40); a change to name alone (0x8) leaves the image untouched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.iconPath
                        itemIconPath = item.getIconPath();
                    }
                    // Re-registering slot 0 moves the listener to the current observable, or
                    // releases it when the item or field is null, so changes to a replaced field
                    // stop arriving.
                    updateRegistration(0, itemIconPath);


                    if (itemIconPath != null) {
                        // read item.iconPath.get()
                        itemIconPathGetValue = itemIconPath.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (item != null) {
                        // read item.hasBottomView
                        itemHasBottomView = item.getHasBottomView();
                    }
                    updateRegistration(1, itemHasBottomView);


                    if (itemHasBottomView != null) {
                        // read item.hasBottomView.get()
                        itemHasBottomViewGetValue = itemHasBottomView.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (item != null) {
                        // read item.energy
                        itemEnergy = item.getEnergy();
                    }
                    updateRegistration(2, itemEnergy);


                    if (itemEnergy != null) {
                        // read item.energy.get()
                        itemEnergyGetValue = itemEnergy.get();
                    }


                    // read @string/text_string_35
                    textString35 = tv02.getResources().getString(R.string.text_string_35, itemEnergyGetValue);
            }
            // onPayCommand is a plain value, not an observable, so it is reread only when the item
            // is replaced or everything is refreshed, never on a field change.
            if ((dirtyFlags & 0x60L) != 0) {

                        if (item != null) {
                            // read item.onPayCommand
                            itemOnPayCommand = item.getOnPayCommand();
                        }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    updateRegistration(3, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGetValue = itemName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (item != null) {
                        // read item.can
                        itemCan = item.getCan();
                    }
                    updateRegistration(4, itemCan);


                    if (itemCan != null) {
                        // read item.can.get()
                        itemCanGetValue = itemCan.get();
                    }


                    // read @string/text_string_40
                    textString40 = mboundView4.getResources().getString(R.string.text_string_40, itemCanGetValue);
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The image adapter gets the icon path together with a null drawable argument.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv01, itemIconPathGetValue, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The command is attached to the root view, so a tap anywhere on the row runs it;
            // false is passed through to the adapter as given.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnPayCommand, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textString40);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The bottom view's visibility follows hasBottomView; a null Boolean goes straight to
            // the adapter.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, itemHasBottomViewGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemNameGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, textString35);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.iconPath
        flag 1 (0x2L): item.hasBottomView
        flag 2 (0x4L): item.energy
        flag 3 (0x8L): item.name
        flag 4 (0x10L): item.can
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}

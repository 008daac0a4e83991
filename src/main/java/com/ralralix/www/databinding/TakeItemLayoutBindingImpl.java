/*
 * Implements the take item binding by recording what changed in a bit mask and copying
 * TakeViewModel values onto the views in one pass. setItem and the observable field callbacks only
 * set bits and request a rebind. executeBindings later snapshots and clears the mask, rereads the
 * values those bits cover, re-registers listeners on the five observable fields and updates only
 * the affected views. Bits 0x1 through 0x10 stand for selIcon, showSel, img, drugsName and
 * drugsSpecifications. Bit 0x20 marks a new item and 0x40 marks invalidateAll, so every view block
 * also runs when either of the last two is set.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.BR;
import com.ralralix.www.R;

public class TakeItemLayoutBindingImpl extends TakeItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // view_11 has no binding expression, so it is found by id and stored at slot 6 of the
        // bindings array. Slots 0 to 5 hold the bound views located through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_11, 6);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public TakeItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 for the tagged views and 6 for view_11, matching the indices cast in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TakeItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable field slots, matching localFieldId cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.iv21.setTag(null);
        this.ivSd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvG.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x40. Every update mask contains 0x40, so the
        // first pass still binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending per-field bits. Nothing is
                // lost, because 0x40 selects every update block anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, for example between setItem and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item is the only variable in this layout. Any other id returns false so the caller knows
        // the value was not taken.
        if (BR.item == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setItem((com.ralralix.www.home.viewmodel.TakeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.TakeViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is part of every mask, so a new item (or null) refreshes all views and
            // moves the listener registrations to the new item's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 selIcon, 1
        // showSel, 2 img, 3 drugsName, 4 drugsSpecifications. Returning true makes the runtime
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemShowSel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemDrugsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemDrugsSpecifications((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSelIcon, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new selIcon value sets bit 0x1 and only
        // the ivSd image is redone on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowSel(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowSel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImg(androidx.databinding.ObservableField<java.lang.String> ItemImg, int fieldId) {
        // Bit 0x4 reruns only the img read and the iv21 image update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDrugsName(androidx.databinding.ObservableField<java.lang.String> ItemDrugsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDrugsSpecifications(androidx.databinding.ObservableField<java.lang.String> ItemDrugsSpecifications, int fieldId) {
        if (fieldId == BR._all) {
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
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and gets its own rebind, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDrugsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemImg = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> itemOnSelCommand = null;
        com.ralralix.www.home.viewmodel.TakeViewModel item = mItem;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> itemOnItemCommand = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSelIcon = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowSel = null;
        java.lang.Boolean itemShowSelGet = null;
        java.lang.String itemDrugsSpecificationsGet = null;
        android.graphics.drawable.Drawable itemSelIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDrugsName = null;
        androidx.databinding.ObservableField<java.lang.String> itemDrugsSpecifications = null;
        java.lang.String itemImgGet = null;

        // 0x7f covers all seven bits, so the reads below are skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (item != null) {
                        // read item.selIcon
                        itemSelIcon = item.getSelIcon();
                    }
                    // Registration runs even when the field is null. Listeners therefore follow
                    // the current item, and with a null item this slot is left unregistered.
                    updateRegistration(0, itemSelIcon);


                    if (itemSelIcon != null) {
                        // read item.selIcon.get()
                        itemSelIconGet = itemSelIcon.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (item != null) {
                        // read item.showSel
                        itemShowSel = item.getShowSel();
                    }
                    updateRegistration(1, itemShowSel);


                    if (itemShowSel != null) {
                        // read item.showSel.get()
                        itemShowSelGet = itemShowSel.get();
                    }
            }
            // The two commands are plain values and are not observed. A command replaced on the
            // same item is only picked up after setItem or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (item != null) {
                        // read item.onSelCommand
                        itemOnSelCommand = item.getOnSelCommand();
                        // read item.onItemCommand
                        itemOnItemCommand = item.getOnItemCommand();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (item != null) {
                        // read item.img
                        itemImg = item.getImg();
                    }
                    updateRegistration(2, itemImg);


                    if (itemImg != null) {
                        // read item.img.get()
                        itemImgGet = itemImg.get();
                    }
            }
            // Example: setting only drugsName gives a mask of 0x8. That passes only the 0x68
            // tests, so just the drugsName read and the mboundView4 text update run.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (item != null) {
                        // read item.drugsName
                        itemDrugsName = item.getDrugsName();
                    }
                    updateRegistration(3, itemDrugsName);


                    if (itemDrugsName != null) {
                        // read item.drugsName.get()
                        itemDrugsNameGet = itemDrugsName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (item != null) {
                        // read item.drugsSpecifications
                        itemDrugsSpecifications = item.getDrugsSpecifications();
                    }
                    updateRegistration(4, itemDrugsSpecifications);


                    if (itemDrugsSpecifications != null) {
                        // read item.drugsSpecifications.get()
                        itemDrugsSpecificationsGet = itemDrugsSpecifications.get();
                    }
            }
        }
        // View writes come after all the reads, and each is gated by the same mask as its read, so
        // a view is written only when its value was reread.
        if ((dirtyFlags & 0x64L) != 0) {

            // A null img, whether from a null item or a null field, is still passed on, together
            // with R.drawable.ywmrt loaded through this view's context.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv21, itemImgGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iv21.getContext(), R.drawable.ywmrt));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSd, itemSelIconGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The root mboundView0 receives the item command and the inner mboundView1 receives
            // the selection command, each with a different third argument.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnItemCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, itemOnSelCommand, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // itemShowSelGet is null when the item or its showSel field is null, and it is passed
            // as a Boolean without unboxing.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, itemShowSelGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The drug name goes to mboundView4 and the specifications go to tvG.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDrugsNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvG, itemDrugsSpecificationsGet);
        }
    }
}

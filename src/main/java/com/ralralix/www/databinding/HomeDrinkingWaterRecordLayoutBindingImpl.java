/*
 * Binds a HomeDrinkingWaterRecordViewModel to a layout by pushing its observable title, values,
 * units, counts, images and two click commands into eleven mapped views. Changes arrive through
 * setItem or through onFieldChange for one of ten observable fields, and each one sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock. It then re-reads only the observables whose bits are set, re-registers listeners on
 * them and calls each view adapter whose mask matches. The constructor calls invalidateAll last,
 * so the first pass writes every view, including the constant background.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class HomeDrinkingWaterRecordLayoutBindingImpl extends HomeDrinkingWaterRecordLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings creates no nested bindings.
        // sViewsWithIds adds the one view found by its id instead of by a binding tag, placing
        // R.id.iv_12 at index 10 of the bindings array. The constructor passes that entry to the
        // superclass as its third image view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_12, 10);
    }
    /**
     * Private references to the views at indices 0, 2, 3, 6, 7, 8 and 9 of the mapped array.
     * Together with the four passed to the superclass (indices 1, 4, 10 and 5), they cover all
     * eleven slots.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Pending-change bits: 0x1 unit, 0x2 eyeIcon, 0x4 title, 0x8 U, 0x10 showEye, 0x20 count, 0x40
     * hasUnit, 0x80 value, 0x100 image, 0x200 icon, 0x400 the item itself, and 0x800 full
     * invalidation. Starting at -1L sets every bit until the constructor's invalidateAll replaces
     * the value with 0x800.
     */
    private long mDirtyFlags = -1L;
    public HomeDrinkingWaterRecordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into an eleven-slot array (indices 0 to 10), which
        // the private constructor then casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeDrinkingWaterRecordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observable field slots, matching the local field ids 0 to 9 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing each tag removes the marker used to find the view during mapping. setRootTag
        // below then links the root view back to this binding.
        this.iv01.setTag(null);
        this.iv02.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv10.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do. The flags are read under the
        // same lock that the setters and executeBindings use.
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
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.HomeDrinkingWaterRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.HomeDrinkingWaterRecordViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemEyeIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemU((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemShowEye((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemHasUnit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeItemValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeItemIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 is what an ObservableField reports when its value is set. It sets this
     * field's dirty bit and returns true so that a rebind follows; any other id is ignored. The
     * nine handlers below follow the same pattern, each with the next bit.
     */
    private boolean onChangeItemUnit(androidx.databinding.ObservableField<java.lang.String> ItemUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEyeIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemEyeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemU(androidx.databinding.ObservableField<java.lang.String> ItemU, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowEye(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowEye, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCount(androidx.databinding.ObservableField<java.lang.String> ItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasUnit(androidx.databinding.ObservableField<java.lang.Boolean> ItemHasUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValue(androidx.databinding.ObservableField<java.lang.String> ItemValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
            mDirtyFlags = 0;
        }
        // Each value starts null. A block that does not match leaves its value null, but every
        // view write that uses the value is guarded by the same mask or a narrower one, so no view
        // is written with an unread null.
        java.lang.String ItemUnitGet = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> ItemOnEyeCommand = null;
        java.lang.String ItemTitleGet = null;
        android.graphics.drawable.Drawable ItemEyeIconGet = null;
        java.lang.String ItemUGet = null;
        com.ralralix.www.home.viewmodel.HomeDrinkingWaterRecordViewModel item = mItem;
        java.lang.Boolean ItemShowEyeGet = null;
        java.lang.String ItemCountGet = null;
        java.lang.Boolean ItemHasUnitGet = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> ItemOnItemCommand = null;
        java.lang.String ItemValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemUnit = null;
        android.graphics.drawable.Drawable ItemImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValue = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemIcon = null;
        androidx.databinding.ObservableField<java.lang.String> ItemTitle = null;
        android.graphics.drawable.Drawable ItemIconGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemImage = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemEyeIcon = null;
        androidx.databinding.ObservableField<java.lang.String> ItemU = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ItemShowEye = null;
        androidx.databinding.ObservableField<java.lang.String> ItemCount = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ItemHasUnit = null;

        // 0xfff covers all twelve bits, so when nothing is pending every read is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc81 is 0x800 | 0x400 | 0x80 | 0x1, so unit and value are loaded together for
            // the combined text that needs both. Example: after only item.unit changes, dirtyFlags
            // is 0x1. Then 0x1 & 0xc81 is nonzero, so both fields are re-read, while 0x1 & 0xc80
            // is zero, so tv10 is left alone.
            if (((dirtyFlags & 0xc81L) != 0)) {

                    if (item != null) {
                        // read item.unit
                        ItemUnit = item.getUnit();
                        // read item.value
                        ItemValue = item.getValue();
                    }
                    // Re-registering on every pass moves the listener to the current observable,
                    // or drops it when the item or its field is null. This way a replaced field
                    // object keeps reporting changes under slot 0 or slot 7.
                    updateRegistration(0, ItemUnit);
                    updateRegistration(7, ItemValue);


                    if (ItemUnit != null) {
                        // read item.unit.get()
                        ItemUnitGet = ItemUnit.get();
                    }
                    if (ItemValue != null) {
                        // read item.value.get()
                        ItemValueGet = ItemValue.get();
                    }
            }
            // Each block below combines its own bit with 0xc00, so it reruns on its own field
            // change, on a new item or on full invalidation. For example, title uses 0xc04 and
            // count uses 0xc20.
            if (((dirtyFlags & 0xc02L) != 0)) {

                    if (item != null) {
                        // read item.eyeIcon
                        ItemEyeIcon = item.getEyeIcon();
                    }
                    updateRegistration(1, ItemEyeIcon);


                    if (ItemEyeIcon != null) {
                        // read item.eyeIcon.get()
                        ItemEyeIconGet = ItemEyeIcon.get();
                    }
            }
            if (((dirtyFlags & 0xc04L) != 0)) {

                    if (item != null) {
                        // read item.title
                        ItemTitle = item.getTitle();
                    }
                    updateRegistration(2, ItemTitle);


                    if (ItemTitle != null) {
                        // read item.title.get()
                        ItemTitleGet = ItemTitle.get();
                    }
            }
            if (((dirtyFlags & 0xc08L) != 0)) {

                    if (item != null) {
                        // read item.U
                        ItemU = item.getU();
                    }
                    updateRegistration(3, ItemU);


                    if (ItemU != null) {
                        // read item.U.get()
                        ItemUGet = ItemU.get();
                    }
            }
            if (((dirtyFlags & 0xc10L) != 0)) {

                    if (item != null) {
                        // read item.showEye
                        ItemShowEye = item.getShowEye();
                    }
                    updateRegistration(4, ItemShowEye);


                    if (ItemShowEye != null) {
                        // read item.showEye.get()
                        ItemShowEyeGet = ItemShowEye.get();
                    }
            }
            if (((dirtyFlags & 0xc20L) != 0)) {

                    if (item != null) {
                        // read item.count
                        ItemCount = item.getCount();
                    }
                    updateRegistration(5, ItemCount);


                    if (ItemCount != null) {
                        // read item.count.get()
                        ItemCountGet = ItemCount.get();
                    }
            }
            if (((dirtyFlags & 0xc40L) != 0)) {

                    if (item != null) {
                        // read item.hasUnit
                        ItemHasUnit = item.getHasUnit();
                    }
                    updateRegistration(6, ItemHasUnit);


                    if (ItemHasUnit != null) {
                        // read item.hasUnit.get()
                        ItemHasUnitGet = ItemHasUnit.get();
                    }
            }
                // The two commands come from plain getters with no observable slot, so only a new
                // item or a full invalidation reloads them.
                if ((dirtyFlags & 0xc00L) != 0) {

                        if (item != null) {
                            // read item.onEyeCommand
                            ItemOnEyeCommand = item.getOnEyeCommand();
                            // read item.onItemCommand
                            ItemOnItemCommand = item.getOnItemCommand();
                        }
                }
                // 0xd00 adds the image bit 0x100, and 0xe00 below adds the icon bit 0x200, to the
                // same 0xc00 base.
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (item != null) {
                            // read item.image
                            ItemImage = item.getImage();
                        }
                        updateRegistration(8, ItemImage);


                        if (ItemImage != null) {
                            // read item.image.get()
                            ItemImageGet = ItemImage.get();
                        }
                }
                if ((dirtyFlags & 0xe00L) != 0) {

                        if (item != null) {
                            // read item.icon
                            ItemIcon = item.getIcon();
                        }
                        updateRegistration(9, ItemIcon);


                        if (ItemIcon != null) {
                            // read item.icon.get()
                            ItemIconGet = ItemIcon.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xe00L) != 0) {

            // iv01 shows the icon and iv02 shows the eye icon. Both are superclass fields whose
            // tags were cleared in the constructor.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv01, ItemIconGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv02, ItemEyeIconGet);
        }
        // Every argument here is a constant, so the background is applied only when bit 0x800 is
        // set, which any invalidateAll call does, including the constructor's. -1 as an ARGB int
        // is opaque white.
        if ((dirtyFlags & 0x800L) != 0) {

            java.lang.Integer whiteColor = -1;
            java.lang.Integer nullInt = null;
            java.lang.Float nullFloat = null;
            android.graphics.drawable.Drawable nullDrawable = null;
            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView0, 0, whiteColor, 0, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, nullInt, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt,
                    nullInt, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInt,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInt, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInt, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, nullInt, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt,
                    nullInt, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInt,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullDrawable, nullDrawable, nullDrawable,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
        // The root view and the view at index 3 share the 0xc00 guard because both commands are
        // read in the same block. The two calls differ only in their boolean argument.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ItemOnItemCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, ItemOnEyeCommand, true);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemTitleGet);
        }
        // The visibility of the view at index 3 follows showEye, and the visibility of mboundView6
        // follows hasUnit below. Each uses its own bit, so a text change does not reapply
        // visibility.
        if ((dirtyFlags & 0xc10L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, ItemShowEyeGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemUGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, ItemHasUnitGet);
        }
        // readingWithUnit receives value and unit together, which is why their read block loads
        // both. tv10 below gets the value alone, so its mask 0xc80 skips unit changes.
        if ((dirtyFlags & 0xc81L) != 0) {

            com.codbking.widget.view.BindingAdapters.readingWithUnit(this.mboundView7, ItemValueGet, ItemUnitGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, ItemImageGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ItemCountGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.codbking.widget.view.BindingAdapters.reading(this.tv10, ItemValueGet);
        }
    }
}

/*
 * Binds a HomeStressDiaryViewModel's observable fields to the views of a stress-diary row and
 * tracks what changed in the mDirtyFlags bitmask. setItem sets bit 7, and the field callbacks
 * routed through onFieldChange set bits 0 to 6. Either path then requests a rebind.
 * executeBindings takes a snapshot of the mask and clears it under the lock, re-reads and
 * re-registers only the affected fields, and pushes their values to the views. Every data mask
 * also contains bits 7 and 8, so replacing the item or invalidating everything refreshes all of
 * them, while the static background depends on bit 8 alone.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeStressDiaryLayoutBindingImpl extends HomeStressDiaryLayoutBinding {

    /**
     * Both tables are passed to mapBindings as null, so it resolves no included layouts and no
     * extra id-only views, only the seven tagged views.
     */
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
    /**
     * Each mboundViewN holds bindings[N]; indices 1 and 4 are the image views handed to the
     * superclass as iv01 and iv02.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;

    /**
     * mapBindings walks the root and returns the seven tagged views in an array indexed by binding
     * tag, which the private constructor unpacks.
     */
    public HomeStressDiaryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeStressDiaryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is the number of observable slots, ids 0 to 6, used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clears the tag each view carried for mapBindings once the view has been captured in a
        // field.
        this.iv01.setTag(null);
        this.iv02.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view can return it.
        setRootTag(root);
        // Replaces the all-ones initial mask with bit 8 alone, so the first executeBindings runs
        // every branch, including the background, even while item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are dropped because bit 8
                // already selects every branch.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since it holds no included child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the item variable. Any other id returns false so the caller knows this layout
        // lacks it, and a value of the wrong type fails the cast.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.HomeStressDiaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.HomeStressDiaryViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 7 is in every data mask, so a new item re-reads all seven fields and both
            // commands. The background is skipped because its mask is 0x100 only.
            mDirtyFlags |= 0x80L;
        }
        // 1 is the id of the "item" variable
        notifyPropertyChanged(1);
        // notifyPropertyChanged alerts observers of the item property, and requestRebind schedules
        // executeBindings, which applies the new bit.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 src, 1 hint, 2 eyeIcon, 3 title,
        // 4 showEye, 5 hasHint, 6 icon. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSrc((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemEyeIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemShowEye((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemHasHint((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value change that ObservableField.set reports. For
     * example, src.set(d) sets bit 0x1, and the next pass runs only the 0x181 branches, which
     * re-read src and set mboundView6's background.
     */
    private boolean onChangeItemSrc(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHint(androidx.databinding.ObservableField<java.lang.String> ItemHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEyeIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemEyeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, title.set marks 0x8, which selects only the 0x188 branches that refresh
     * mboundView2's text.
     */
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * showEye marks 0x10, which selects the 0x190 branches that update the eye frame's visibility.
     */
    private boolean onChangeItemShowEye(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowEye, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasHint(androidx.databinding.ObservableField<java.lang.Boolean> ItemHasHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item is read once for the whole pass. When it is null, every local below stays null and
        // those nulls are passed to the adapters.
        com.ralralix.www.home.viewmodel.HomeStressDiaryViewModel item = mItem;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemIcon = null;
        android.graphics.drawable.Drawable itemEyeIconGet = null;
        java.lang.String itemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemHint = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSrc = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> itemOnEyeCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        java.lang.Boolean itemShowEyeGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemEyeIcon = null;
        android.graphics.drawable.Drawable itemIconGet = null;
        java.lang.String itemHintGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemHasHint = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> itemOnItemCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowEye = null;
        java.lang.Boolean itemHasHintGet = null;
        android.graphics.drawable.Drawable itemSrcGet = null;

        // 0x1ff is the union of all nine flag bits, so this phase runs whenever anything is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block's mask is its field bit plus 0x180, so it runs when that field changed,
            // when item was replaced, or on full invalidation. For example, dirty 0x80 gives 0x80
            // & 0x181 = 0x80, which is nonzero.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (item != null) {
                        // read item.src
                        itemSrc = item.getSrc();
                    }
                    // Moves slot 0's listener to the current ObservableField, dropping the one
                    // from any previous item; null clears the slot. Without this, later src.set
                    // calls would not reach onChangeItemSrc.
                    updateRegistration(0, itemSrc);


                    if (itemSrc != null) {
                        // read item.src.get()
                        itemSrcGet = itemSrc.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (item != null) {
                        // read item.hint
                        itemHint = item.getHint();
                    }
                    updateRegistration(1, itemHint);


                    if (itemHint != null) {
                        // read item.hint.get()
                        itemHintGet = itemHint.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (item != null) {
                        // read item.eyeIcon
                        itemEyeIcon = item.getEyeIcon();
                    }
                    updateRegistration(2, itemEyeIcon);


                    if (itemEyeIcon != null) {
                        // read item.eyeIcon.get()
                        itemEyeIconGet = itemEyeIcon.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(3, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (item != null) {
                        // read item.showEye
                        itemShowEye = item.getShowEye();
                    }
                    updateRegistration(4, itemShowEye);


                    if (itemShowEye != null) {
                        // read item.showEye.get()
                        itemShowEyeGet = itemShowEye.get();
                    }
            }
            // The commands are plain getters with no registration, so they refresh only when item
            // is replaced or everything is invalidated, never on a field change.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (item != null) {
                        // read item.onEyeCommand
                        itemOnEyeCommand = item.getOnEyeCommand();
                        // read item.onItemCommand
                        itemOnItemCommand = item.getOnItemCommand();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (item != null) {
                        // read item.hasHint
                        itemHasHint = item.getHasHint();
                    }
                    updateRegistration(5, itemHasHint);


                    if (itemHasHint != null) {
                        // read item.hasHint.get()
                        itemHasHintGet = itemHasHint.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
                    updateRegistration(6, itemIcon);


                    if (itemIcon != null) {
                        // read item.icon.get()
                        itemIconGet = itemIcon.get();
                    }
            }
        }
        // Second phase: each view update uses the same mask as the read that produced its value,
        // so an unchanged view is left untouched.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv01, itemIconGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv02, itemEyeIconGet);
        }
        // The background depends on no item data and is drawn only on passes where bit 8 is set,
        // such as after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            // static white background with a corner radius of 10
            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView0, 0, 0xffffffff, 0, 0f, 0f, 0f, 10f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The whole row container runs onItemCommand on click, and the eye frame runs
            // onEyeCommand. The two calls pass different third arguments.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnItemCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, itemOnEyeCommand, true);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The eye frame's visibility follows showEye independently of the eye icon drawn in
            // iv02.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, itemShowEyeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemHintGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The hint's visibility is bound separately from its text, so hasHint and hint can
            // change without affecting each other.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, itemHasHintGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The src drawable is applied as mboundView6's background, not as its image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, itemSrcGet);
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.src
        flag 1 (0x2L): item.hint
        flag 2 (0x4L): item.eyeIcon
        flag 3 (0x8L): item.title
        flag 4 (0x10L): item.showEye
        flag 5 (0x20L): item.hasHint
        flag 6 (0x40L): item.icon
        flag 7 (0x80L): item
        flag 8 (0x100L): null
    flag mapping end*/
}

/*
 * Fills one family member row from a FamilyMembersItemViewModel: avatar image URI, selection icon,
 * nickname, relationship text and a click command on the whole row. The four observable fields
 * take local slots 0 to 3, and the item itself takes bit 0x10. setItem or a field change raises
 * its bit and requests a rebind. executeBindings snapshots and clears the flags and re-registers
 * all four fields against the current item. If any of the five bits was set, it rewrites every
 * view, not only the one whose field changed.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds family_members_item_layout: one member row: avatar, name, relationship, selection mark and tap command. */
public class FamilyMembersItemLayoutBindingImpl extends FamilyMembersItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 4 in the order the constructor passes them: avatar image, selection
        // image, then the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv01, 1);
        sViewsWithIds.put(R.id.ivSelect, 2);
        sViewsWithIds.put(R.id.tv01, 3);
        sViewsWithIds.put(R.id.tv02, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FamilyMembersItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FamilyMembersItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, the slots that updateRegistration uses for avatar, icon, nickName and
        // memberRelationship.
        super(bindingComponent, root, 4
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1f sets all five bits: the four field slots plus the item bit.
                mDirtyFlags = 0x1fL;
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
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.FamilyMembersItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.FamilyMembersItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is the item; the field slots stay below it, at 0x1 to 0x8.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            synchronized(this) {
                // Slot n sets bit 1<<n, so a nickName change arrives as slot 2 and sets 0x4.
                mDirtyFlags |= 1L << localFieldId;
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
        com.ralralix.www.home.viewmodel.FamilyMembersItemViewModel vm = mItem;
        androidx.databinding.ObservableField avatar = vm != null ? vm.getAvatar() : null;
        // Registering each field on every pass moves the listener from a previous item's field to
        // the current one; a null field just unregisters the slot.
        updateRegistration(0, avatar);
        // Fields are registered and read before the dirty check, so even a pass that returns early
        // has refreshed the registrations.
        Object avatarGet = avatar != null ? avatar.get() : null;
        androidx.databinding.ObservableField icon = vm != null ? vm.getIcon() : null;
        updateRegistration(1, icon);
        Object iconGet = icon != null ? icon.get() : null;
        androidx.databinding.ObservableField nickName = vm != null ? vm.getNickName() : null;
        updateRegistration(2, nickName);
        Object nickNameGet = nickName != null ? nickName.get() : null;
        androidx.databinding.ObservableField memberRelationship = vm != null ? vm.getMemberRelationship() : null;
        updateRegistration(3, memberRelationship);
        Object memberRelationshipGet = memberRelationship != null ? memberRelationship.get() : null;
        // The mask covers every bit, so this returns only when nothing was dirty. Example:
        // nickName changes, bit 0x4 is set, 0x4 & 0x1f is nonzero, and all four views plus the
        // click command are set again.
        if ((dirtyFlags & 0x1fL) == 0) {
            return;
        }
        // avatar must hold a String or null; the cast fails on any other type.
        com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv01, (String) avatarGet, null);
        // icon must hold a Drawable or null for the same reason.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, (android.graphics.drawable.Drawable) iconGet);
        // Non-null values are shown through String.valueOf; a null value reaches setText as null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, nickNameGet == null ? null : String.valueOf(nickNameGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, memberRelationshipGet == null ? null : String.valueOf(memberRelationshipGet));
        // The row's root view, not one of its children, carries the item command.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, vm != null ? vm.getOnItemCommand() : null, false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one reply row of a MoversCommentViewModel, where the avatar, nick name and content each
 * come from their own observable string field. Each field has its own local slot (0 avatar, 1 nick
 * name, 2 content), so a change in one field sets only its bit and executeBindings rewrites only
 * that view. Setting the item (0x8) or invalidating all (0x10) rewrites all three views. Bits are
 * read and cleared together under the lock before any view is touched.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** 
 * Binds one reply of a MoversCommentViewModel: avatar, nick name and content. Bits: 0x1
 * avatarMovers, 0x2 nickNameMovers, 0x4 contentMovers, 0x8 item, 0x10 full invalidation.
 */
public class ItemMoversCommentBindingImpl extends ItemMoversCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMoversCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMoversCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one for each string field of the item.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x10, which every mask in executeBindings
                // includes, so the first pass binds all three views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.ralralix.www.association.viewmodel.MoversCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.association.viewmodel.MoversCommentViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is also in every mask, so a new item registers all three fields again and
            // rewrites all views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 2 follow the bit order above
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
            // Slot 0 gives 0x1, slot 1 gives 0x2 and slot 2 gives 0x4; any other slot or a nonzero
            // field id returns false and schedules nothing.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.association.viewmodel.MoversCommentViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemAvatarMovers = null;
        androidx.databinding.ObservableField<java.lang.String> itemNickNameMovers = null;
        androidx.databinding.ObservableField<java.lang.String> itemContentMovers = null;

        // With a null item all three fields stay null, so the views get a null image URI and null
        // text.
        if (item != null) {
            // read item.avatarMovers, nickNameMovers and contentMovers
            itemAvatarMovers = item.getAvatarMovers();
            itemNickNameMovers = item.getNickNameMovers();
            itemContentMovers = item.getContentMovers();
        }
        // 0x19 is 0x10, 0x8 and the avatar bit 0x1; a nick name change (0x2) alone skips this
        // block.
        if ((dirtyFlags & 0x19L) != 0) {
            updateRegistration(0, itemAvatarMovers);
            // The bubble_10 drawable goes in as the third argument, next to the avatar URI.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, itemAvatarMovers != null ? itemAvatarMovers.get() : null, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), com.ralralix.www.R.drawable.bubble_10));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Registering here moves the slot 1 listener to the current item's field.
            updateRegistration(1, itemNickNameMovers);
            // the name reads "name:" before the reply
            java.lang.String name = itemNickNameMovers != null ? itemNickNameMovers.get() : null;
            // A name "abc" becomes "abc:"; a null name stays null rather than turning into
            // "null:".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name == null ? null : name + ":");
        }
        // 0x1c is 0x10, 0x8 and the content bit 0x4.
        if ((dirtyFlags & 0x1cL) != 0) {
            updateRegistration(2, itemContentMovers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContentMovers != null ? itemContentMovers.get() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

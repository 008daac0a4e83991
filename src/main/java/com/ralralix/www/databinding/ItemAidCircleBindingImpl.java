/*
 * Binds one item_aid_circle row to a CircleUserViewModel: the picture, name and slogan come from
 * the model's observable data field, and a tap on the row runs the model's click command. Setting
 * the item sets bit 0x2, and a change inside the data field arrives through onFieldChange as bit
 * 0x1. executeBindings reads and clears the bits under a lock, then rewrites the views. The data
 * field is registered again on each pass, so replacing the item moves the listener to the new
 * model's field.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** 
 * Binds one circle row of a CircleUserViewModel: picture, name and slogan; tapping the row fires
 * its onItemClick. Bits: 0x1 item.data, 0x2 item, 0x4 full invalidation.
 */
public class ItemAidCircleBindingImpl extends ItemAidCircleBinding {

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

    public ItemAidCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAidCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, used for item.data.
        super(bindingComponent, root, 1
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
        // Field initializers run before this body, so the all-ones start value of mDirtyFlags
        // becomes 0x4 here and the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setItem((com.ralralix.www.association.viewmodel.CircleUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.association.viewmodel.CircleUserViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 with field id 0 means the whole data field changed, for example through set on
        // it. That sets bit 0x1 and returns true so a rebind is scheduled.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
        com.ralralix.www.association.viewmodel.CircleUserViewModel item = mItem;
        // Any of the three bits in 0x7 rebinds the picture and all texts; with none set, no view
        // is touched.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        // read item.data.get() and its img, name and sign
        androidx.databinding.ObservableField<com.ralralix.www.net.data.response.CircleUseRespone> itemData = item == null ? null : item.getData();
        // Registering slot 0 on each pass keeps the listener on the current item's field; a null
        // item passes null here.
        updateRegistration(0, itemData);
        com.ralralix.www.net.data.response.CircleUseRespone data = itemData == null ? null : itemData.get();
        // The bubble_10 drawable goes in as the third argument, next to an image URI that is null
        // when the item or its data is null.
        com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, data == null ? null : data.getImg(), androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), com.ralralix.www.R.drawable.bubble_10));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, data == null ? null : data.getName());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, data == null ? null : data.getSign());
        // The click command changes only with the item or full invalidation (0x6). Bit 0x1 alone,
        // say after the data field is set, rewrites the texts but leaves the click handler as it
        // was.
        if ((dirtyFlags & 0x6L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, item == null ? null : item.getOnItemClick(), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Draws a ServiceMenu into item_service_menu: its icon resource goes to the ImageView and its name
 * to the TextView. setMServiceMenu and invalidateAll mark a dirty bit and request a rebind.
 * executeBindings takes the bits under the lock and writes both views together, or clears both
 * when no menu is set. The menu is not observed, so an edit to a menu already set appears only
 * after a new set call or an invalidation.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** 
 * Dirty bits: 0x1 mServiceMenu, 0x2 full invalidate. The menu is a plain bean, read again when it is set.
 */
public class ItemServiceMenuBindingImpl extends ItemServiceMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither view has an id, so mapBindings places the root, the ImageView and the TextView
        // in slots 0 to 2 by tag alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemServiceMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The constructor's full invalidation makes the first pass run before any menu is set,
        // which leaves both views cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is enough to trigger a pass, since executeBindings tests the mask 0x3, which
                // also covers the setter's 0x1.
                mDirtyFlags = 0x2L;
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
        if (16 == variableId) {
            setMServiceMenu((com.ralralix.www.service.entity.ServiceMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMServiceMenu(@Nullable com.ralralix.www.service.entity.ServiceMenu MServiceMenu) {
        this.mMServiceMenu = MServiceMenu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0, so no field change can call for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock. A set made during this pass raises
            // a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.ralralix.www.service.entity.ServiceMenu mServiceMenu = mMServiceMenu;
        if ((dirtyFlags & 0x3L) != 0) {
            if (mServiceMenu != null) {
                // read mServiceMenu.menuIcon and mServiceMenu.menuName
                this.mboundView1.setImageResource(mServiceMenu.getMenuIcon());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mServiceMenu.getMenuName());
            } else {
                // Resource id 0 leaves the ImageView with no drawable, so a reused row does not
                // keep the previous icon.
                this.mboundView1.setImageResource(0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Wraps an item_copy_writing view tree, finds tvUse by id and shows a copy-writing bean's content
 * in one TextView. Setting the bean sets bit 0x1 and invalidateAll sets 0x2. executeBindings reads
 * and clears the bits under a lock, then writes the content when either bit was set. The bean is
 * not observed, so edits inside it appear only after it is set again or the binding is
 * invalidated.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of item_copy_writing by id and shows a CopyWritingBean's content. Bits: 0x1
 * mCopyWritingBean, 0x2 full invalidation.
 */
public class ItemCopyWritingBindingImpl extends ItemCopyWritingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tvUse takes slot 1 and is passed to the parent; slot 2 is the content TextView, found
        // through its binding tag.
        sViewsWithIds.put(R.id.tvUse, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCopyWritingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, tvUse and the content TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCopyWritingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass writes the content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 6 is accepted; any other id returns false and leaves the bean untouched.
        if (6 == variableId) {
            setMCopyWritingBean((com.ralralix.www.association.bean.CopyWritingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMCopyWritingBean(@Nullable com.ralralix.www.association.bean.CopyWritingBean MCopyWritingBean) {
        this.mMCopyWritingBean = MCopyWritingBean;
        synchronized(this) {
            // OR keeps a pending full invalidation from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a set that arrives during binding schedule its own
            // next pass.
            mDirtyFlags = 0;
        }
        com.ralralix.www.association.bean.CopyWritingBean item = mMCopyWritingBean;
        // A null bean writes null into the TextView.
        if ((dirtyFlags & 0x3L) != 0) {
            // read mCopyWritingBean.content
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item == null ? null : item.getContent());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the footer layout's root ConstraintLayout to an AidImageFooterViewModel, so that a click
 * on the root runs the view model's onInviteUserCommand. setItem marks bit 0 and invalidateAll
 * sets bit 1. executeBindings takes and clears the mask under the lock, and when either bit is set
 * it re-reads the command and hands it to the click adapter. No observable fields are registered,
 * so the command is re-read only after setItem or invalidateAll.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.quavevo.framework.binding.command.BindingCommand;

public class AidImageFooterLayoutBindingImpl extends AidImageFooterLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // iv_01 is found by id and placed at index 1, and the root takes index 0, for two slots in
        // all.
        sViewsWithIds.put(R.id.iv_01, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AidImageFooterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AidImageFooterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observable slots nothing is ever registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) stands for a full rebind and is inside the 0x3 mask, so the first
                // pass reads the command even before setItem is called.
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
        // Only variable id 1 is accepted; any other id returns false and changes nothing.
        if (1 == variableId) {
            setItem((com.ralralix.www.association.viewmodel.AidImageFooterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.association.viewmodel.AidImageFooterViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 marks a new item, so the next pass re-reads its command.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            mDirtyFlags = 0;
        }
        com.ralralix.www.association.viewmodel.AidImageFooterViewModel item = mItem;
        BindingCommand onInviteUserCommand = null;

        // 0x3 covers both bits. A null item leaves the command null, and that null is still handed
        // to onClickCommand for the root view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.onInviteUserCommand
                    onInviteUserCommand = item.getOnInviteUserCommand();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, onInviteUserCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

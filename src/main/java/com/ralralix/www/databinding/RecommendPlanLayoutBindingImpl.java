/*
 * Binds a RecommendPlanViewModel to a layout so that its root ConstraintLayout runs the item's
 * onItemCommand when clicked. setItem or setVariable stores the model, sets dirty bit 0x1 and asks
 * for a rebind, while invalidateAll sets bit 0x2. executeBindings later copies and clears the
 * flags under the object's lock. When either bit is set, it passes the command to
 * ViewAdapter.onClickCommand, or null when there is no model. The dirty flags are the only state
 * shared between the setters and the binding pass, and each read or write of them is synchronized
 * on this.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class RecommendPlanLayoutBindingImpl extends RecommendPlanLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the iv_01 view into slot 1 of the array that mapBindings fills, which is the slot
        // the superclass constructor reads the image view from.
        sViewsWithIds.put(R.id.iv_01, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecommendPlanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 2 slots: slot 0 for the root ConstraintLayout and slot 1 for the
        // image view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecommendPlanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no observable fields, which matches
        // onFieldChange returning false for every id.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once the view has been captured in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass sets the click command even if setItem
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and the 0x3 mask in executeBindings includes it,
                // so a full rebind reapplies the click command.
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
        // Only variable id 1, the item, is accepted; any other id returns false so the caller
        // knows this binding has no such variable.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.RecommendPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.RecommendPlanViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing instead of assigning keeps an invalidate-all bit that has not been consumed
            // yet.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 1, the same id that setVariable accepts for the item.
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
            // Reading and clearing in one locked step means a setter that runs during this pass
            // sets fresh bits for a later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.RecommendPlanViewModel item = mItem;

        // Example: after only setItem, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so the click command
        // is rebound; with no bits set, nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // read item.onItemCommand()
            com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> itemOnItemCommand = null;
            if (item != null) {
                // read item.getOnItemCommand()
                itemOnItemCommand = item.getOnItemCommand();
            }

            // When item is null, a null command is passed for the root view.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnItemCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Implements AgeLayoutBinding by showing item.name in the layout's root text view. A bit mask in
 * mDirtyFlags records what changed. setItem, invalidateAll and change events from the observed
 * name field set bits and ask for a rebind. executeBindings later reads and clears the mask under
 * the object's lock, re-registers the name observable, and pushes its current string into the text
 * view.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.BR;

public class AgeLayoutBindingImpl extends AgeLayoutBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views with ids, so the root
     * is the only view that gets mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public AgeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets one slot, index 0, and fills it with the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AgeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // Clears the layout tag on the root text view after it has been captured, so that
        // setRootTag below can mark the root as belonging to this binding.
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x4, which still falls inside the 0x7 mask in executeBindings, so
                // a full refresh of the text happens on the next pass.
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
        // Id 1 is the same id that setItem reports through notifyPropertyChanged, so it identifies
        // the item variable. Any other id is refused and the method returns false.
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.AgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.service.viewmodel.AgeViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bits are OR-ed into the mask so that changes already pending are kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item.name observable registered in executeBindings; no
                // other slot exists, because the constructor passes a count of 1.
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // Only a BR._all notification, which an ObservableField sends when set, marks flag 0x1.
        // Any other field id is ignored.
        if (fieldId == BR._all) {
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
            // The mask is copied and cleared inside the lock, so any change that arrives during
            // the binding pass sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.ralralix.www.service.viewmodel.AgeViewModel Item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemName1 = null;

        // Mask 0x7 covers item.name, item and the invalidate flag. For example, setItem leaves
        // 0x2, and 0x2 & 0x7 is nonzero, so the name is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read Item.name
                    itemName1 = Item.getName();
                }
                // Moves the slot 0 listener onto the current name observable, or drops it when the
                // item or its name is null. This keeps later name changes flowing into
                // onFieldChange.
                updateRegistration(0, itemName1);


                if (itemName1 != null) {
                    // read Item.name.get()
                    itemName = itemName1.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // itemName is still null when either the item or its name field is null, so the text
            // is set from null in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Shows one eating tip from an EatingTipsItemViewModel: its title in tv01, its name in the text
 * view at slot 3, and the divider view01, shown or hidden by hasBottomLine. The three
 * ObservableFields are registered as local fields 0 to 2. A change to any of them reaches
 * onFieldChange and sets bit 1 << slot, while setItem sets 0x8. executeBindings re-reads and
 * re-registers all three fields on every pass, then reapplies all three views whenever any of the
 * four bits was set.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds eating_tips_item_layout: one eating tip of EatingTipsItemViewModel: title, text and its divider. */
public class EatingTipsItemLayoutBindingImpl extends EatingTipsItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tv01 and view01 are found by id at slots 1 and 2, while the root and the slot-3 text
        // view are found by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv01, 1);
        sViewsWithIds.put(R.id.view01, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public EatingTipsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EatingTipsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each watched ObservableField: title, name and hasBottomLine.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0xf covers the three field bits (0x1, 0x2, 0x4) and the item bit (0x8).
                mDirtyFlags = 0xfL;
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
        // Variable id 1 is the item, and any other id returns false.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.EatingTipsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.EatingTipsItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 sits above the three field slots, so an item change never overlaps a field
            // change.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            // For example, when name at local field 1 changes, 1L << 1 adds 0x2. A non-zero
            // fieldId leaves the flags unchanged and returns false.
            synchronized(this) {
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
        com.ralralix.www.home.viewmodel.EatingTipsItemViewModel vm = mItem;
        androidx.databinding.ObservableField title = vm != null ? vm.getTitle() : null;
        // Registering before the dirty check moves the listeners to the current item's fields even
        // on a pass that returns early. A null field, as with no item, drops the slot's listener.
        updateRegistration(0, title);
        Object titleGet = title != null ? title.get() : null;
        androidx.databinding.ObservableField name = vm != null ? vm.getName() : null;
        updateRegistration(1, name);
        Object nameGet = name != null ? name.get() : null;
        androidx.databinding.ObservableField hasBottomLine = vm != null ? vm.getHasBottomLine() : null;
        updateRegistration(2, hasBottomLine);
        Object hasBottomLineGet = hasBottomLine != null ? hasBottomLine.get() : null;
        // Any set bit reapplies all three views. For example, a change to name alone gives 0x2,
        // and title and divider are set again too.
        if ((dirtyFlags & 0xfL) == 0) {
            return;
        }
        // A null value clears the text; any other value is shown through String.valueOf.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, titleGet == null ? null : String.valueOf(titleGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nameGet == null ? null : String.valueOf(nameGet));
        // hasBottomLine must hold a Boolean or null, because any other type fails this cast with a
        // ClassCastException.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.view01, (Boolean) hasBottomLineGet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows the name held by a MedicatedPersonViewModel and binds that view model's command to the
 * whole row. setItem and invalidateAll mark bits. executeBindings re-registers personName in slot
 * 0 on every pass, but writes the text and click command only when a bit is set.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds medicated_person_layout: the person the plan is for and the command that picks a family member. */
public class MedicatedPersonLayoutBindingImpl extends MedicatedPersonLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // iv01 and ivGo only carry ids; they sit at indexes 1 and 2 of the 4-slot array, with the
        // root at 0 and the name text at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv01, 1);
        sViewsWithIds.put(R.id.ivGo, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public MedicatedPersonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MedicatedPersonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for personName.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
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
                // 0x3 covers both bit 0x1 (the name field) and bit 0x2 (the item), so the first
                // pass writes everything.
                mDirtyFlags = 0x3L;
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
            setItem((com.ralralix.www.home.viewmodel.MedicatedPersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.MedicatedPersonViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes the next pass rewrite both the text and the command for the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            synchronized(this) {
                // Slot 0 is the only slot registered, so this sets 0x1.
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
        com.ralralix.www.home.viewmodel.MedicatedPersonViewModel vm = mItem;
        androidx.databinding.ObservableField personName = vm != null ? vm.getPersonName() : null;
        // Registration runs before the dirty check, so even a pass with no bits set keeps slot 0
        // tied to the current item's field.
        updateRegistration(0, personName);
        Object personNameGet = personName != null ? personName.get() : null;
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        // String.valueOf on a null Object gives the text "null", so a null value is passed on as
        // null instead.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, personNameGet == null ? null : String.valueOf(personNameGet));
        // The command goes on the root LinearLayout, so a tap anywhere in the row runs it; with a
        // null item the command is null.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, vm != null ? vm.getOnDrugsNameCommand() : null, false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

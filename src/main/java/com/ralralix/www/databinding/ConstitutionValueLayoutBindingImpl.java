/*
 * Shows two text values from a WeightValueViewModel in the tv01 and tv21 text views and keeps them
 * in step with the model's observable fields. Calling setItem, or a change in either registered
 * field, sets the dirty bit and asks for a rebind. executeBindings then takes and clears the flags
 * under the lock and reads both fields afresh. The two observable fields occupy local slots 0 and
 * 1, which is why the constructor passes a local field count of 2.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Binds constitution_value_layout: the BMI and its range.
 * Dirty bits: 0x1 any change (variable or observed field), 0x2 full invalidate; every bound value is read again.
 */
public class ConstitutionValueLayoutBindingImpl extends ConstitutionValueLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view with an id to its slot in the bindings array: tv01 to 1 and tv21 to 2,
        // with the root at slot 0, so mapBindings is told there are 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv01, 1);
        sViewsWithIds.put(R.id.tv21, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ConstitutionValueLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ConstitutionValueLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass reads both fields even before any item is
        // set.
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
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.WeightValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.service.viewmodel.WeightValueViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to take and clear the flags, so a
            // set during a binding pass is not lost and leads to another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Neither localFieldId nor fieldId is checked, so a change of any kind in either field
            // marks everything dirty and both texts are rewritten.
            mDirtyFlags |= 0x1L;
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
        com.ralralix.www.service.viewmodel.WeightValueViewModel item = mItem;
        // 0x3 covers both bits; if neither is set, nothing changed since the last pass and no view
        // is touched.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        androidx.databinding.ObservableField<java.lang.String> f0 = item == null ? null : item.getIdWeightInfo();
        // Points local slot 0 at the current field so its later changes reach onFieldChange; a
        // null item gives a null field here, and the text is then set to null.
        updateRegistration(0, f0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, f0 == null ? null : f0.get());
        androidx.databinding.ObservableField<java.lang.String> f1 = item == null ? null : item.getIdWeightInfoRemark();
        updateRegistration(1, f1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv21, f1 == null ? null : f1.get());
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

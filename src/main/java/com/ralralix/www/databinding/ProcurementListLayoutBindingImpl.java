/*
 * Keeps two text views in step with a ProcurementListViewModel through a four-bit dirty mask.
 * setItem and the change callbacks for the model's name and getG() observables set bits under the
 * instance lock and request a rebind. executeBindings later takes and clears the mask, re-reads
 * only the values that the set bits touch, re-registers listeners on the current observables and
 * writes the texts. The second text is formatted through the text_string_41 string resource, with
 * the getG() value as its argument. The constructor ends with invalidateAll so the first pass
 * fills every view.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.R;

public class ProcurementListLayoutBindingImpl extends ProcurementListLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views, so mapBindings collects just the
        // three tagged views into bindings[0..2].
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ProcurementListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProcurementListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding watches: the name field in local slot 0 and
        // the getG() field in local slot 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views are held in fields, their layout binding tags are no longer needed, so
        // each is reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the invalidate bit, so the first executeBindings
        // writes both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough here, because both output masks, 0xd and 0xe, include
                // it, so every output is recomputed.
                mDirtyFlags = 0x8L;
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
        // 1 is the id of the "item" variable
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.ProcurementListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.ProcurementListViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in both output masks, so a new item refreshes the name text and the
            // formatted text. notifyPropertyChanged(1) tells observers of this binding that the
            // item variable changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for name and
        // 1 for the getG() field. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText(androidx.databinding.ObservableField<java.lang.String> ItemText, int fieldId) {
        // Follows the same rule as the name callback, but bit 0x2 only reaches mask 0xe, so just
        // the second text view is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means that a change arriving during
        // binding sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemTextItemName = null;
        com.ralralix.www.home.viewmodel.ProcurementListViewModel item = mItem;
        java.lang.String javaLangStringItemName = null;
        java.lang.String javaLangStringItemText = null;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        androidx.databinding.ObservableField<java.lang.String> itemText = null;

        // 0xf covers all four bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


                // Example: if only the name observable fired, dirtyFlags is 0x1. Then 0x1 & 0xd is
                // nonzero and 0x1 & 0xe is zero, so only mboundView1 is read and written.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    // Moves slot 0 to the current name observable, even when it is null, so that
                    // only the current item's name feeds onChangeItemName.
                    updateRegistration(0, itemName);
                    if (itemName != null) {
                        // read item.name.get()
                        javaLangStringItemName = itemName.get();
                    }
                }
                // With a null item or a null field, javaLangStringItemText stays null and is still
                // passed as the format argument.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (item != null) {
                        // read item.g
                        itemText = item.getG();
                    }
                    updateRegistration(1, itemText);
                    if (itemText != null) {
                        // read item.g.get()
                        javaLangStringItemText = itemText.get();
                    }


                        // read @string/text_string_41
                        javaLangStringItemTextItemName = mboundView2.getResources().getString(R.string.text_string_41, javaLangStringItemText);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Written only when the name inputs changed, so a change to getG() alone leaves this
            // text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemTextItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item.g
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}

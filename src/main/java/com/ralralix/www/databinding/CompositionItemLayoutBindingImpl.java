/*
 * Three text views and a line view are bound from four observable fields of a
 * CompositionViewModel. setItem sets bit 0x2, a change in any watched field sets 0x1, and
 * invalidateAll sets 0x4. Any of these makes executeBindings re-read all four fields, re-register
 * their listeners and rewrite all four views, so the bits decide only whether a pass runs.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Binds one row of a food's composition table to a CompositionViewModel: name, amount, unit and
 * the divider below it.
 */
public class CompositionItemLayoutBindingImpl extends CompositionItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Left empty: all five views are found through their tags, and none is passed to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public CompositionItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: slot 0 the root, 1 to 3 the text views, 4 the line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompositionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields: slot 0 title, 1 num, 2 unit, 3 hasLine.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x7 mask, so the first pass writes every view.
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
        // Variable id 1 is item, the id setItem notifies; other ids return false.
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.CompositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.service.viewmodel.CompositionViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // A new item, or null, sets 0x2, which is inside the 0x7 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observable the layout reads sits in slots 0..3; a change to any of them rebinds the item.
        if (localFieldId < 4 && fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                // All four slots share bit 0x1, so a change to unit alone still rereads and
                // rewrites title, num and hasLine.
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
            // Taken and cleared in one locked step, so a change during the pass triggers another
            // one.
            mDirtyFlags = 0;
        }
        com.ralralix.www.service.viewmodel.CompositionViewModel item = mItem;
        java.lang.String titleGet = null;
        java.lang.String numGet = null;
        java.lang.String unitGet = null;
        java.lang.Boolean hasLineGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> title = item != null ? item.getTitle() : null;
            // Registering the current item's field, or null when item is null, keeps listeners on
            // the fields now shown.
            updateRegistration(0, title);
            if (title != null) titleGet = title.get();
            androidx.databinding.ObservableField<java.lang.String> num = item != null ? item.getNum() : null;
            updateRegistration(1, num);
            if (num != null) numGet = num.get();
            androidx.databinding.ObservableField<java.lang.String> unit = item != null ? item.getUnit() : null;
            updateRegistration(2, unit);
            if (unit != null) unitGet = unit.get();
            androidx.databinding.ObservableField<java.lang.Boolean> hasLine = item != null ? item.getHasLine() : null;
            updateRegistration(3, hasLine);
            if (hasLine != null) hasLineGet = hasLine.get();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null item every value here is null, and each view is set from that null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, numGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, unitGet);
            // Shows or hides the divider view from the hasLine value.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, hasLineGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item fields
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}

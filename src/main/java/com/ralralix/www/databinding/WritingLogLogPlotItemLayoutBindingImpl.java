/*
 * Keeps one plot cell's views in step with its WritingLogLogPlotItemViewModel through the dirty
 * bits in mDirtyFlags. setItem and the watched fields set bits and ask for a rebind.
 * executeBindings then takes and clears the bits, re-registers the three observable fields in
 * slots 0 to 2, and writes both texts and the background colour. The click command is rebound only
 * when the item itself changed. Every read and write of the flags happens inside
 * synchronized(this), so changes arriving from other threads are folded into the next pass.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** 
 * Binds writing_log_log_plot_item_layout: the cell's emotion, its number once tagged, its background, and the tap.
 */
public class WritingLogLogPlotItemLayoutBindingImpl extends WritingLogLogPlotItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public WritingLogLogPlotItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three bound views into the array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WritingLogLogPlotItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can watch, matching slots 0, 1 and
        // 2 used by updateRegistration.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view tags only marked the views for mapBindings, so they are cleared once each view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds every view and the click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0xf combines the field bits (0x1 nameTemp, 0x2 name, 0x4 background) with the
                // item bit (0x8).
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
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.WritingLogLogPlotItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.WritingLogLogPlotItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is set, but executeBindings rewrites the texts and colour on any
            // dirty bit, and the click as well on this one.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            synchronized(this) {
                // For example, a change in name (slot 1) sets bit 0x2, which passes the 0xf test
                // in executeBindings without rebinding the click.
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
            // The flags are copied and cleared together under the lock, so a change arriving
            // during the pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.WritingLogLogPlotItemViewModel item = mItem;
        androidx.databinding.ObservableField<String> nameTemp = item != null ? item.getNameTemp() : null;
        // Registrations are refreshed before the early return, so the current item's fields are
        // watched whatever bits are set.
        updateRegistration(0, nameTemp);
        androidx.databinding.ObservableField<String> name = item != null ? item.getName() : null;
        updateRegistration(1, name);
        androidx.databinding.ObservableField<Integer> background = item != null ? item.getBackground() : null;
        updateRegistration(2, background);
        if ((dirtyFlags & 0xfL) == 0) {
            return;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameTemp != null ? nameTemp.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name != null ? name.get() : null);
        // safeUnbox turns a missing colour, from no item or an empty field, into 0, which leaves
        // the background transparent.
        this.mboundView0.setBackgroundColor(safeUnbox(background != null ? background.get() : null));
        if ((dirtyFlags & 0x8L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, item != null ? item.getOnItemCommand() : null, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

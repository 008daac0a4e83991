/*
 * Fills one range-bar band from a HomeBloodItemViewModel: three observable fields give the
 * marker's visibility, the band's background colour and the label text. setItem sets bit 0x2, a
 * change in a registered field sets 0x1, and invalidateAll sets 0x4; each of these queues a
 * rebind. executeBindings reads and registers all three fields again whenever any of these bits is
 * set, then writes every value to its view, so no field is ever updated alone.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Binds one band of a card's range bar to a HomeBloodItemViewModel: its colour and name, and the
 * marker over the band the reading falls in.
 */
public class HomeBloodItemLayoutBindingImpl extends HomeBloodItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The map is empty, so every slot comes from tags: 0 is the root, 1 the marker image, 2
        // the colour band and 3 the label.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public HomeBloodItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeBloodItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields for the showDown, solidColor and evaluate observables; bindings[2]
        // becomes the base class's view01.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.view01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone forces the first pass, which registers the fields for the first
                // time.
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
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.HomeBloodItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.HomeBloodItemViewModel Item) {
        // The old item's fields stay registered until the queued pass registers the new item's
        // fields in the same slots, replacing them.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observable the layout reads sits in slots 0..2; a change to any of them rebinds the item.
        if (localFieldId < 3 && fieldId == com.ralralix.www.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.HomeBloodItemViewModel item = mItem;
        java.lang.Boolean showDownGet = null;
        java.lang.Integer solidColorGet = null;
        java.lang.String evaluateGet = null;

        // The mask 0x7 covers all three bits, so an item swap, a field change or a full invalidate
        // each read all three fields again; with a null item each slot is unregistered and every
        // value stays null.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> showDown = item != null ? item.getShowDown() : null;
            updateRegistration(0, showDown);
            if (showDown != null) showDownGet = showDown.get();
            androidx.databinding.ObservableField<java.lang.Integer> solidColor = item != null ? item.getSolidColor() : null;
            updateRegistration(1, solidColor);
            if (solidColor != null) solidColorGet = solidColor.get();
            androidx.databinding.ObservableField<java.lang.String> evaluate = item != null ? item.getEvaluate() : null;
            updateRegistration(2, evaluate);
            if (evaluate != null) evaluateGet = evaluate.get();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // showDownGet is null when the item or its field is missing, and isVisible receives it
            // unchanged.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, showDownGet);
            // safeUnbox turns a missing colour into 0, which is fully transparent in ARGB, so the
            // band shows no fill until solidColor holds a value.
            this.view01.setBackgroundColor(ViewDataBinding.safeUnbox(solidColorGet));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, evaluateGet);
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

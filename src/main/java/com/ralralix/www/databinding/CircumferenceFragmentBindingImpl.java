/*
 * Connects a five-view layout, with a ruler, two text views and a plain view, to a
 * CircumferenceChildViewModel whose name and kilo fields are shown as text. Setting the view model
 * or a change in either field sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes the bits under the lock and reruns only the blocks whose masks match.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Dirty bits: 0x1 name, 0x2 kilo track observables of viewModel; 0x4 is viewModel, 0x8 invalidateAll.
 */
public class CircumferenceFragmentBindingImpl extends CircumferenceFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 go to the superclass; slot 0, the root, and slot 4, the name text, have no
        // ids.
        sViewsWithIds.put(R.id.rulerHeightKg, 1);
        sViewsWithIds.put(R.id.tv30, 2);
        sViewsWithIds.put(R.id.view10, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public CircumferenceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CircumferenceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 name, slot 1 kilo.
        super(bindingComponent, root, 2
            , (com.zkk.view.rulerview.RulerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xd and 0xe, so every view is rewritten.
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
        // 23 is the viewModel variable id, the one setViewModel notifies; other ids are refused
        // with false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.CircumferenceChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.CircumferenceChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model rewrites both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 2) {
            synchronized(this) {
                // Slot 0 gives 0x1 and slot 1 gives 0x2.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared in one locked step, so a change during the pass sets new bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.CircumferenceChildViewModel viewModel = mViewModel;
        // 0xd is the name bit, the view model bit and the full bit; a kilo change sets 0x2, and
        // 0x2 & 0xd is 0, so the name text is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> f = viewModel == null ? null : viewModel.getName();
            // Registering the current field, or null, keeps the listener on the field now shown.
            updateRegistration(0, f);
            java.lang.String x = f == null ? null : f.get();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, x);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> f = viewModel == null ? null : viewModel.getKilo();
            updateRegistration(1, f);
            java.lang.String x = f == null ? null : f.get();
            // The kilo text goes to the tv30 view held by the superclass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv30, x);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

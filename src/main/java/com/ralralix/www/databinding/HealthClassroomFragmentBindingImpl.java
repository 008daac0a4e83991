/*
 * Connects the fragment's filter TextView to the view model's sel command; the pager and tab
 * layout are only mapped for the base class. setViewModel and invalidateAll set a dirty bit and
 * request a rebind. executeBindings takes and clears the bits under the lock, then sets the click
 * command again, or returns when no bit is pending. It registers no observable, so the command
 * changes only with a new view model.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Binds health_classroom_fragment: its filter button opens the filter sheet.
 * Dirty bits: 0x1 any change (variable or observed field), 0x2 full invalidate; every bound value is read again.
 */
public class HealthClassroomFragmentBindingImpl extends HealthClassroomFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The tab layout takes slot 1 and the pager slot 2, and the constructor passes them to the
        // base class in pager, tab order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xTablayout, 1);
        sViewsWithIds.put(R.id.flHome, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public HealthClassroomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 and 2 are the ids above, and 3 is the filter text view,
        // found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HealthClassroomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.androidkun.xtablayout.XTabLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidate; executeBindings does the same work for 0x2 as for 0x1.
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
        // Accepts only the view model id; any other id returns false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.service.viewmodel.HealthClassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.service.viewmodel.HealthClassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags under the lock and clearing them at once means a change made during
            // binding schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.service.viewmodel.HealthClassViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        // When there is no view model, the click adapter receives a null command.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModel == null ? null : viewModel.getOnSelCommand(), false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

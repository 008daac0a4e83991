/*
 * Wires the screen's back control, the search EditText's editor action and its right-hand control
 * to commands of a HealthClassroomViewModel. setViewModel and invalidateAll set a dirty bit and
 * request a rebind. executeBindings then takes and clears the bits under the lock and sets all
 * three handlers again, or returns at once when no bit is set. executeBindings registers no
 * observable, so the handlers change only with a new view model or a full invalidate.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Binds health_classroom_activity: back, the search box action and the filter sheet fire their commands.
 * Dirty bits: 0x1 any change (variable or observed field), 0x2 full invalidate; every bound value is read again.
 */
public class HealthClassroomActivityBindingImpl extends HealthClassroomActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that only the base class exposes to their slots in the bindings
        // array; slot 0 (the root) and slot 7 (the search box) are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clLeft, 1);
        sViewsWithIds.put(R.id.clRight, 2);
        sViewsWithIds.put(R.id.clTop, 3);
        sViewsWithIds.put(R.id.flHome, 4);
        sViewsWithIds.put(R.id.ivSs, 5);
        sViewsWithIds.put(R.id.xTablayout, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView7;

    public HealthClassroomActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 6 are the ids above, and 7 is the EditText that gets
        // the editor-action command.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HealthClassroomActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.androidkun.xtablayout.XTabLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so the
        // view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Queues the first bind; with no view model set yet, every handler receives a null
        // command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full invalidate replaces a pending 0x1 bit;
                // nothing is lost because executeBindings does the same work for either bit.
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
        // Only the view model id is accepted; any other id returns false so the caller knows the
        // value was not applied.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.service.viewmodel.HealthClassroomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.service.viewmodel.HealthClassroomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that its view model property changed, before the
        // rebind is queued.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.service.viewmodel.HealthClassroomViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        // Each getter is skipped when the view model is null, so before setViewModel, or after it
        // is set to null, the click and editor adapters receive null commands.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clLeft, viewModel == null ? null : viewModel.getOnBackCommand(), false);
        com.quavevo.framework.binding.viewadapter.edittext.ViewAdapter.setOnEditorActionListener(this.mboundView7, viewModel == null ? null : viewModel.getOnEditorActionCommand());
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clRight, viewModel == null ? null : viewModel.getOnSelCommand(), false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

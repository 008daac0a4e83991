/*
 * Binds a second form screen to a CompleteInformationSecondModel, whose only bound value is an
 * onBack command wired as a click handler on the tagged image in slot 1. No observable fields are
 * watched, so rebinds come only from setViewModel or invalidateAll. executeBindings snapshots and
 * clears the two dirty bits and, if either was set, reads the command and reapplies it. The two
 * ruler views and the other id-mapped views get nothing from the model.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Dirty bits: none track one observable of viewModel each;
 * 0x1 is viewModel itself and 0x2 is set only by invalidateAll.
 */
public class ActivityCompleteInformationSecondBindingImpl extends ActivityCompleteInformationSecondBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 8 come from view ids; slot 0 (the root) and slot 1 (the image given the back
        // command) are located by tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnFinish, 2);
        sViewsWithIds.put(R.id.ivSex, 3);
        sViewsWithIds.put(R.id.rulerHeight, 4);
        sViewsWithIds.put(R.id.rulerHeightKg, 5);
        sViewsWithIds.put(R.id.tvCm, 6);
        sViewsWithIds.put(R.id.tvKG, 7);
        sViewsWithIds.put(R.id.view, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityCompleteInformationSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteInformationSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: this layout watches no fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.zkk.view.rulerview.RulerView) bindings[4]
            , (com.zkk.view.rulerview.RulerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in the 0x3 mask of executeBindings, so the first pass applies the back
                // command.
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
        if (23 == variableId) {
            setViewModel((com.ralralix.www.login.viewmodel.CompleteInformationSecondModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.login.viewmodel.CompleteInformationSecondModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x1 makes the next pass reread onBack from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The check asks for an id that is at least 0 and below 0, which no int meets, so this
        // always returns false.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 0) {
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
        com.quavevo.framework.binding.command.BindingCommand viewModelOnBack = null;
        com.ralralix.www.login.viewmodel.CompleteInformationSecondModel viewModel = mViewModel;

        // Both bits share one mask, so either a new model or a full invalidation refreshes the
        // command.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
                viewModelOnBack = viewModel.getOnBack();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model passes a null command.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnBack, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills plan_dialog_layout from a PlanDetailViewModel: tv02 shows the plan name, and tvQr and tvQx
 * receive the model's ok and cancel commands through the framework click adapter. Only the plan
 * name is observed, in local slot 0 with bit 0x1; bit 0x2 marks a new view model, and
 * invalidateAll sets both. Each pass re-registers the name field first, then, if a bit is set,
 * rewrites the text and attaches both commands again. tv01 and view01 reach the base class but
 * take no value here.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds plan_dialog_layout: the start-plan dialog of PlanDetailViewModel: the plan's name and its confirm/cancel commands. */
public class PlanDialogLayoutBindingImpl extends PlanDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv01, 1);
        sViewsWithIds.put(R.id.tv02, 2);
        sViewsWithIds.put(R.id.tvQr, 3);
        sViewsWithIds.put(R.id.tvQx, 4);
        // Five views are found by id into slots 1 to 5; with the root in slot 0, mapBindings needs
        // six slots.
        sViewsWithIds.put(R.id.view01, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PlanDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PlanDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the plan name; the five id-mapped views go to the base class in slot
        // order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The view model's variable id is 23; any other id is declined with false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.PlanDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.PlanDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            synchronized(this) {
                // Only slot 0 is registered, so this sets 0x1, and only for property id 0, which a
                // set on an ObservableField reports.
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
        com.ralralix.www.home.viewmodel.PlanDetailViewModel vm = mViewModel;
        androidx.databinding.ObservableField planName = vm != null ? vm.getPlanName() : null;
        // Registering before the flag test moves the listener to the current model's field on
        // every pass, even one that ends early.
        updateRegistration(0, planName);
        Object planNameGet = planName != null ? planName.get() : null;
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, planNameGet == null ? null : String.valueOf(planNameGet));
        // Commands are attached again on each pass, so a new model's commands replace the old
        // ones; with no model the command passed is null.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvQr, vm != null ? vm.getOnOkCommand() : null, false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvQx, vm != null ? vm.getOnCancelCommand() : null, false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Two-way binds the dialog's edit text to the content observable field of the view model and wires
 * the ok and cancel commands to two text views. Field changes set bit 0x1 through onFieldChange,
 * and a new view model sets 0x2. executeBindings pushes content into et01. In the other direction,
 * contentAttrChanged copies each edit of et01 back into content, which sets 0x1 again when the
 * stored value changes.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds plan_write_dialog_layout: the writing dialog of WritingTasksViewModel: the text and its ok/clear commands. */
public class PlanWriteDialogLayoutBindingImpl extends PlanWriteDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et01, 1);
        sViewsWithIds.put(R.id.tvQr, 2);
        sViewsWithIds.put(R.id.tvQx, 3);
        sViewsWithIds.put(R.id.view01, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Reads mViewModel at the time of the edit, not at bind time; with no view model or a null
     * content field, the typed text is dropped.
     */
    private androidx.databinding.InverseBindingListener contentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.ralralix.www.home.viewmodel.WritingTasksViewModel vm = mViewModel;
            if (vm != null && vm.getContent() != null) {
                vm.getContent().set(et01.getText().toString());
            }
        }
    };

    public PlanWriteDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5: root 0, et01 1, tvQr 2, tvQx 3, view01 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PlanWriteDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One slot, slot 0, for content.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 is 0x1 for content plus 0x2 for the view model.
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
        // This layout's variable is id 23, not 1; other ids return false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.WritingTasksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.WritingTasksViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property 23, matching the id setVariable accepts.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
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
        com.ralralix.www.home.viewmodel.WritingTasksViewModel vm = mViewModel;
        androidx.databinding.ObservableField content = vm != null ? vm.getContent() : null;
        // Re-registering before the dirty check keeps the listener on the current view model's
        // content field.
        updateRegistration(0, content);
        Object contentGet = content != null ? content.get() : null;
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        // The value is cast to CharSequence, so content must hold text or null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et01, (CharSequence) contentGet);
        // Only the inverse listener is passed; the three null arguments leave the before, on and
        // after text callbacks unset, and the watcher is set again on every rebind.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et01, null, null, null, contentAttrChanged);
        // Both commands are read from the view model on each rebind but are not observed.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvQr, vm != null ? vm.getOnOkCommand() : null, false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvQx, vm != null ? vm.getOnCancelCommand() : null, false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

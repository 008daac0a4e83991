/*
 * Binds the medication reminder input screen to InputMedicationReminderViewModel. executeBindings
 * reads the model's edit field and shows its text in the label, attaches the model's edit command
 * to that label, and hands the model's list and item binding to the RecyclerView. Slot 0 watches
 * the edit field. setViewModel sets 0x2, invalidateAll sets 0x3 and a change in the edit field
 * sets 0x1, each scheduling a rebind.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds input_medication_reminder_activity: the edit/save command with its label and the person and drug cards of InputMedicationReminderViewModel. */
public class InputMedicationReminderActivityBindingImpl extends InputMedicationReminderActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // clTop is found by id into slot 1; slots 0, 2 and 3 hold the root, the label and the
        // list.
        sViewsWithIds.put(R.id.clTop, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public InputMedicationReminderActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InputMedicationReminderActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: the edit field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 sets both the field bit and the view model bit, so the first pass gets
                // through the 0x3 test in executeBindings.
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
        // Only variable id 23 is accepted; other ids return false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.InputMedicationReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.InputMedicationReminderViewModel ViewModel) {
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
                // Shifting by the slot number maps slot 0 to bit 0x1, the bit executeBindings
                // tests for a field change.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Notifications with a field id other than 0 are ignored and leave no dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.InputMedicationReminderViewModel vm = mViewModel;
        // The edit field is read and registered before the dirty test, so even a pass that returns
        // early keeps slot 0 pointed at the current field.
        androidx.databinding.ObservableField edit = vm != null ? vm.getEdit() : null;
        updateRegistration(0, edit);
        Object editGet = edit != null ? edit.get() : null;
        // With neither bit 0x1 nor 0x2 set, nothing is written to the views.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        // String.valueOf turns any non-string value into text, so an Integer 2 becomes "2"; a null
        // field or value gives null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, editGet == null ? null : String.valueOf(editGet));
        // The command and the list are read directly and not registered, so replacing either shows
        // only on a later pass started by the edit field, the view model or invalidateAll.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, vm != null ? vm.getOnEditCommand() : null, false);
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, vm != null ? vm.getItemBinding() : null, vm != null ? vm.getObservableList() : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows six observable fields of a SleepPrescriptionViewModel as text and attaches four of its
 * commands to tagged views. executeBindings fetches, registers and reads all six fields on every
 * pass, before looking at the dirty bits. It then writes every view at once if any bit within 0x7f
 * is set. Slots 0 to 5 hold name, topLeft, top, bottomLeft, bottom and right, and bit 0x40 is set
 * by setViewModel.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds sleep_prescription_activity: the sleep prescription of SleepPrescriptionViewModel: its advice, bedtime and wake-up rows, the wake-up time and the generate command. */
public class SleepPrescriptionActivityBindingImpl extends SleepPrescriptionActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven layout views are found by id at slots 1 to 7. Slots 8 to 13 are the tagged text
        // views held as mboundView8 to mboundView13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl01, 1);
        sViewsWithIds.put(R.id.cl02, 2);
        sViewsWithIds.put(R.id.cl12, 3);
        sViewsWithIds.put(R.id.clTop, 4);
        sViewsWithIds.put(R.id.tv01, 5);
        sViewsWithIds.put(R.id.tv21, 6);
        sViewsWithIds.put(R.id.viewLine, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;

    public SleepPrescriptionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SleepPrescriptionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots are reserved, one for each ObservableField read in executeBindings.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7f sets bits 0 to 6: the six field slots plus 0x40.
                mDirtyFlags = 0x7fL;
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
            setViewModel((com.ralralix.www.home.viewmodel.SleepPrescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.SleepPrescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies inside the 0x7f check, so a new view model rewrites every view.
            mDirtyFlags |= 0x40L;
        }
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
        com.ralralix.www.home.viewmodel.SleepPrescriptionViewModel vm = mViewModel;
        // Each field is fetched, registered and read before the dirty check, so listeners follow
        // the current view model on every pass. A null view model registers null in all six slots,
        // and every text becomes null.
        androidx.databinding.ObservableField name = vm != null ? vm.getName() : null;
        updateRegistration(0, name);
        // The fields are used as raw ObservableField, so get() yields Object and the texts below
        // are built with String.valueOf.
        Object nameGet = name != null ? name.get() : null;
        androidx.databinding.ObservableField topLeft = vm != null ? vm.getTopLeft() : null;
        updateRegistration(1, topLeft);
        Object topLeftGet = topLeft != null ? topLeft.get() : null;
        androidx.databinding.ObservableField top = vm != null ? vm.getTop() : null;
        updateRegistration(2, top);
        Object topGet = top != null ? top.get() : null;
        androidx.databinding.ObservableField bottomLeft = vm != null ? vm.getBottomLeft() : null;
        updateRegistration(3, bottomLeft);
        Object bottomLeftGet = bottomLeft != null ? bottomLeft.get() : null;
        androidx.databinding.ObservableField bottom = vm != null ? vm.getBottom() : null;
        updateRegistration(4, bottom);
        Object bottomGet = bottom != null ? bottom.get() : null;
        androidx.databinding.ObservableField right = vm != null ? vm.getRight() : null;
        updateRegistration(5, right);
        Object rightGet = right != null ? right.get() : null;
        // When no bit within 0x7f is set, this returns with listeners already refreshed but views
        // untouched.
        if ((dirtyFlags & 0x7fL) == 0) {
            return;
        }
        // A null value is passed as null rather than being turned into the word null by
        // String.valueOf; an Integer 7 shows as 7. The texts go to tv01 for name and to
        // mboundView8 to 12 for topLeft, top, bottomLeft, bottom and right.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, nameGet == null ? null : String.valueOf(nameGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, topLeftGet == null ? null : String.valueOf(topLeftGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, topGet == null ? null : String.valueOf(topGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, bottomLeftGet == null ? null : String.valueOf(bottomLeftGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, bottomGet == null ? null : String.valueOf(bottomGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, rightGet == null ? null : String.valueOf(rightGet));
        // Commands are read straight from the view model on each pass and never registered, so a
        // replaced command takes effect only on the next pass caused by a field change,
        // setViewModel or invalidateAll. mboundView9, 11 and 12 get both text and a command;
        // mboundView13 gets only a command.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, vm != null ? vm.getOnTopCommand() : null, false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, vm != null ? vm.getOnBottomCommand() : null, false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, vm != null ? vm.getOnUpTimeCommand() : null, false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, vm != null ? vm.getOnPassCommand() : null, false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

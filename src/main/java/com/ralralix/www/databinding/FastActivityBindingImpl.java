/*
 * Binds a FastViewModel to its screen: three observable strings a, b and c fill tv01, tv11 and
 * tv21, and six commands go onto clickable views. Each dirty bit gates only the work that depends
 * on it. executeBindings re-reads a string and re-registers its field only when that field, the
 * view model or invalidateAll is dirty, and it re-applies the commands only on a model change or
 * invalidateAll. setViewModel raises bit 0x8, and field changes arrive through onFieldChange as
 * bits 0x1 to 0x4. Both end in a rebind that snapshots and clears the flags under the lock.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Dirty bits: 0x1 a, 0x2 b, 0x4 c track observables of viewModel; 0x8 is viewModel, 0x10 invalidateAll.
 */
public class FastActivityBindingImpl extends FastActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 10; slots 11 and 12, the views that get the back and OK commands,
        // are not listed and are found by binding tag.
        sViewsWithIds.put(R.id.cl01, 1);
        sViewsWithIds.put(R.id.cl02, 2);
        sViewsWithIds.put(R.id.cl12, 3);
        sViewsWithIds.put(R.id.cl22, 4);
        sViewsWithIds.put(R.id.clTop, 5);
        sViewsWithIds.put(R.id.tv01, 6);
        sViewsWithIds.put(R.id.tv11, 7);
        sViewsWithIds.put(R.id.tv21, 8);
        sViewsWithIds.put(R.id.tv80, 9);
        sViewsWithIds.put(R.id.tv90, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;

    public FastActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: root 0, ids 1 to 10, then 11 and 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FastActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, the registration slots for a, b and c.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10, which every mask below includes, so the first pass binds every
                // view.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.ralralix.www.home.viewmodel.FastViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.FastViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the command mask and in all three text masks, so a new model rebinds
            // every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The range test admits only slots 0 to 2, the registered fields; anything else returns
        // false without a rebind.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 3) {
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
            // The snapshot and reset happen together under the lock, so a bit raised mid-pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the model is null or the matching bit is clear; each setter below
        // sits behind the same mask as the read that fills its value.
        androidx.databinding.ObservableField<java.lang.String> viewModelA = null;
        java.lang.String viewModelAGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelB = null;
        java.lang.String viewModelBGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelC = null;
        java.lang.String viewModelCGet = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnBackCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnOkCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnClickCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnACommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnBCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnCCommand = null;
        com.ralralix.www.home.viewmodel.FastViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits; a zero snapshot skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x18 is viewModel or invalidateAll: the commands depend only on the model, never on
            // a, b or c.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                viewModelOnBackCommand = viewModel.getOnBackCommand();
                viewModelOnOkCommand = viewModel.getOnOkCommand();
                viewModelOnClickCommand = viewModel.getOnClickCommand();
                viewModelOnACommand = viewModel.getOnACommand();
                viewModelOnBCommand = viewModel.getOnBCommand();
                viewModelOnCCommand = viewModel.getOnCCommand();
            }
            // 0x19 is a's bit plus 0x18. Example: a fires and sets bit 0x1, so only this block and
            // the tv01 setter run, while b, c and the commands are left alone.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelA = viewModel.getA();
                }
                // Runs even when the model is null; a null then unregisters slot 0 from a previous
                // model's field.
                updateRegistration(0, viewModelA);
                if (viewModelA != null) {
                    viewModelAGet = viewModelA.get();
                }
            }
            // 0x1a is b's bit 0x2 plus 0x18.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelB = viewModel.getB();
                }
                updateRegistration(1, viewModelB);
                if (viewModelB != null) {
                    viewModelBGet = viewModelB.get();
                }
            }
            // 0x1c is c's bit 0x4 plus 0x18.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelC = viewModel.getC();
                }
                updateRegistration(2, viewModelC);
                if (viewModelC != null) {
                    viewModelCGet = viewModelC.get();
                }
            }
        }
        // With a null model, these calls receive null commands.
        if ((dirtyFlags & 0x18L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnBackCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnOkCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv90, viewModelOnClickCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cl02, viewModelOnACommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cl12, viewModelOnBCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cl22, viewModelOnCCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null string, from a missing model or a field holding null, reaches setText as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, viewModelAGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11, viewModelBGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv21, viewModelCGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

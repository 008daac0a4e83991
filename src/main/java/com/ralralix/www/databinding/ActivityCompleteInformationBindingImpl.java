/*
 * Binds a two-choice selection screen to a CompleteInformationViewModel. Four observable Integer
 * colours paint the backgrounds of llMan and llWoman and the text colours of two labels, and four
 * commands become click handlers on btnNext, ivBack, llMan and llWoman. Changes enter through
 * setViewModel or onFieldChange, which set bits under the object's lock and request a rebind.
 * executeBindings snapshots the bits, reads only the fields whose bits are set, re-registers
 * listeners on them and then applies each value. The date picker is mapped by id only and gets
 * nothing from the model.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Dirty bits: 0x1 manBtnColor, 0x2 manTextColor, 0x4 womanBtnColor and 0x8 womanTextColor each track
 * one observable of viewModel. 0x10 is viewModel itself and 0x20 is set only by invalidateAll.
 */
public class ActivityCompleteInformationBindingImpl extends ActivityCompleteInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the date picker is found by id; slots 0 to 6 are tagged views that receive bound
        // values.
        sViewsWithIds.put(R.id.mDatePickerView, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityCompleteInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one per colour field, matching the four updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (top.leefeng.datepicker.DatePickerView) bindings[7]
            );
        this.btnNext.setTag(null);
        this.ivBack.setTag(null);
        this.llMan.setTag(null);
        this.llWoman.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask that executeBindings tests, so the first pass binds
                // all four colours and all four click commands.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.ralralix.www.login.viewmodel.CompleteInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.login.viewmodel.CompleteInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also in every mask, so a new model rebinds everything, just as invalidateAll
            // does.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 map to bits 0x1 to 0x8. For example, a womanBtnColor change arrives as slot
        // 2 and sets 1L << 2 = 0x4. Other slots and non-zero field ids return false.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 4) {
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
        androidx.databinding.ObservableField<java.lang.Integer> viewModelManBtnColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelManTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWomanBtnColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWomanTextColor = null;
        java.lang.Integer viewModelManBtnColorGet = null;
        java.lang.Integer viewModelManTextColorGet = null;
        java.lang.Integer viewModelWomanBtnColorGet = null;
        java.lang.Integer viewModelWomanTextColorGet = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnNext = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnBack = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnSelectMan = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnSelectWoman = null;
        com.ralralix.www.login.viewmodel.CompleteInformationViewModel viewModel = mViewModel;

        // 0x3f is the union of all six bits; with none of them set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Commands are plain values, not observables, so they are reread only when the model
            // is replaced or everything is invalidated (0x30).
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                viewModelOnNext = viewModel.getOnNext();
                viewModelOnBack = viewModel.getOnBack();
                viewModelOnSelectMan = viewModel.getOnSelectMan();
                viewModelOnSelectWoman = viewModel.getOnSelectWoman();
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelManBtnColor = viewModel.getManBtnColor();
                }
                // Re-registering slot 0 moves the listener to the current model's field; a null
                // field leaves the slot without a listener.
                updateRegistration(0, viewModelManBtnColor);
                // A null field leaves the value null, which safeUnbox later turns into 0.
                if (viewModelManBtnColor != null) {
                    viewModelManBtnColorGet = viewModelManBtnColor.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelManTextColor = viewModel.getManTextColor();
                }
                updateRegistration(1, viewModelManTextColor);
                if (viewModelManTextColor != null) {
                    viewModelManTextColorGet = viewModelManTextColor.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelWomanBtnColor = viewModel.getWomanBtnColor();
                }
                updateRegistration(2, viewModelWomanBtnColor);
                if (viewModelWomanBtnColor != null) {
                    viewModelWomanBtnColorGet = viewModelWomanBtnColor.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelWomanTextColor = viewModel.getWomanTextColor();
                }
                updateRegistration(3, viewModelWomanTextColor);
                if (viewModelWomanTextColor != null) {
                    viewModelWomanTextColorGet = viewModelWomanTextColor.get();
                }
            }
        }
        // With a null model, all four commands are null and are passed on as null.
        if ((dirtyFlags & 0x30L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnNext, viewModelOnNext, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelOnBack, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llMan, viewModelOnSelectMan, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llWoman, viewModelOnSelectWoman, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // safeUnbox turns a null Integer into 0 before it is converted to a colour drawable,
            // so a missing colour paints colour 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llMan, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelManBtnColorGet)));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Example: if only manTextColor changed, dirty is 0x2. 0x2 & 0x32 is non-zero while
            // 0x31, 0x34 and 0x38 give 0, so only this text colour is reapplied.
            this.mboundView5.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelManTextColorGet));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llWoman, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelWomanBtnColorGet)));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView6.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelWomanTextColorGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

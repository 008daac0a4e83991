/*
 * Keeps the panel_run_data views in step with a TracingVM by recording what changed in a bit set
 * of dirty flags. setViewModel and changes to the view model's runData field set flags and request
 * a rebind. executeBindings then takes and clears the flags under the instance lock, reads the
 * duration, pace and calorie strings and the toDetailPage command, and writes them into the views.
 * The constructor marks everything dirty, so the first pass writes every view even before a view
 * model is set.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.R;

public class PanelRunDataBindingImpl extends PanelRunDataBinding {

    /**
     * There are no included layouts. The three title views are found by id and go into binding
     * slots 4 to 6, while slots 0 to 3 hold the root and the tagged value views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlePace, 4);
        sViewsWithIds.put(R.id.titleTimeUse, 5);
        sViewsWithIds.put(R.id.titleCalorie, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits follow the flag mapping at the end of the class; the constructor replaces this all-ones
     * start value with the full-invalidate bit.
     */
    private long mDirtyFlags = -1L;

    public PanelRunDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PanelRunDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, which executeBindings uses
        // for the view model's runData field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCalorie.setTag(null);
        this.tvPace.setTag(null);
        this.tvTimeUse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 instead of or-ing it keeps only the full-invalidate bit. That bit
            // passes both the 0x7 and the 0x6 masks, so every view is rewritten.
            mDirtyFlags = 0x4L;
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
        // Only variable id 23 is accepted; any other id returns false, telling the caller the
        // variable was not applied.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.motion.viewmodel.TracingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.motion.viewmodel.TracingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself as replaced, so the next pass also re-applies the
            // click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRunData((androidx.databinding.ObservableField<com.ralralix.www.motion.bean.SportRunDataRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRunData(androidx.databinding.ObservableField<com.ralralix.www.motion.bean.SportRunDataRequest> ViewModelRunData, int fieldId) {
        // Only a whole-value change (property id 0, which ObservableField reports on set) marks
        // runData dirty; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRunDataDurationInHms = null;
        java.lang.String viewModelRunDataPaceInHms = null;
        com.ralralix.www.motion.viewmodel.TracingVM viewModel = mViewModel;
        java.lang.String viewModelRunDataCaloriesStr = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelToDetailPage = null;
        com.ralralix.www.motion.bean.SportRunDataRequest viewModelRunDataGet = null;
        androidx.databinding.ObservableField<com.ralralix.www.motion.bean.SportRunDataRequest> viewModelRunData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // toDetailPage is read only when the view model changed or everything was
                // invalidated. When only runData changed (flags 0x1), the command stays null here,
                // and the 0x6 branch below does not apply it either.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.toDetailPage
                    viewModelToDetailPage = viewModel.getToDetailPage();
                }
                if (viewModel != null) {
                    // read viewModel.runData
                    viewModelRunData = viewModel.getRunData();
                }

                // Re-registering slot 0 on the current field moves observation to a newly set view
                // model's runData; if the field is null, the slot has nothing to observe.
                updateRegistration(0, viewModelRunData);


                if (viewModelRunData != null) {
                    // read viewModel.runData.get()
                    viewModelRunDataGet = viewModelRunData.get();
                }


                // With no view model, no runData field or an empty field, the three strings stay
                // null and the text views get null text.
                if (viewModelRunDataGet != null) {
                    // read viewModel.runData.get().durationInHms
                    viewModelRunDataDurationInHms = viewModelRunDataGet.getDurationInHms();
                    // read viewModel.runData.get().caloriesStr
                    viewModelRunDataCaloriesStr = viewModelRunDataGet.getCaloriesStr();
                    // read viewModel.runData.get().paceInHms
                    viewModelRunDataPaceInHms = viewModelRunDataGet.getPaceInHms();
                }
        }
        // Example: when only runData changes, the flags are 0x1 and 0x1 & 0x6 is 0, so the click
        // command stays as it was while the 0x7 branch refreshes the texts.
        if ((dirtyFlags & 0x6L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelToDetailPage, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalorie, viewModelRunDataCaloriesStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPace, viewModelRunDataPaceInHms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeUse, viewModelRunDataDurationInHms);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.runData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

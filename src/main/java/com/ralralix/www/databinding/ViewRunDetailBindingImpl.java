/*
 * Binds a run-detail layout to a TracingVM. It maps the inflated views, including an included
 * run-data panel, into fields and listens to six observable sources. From these it writes the
 * target label, target progress, GPS icon visibility, distance and run status into the views.
 * Setters and change callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits, reads from the view model only the groups whose bits
 * are set, applies the results to the views and rebinds the contained panel last. Bits 0x1–0x20
 * mark the observables in slots 0–5, 0x40 a new view model, 0x80 a full invalidation, and higher
 * bits are set locally while choosing between conditional branches.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class ViewRunDetailBindingImpl extends ViewRunDetailBinding  {

    /**
     * Tells mapBindings that the root view (index 0) includes panel_run_data, whose binding is
     * stored in slot 8 of the 14-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, each given a fixed slot from 9 to 13 so
     * the constructor can pick them out of the array by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"panel_run_data"},
            new int[] {8},
            new int[] {R.layout.panel_run_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rbGps, 9);
        sViewsWithIds.put(R.id.ivPace, 10);
        sViewsWithIds.put(R.id.ivTimeUse, 11);
        sViewsWithIds.put(R.id.ivCalorie, 12);
        sViewsWithIds.put(R.id.vGap, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed views driven by expressions: view 4 shows the target label and view 5 the progress
     * percentage, and both are hidden when there is no target.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Clickable frame whose clicks run the view model's toMapPage command.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;

    /**
     * Maps all 14 views under root into one array, then hands it to the private constructor, which
     * casts each slot by its fixed index.
     */
    public ViewRunDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewRunDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding can register, matching cases 0–5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.ralralix.www.databinding.PanelRunDataBinding) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RatingBar) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that marked these views as bound in the layout, then links the root view
        // to this binding.
        this.ivGps.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.pbTarget.setTag(null);
        this.tvDistanceKm.setTag(null);
        this.tvRun.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to compute every group, since no view model has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because every group mask used in executeBindings includes
                // 0x80, so all groups are recomputed.
                mDirtyFlags = 0x80L;
        }
        // The included panel keeps its own dirty state, so it has to be invalidated separately.
        clPanel2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included panel counts too, since it is rebound at the end of
        // executeBindings.
        if (clPanel2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id used for the view model variable; any other id is left unset and reported
        // by returning false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.motion.viewmodel.TracingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralralix.www.motion.viewmodel.TracingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 makes every group re-read from the new view model; during that pass
            // updateRegistration swaps each slot to the new model's observables.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 23 changed, then schedules the rebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the included panel so its observations follow the same lifecycle as this
        // binding.
        clPanel2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, with slot 1 being the contained
        // panel; each helper sets that slot's dirty bit and returns true to report the change,
        // while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTarget((androidx.databinding.ObservableField<com.ralralix.www.motion.bean.SportTarget>) object, fieldId);
            case 1 :
                return onChangeClPanel2((com.ralralix.www.databinding.PanelRunDataBinding) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShowGps((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTargetProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDistanceKm((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTarget(androidx.databinding.ObservableField<com.ralralix.www.motion.bean.SportTarget> ViewModelTarget, int fieldId) {
        // Only field id 0, a change to the whole observable, marks the target dirty; the other
        // helpers below follow the same pattern with their own bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 is left out of the 0xfd mask, so a panel change reads nothing from the view model
     * here; the panel is refreshed by executeBindingsOn at the end.
     */
    private boolean onChangeClPanel2(com.ralralix.www.databinding.PanelRunDataBinding ClPanel2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowGps(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowGps, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTargetProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTargetProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDistanceKm(androidx.databinding.ObservableField<java.lang.Double> ViewModelDistanceKm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTargetTargetValue = null;
        java.lang.Integer viewModelStatus = null;
        int viewModelStatusInt = 0;
        java.lang.String tvRunAndroidStringRunningTvRunAndroidStringRunPausing = null;
        java.lang.String viewModelStatusText = null;
        java.lang.String viewModelTargetProgressJavaLangStringPercent = null;
        boolean viewModelShowGps = false;
        int viewModelShowGpsInt = 0;
        com.ralralix.www.motion.bean.SportTarget viewModelTarget = null;
        java.lang.String viewModelDistanceKmToString = null;
        boolean viewModelTargetNull1 = false;
        int viewModelTargetNullViewVISIBLEViewGONE = 0;
        boolean viewModelStatusInt1 = false;
        boolean viewModelStatusInt2 = false;
        java.lang.String viewModelTargetJavaLangStringTarget = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelToMapPage = null;
        int targetProgress = 0;
        // Read once into a local so every group in this pass works from the same view model.
        com.ralralix.www.motion.viewmodel.TracingVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.ralralix.www.motion.bean.SportTarget> viewModelTarget1 = null;
        java.lang.Integer viewModelTargetProgress1 = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelDistanceKm = null;
        java.lang.Double viewModelDistanceKm1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTargetProgress2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowGps1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatus1 = null;

        // 0xfd is every bit except the panel's 0x2; if only the panel changed, no view-model value
        // is read.
        if ((dirtyFlags & 0xfdL) != 0) {

            // toMapPage is not registered as an observable, so it is read only when the view model
            // changes or on full invalidation (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toMapPage
                        viewModelToMapPage = viewModel.getToMapPage();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.target
                        viewModelTarget1 = viewModel.getTarget();
                    }
                    // Registering slot 0 to the current target observable, or clearing it when
                    // that is null, is what routes later changes to onChangeViewModelTarget.
                    updateRegistration(0, viewModelTarget1);


                    if (viewModelTarget1 != null) {
                        // read viewModel.target.get()
                        viewModelTarget = viewModelTarget1.get();
                    }


                    // read viewModel.target.get() != null
                    viewModelTargetNull1 = (viewModelTarget) != (null);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelTargetNull1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // With no target the value stays null, and the three target views are set to
                    // GONE further down.
                    if (viewModelTarget != null) {
                        // read viewModel.target.get().getTargetValue()
                        viewModelTargetTargetValue = viewModelTarget.getTargetValue();
                    }


                    // read viewModel.target.get() != null ? View.VISIBLE : View.GONE
                    viewModelTargetNullViewVISIBLEViewGONE = ((viewModelTargetNull1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read ("目标："+viewModel.target.get().getTargetValue())
                    viewModelTargetJavaLangStringTarget = ("目标："+viewModelTargetTargetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus1 = viewModel.getStatus();
                    }
                    updateRegistration(2, viewModelStatus1);


                    // A null observable or null value is unboxed to 0 below, which is neither 1
                    // nor 2, so the status text ends up as run_pausing.
                    if (viewModelStatus1 != null) {
                        // read viewModel.status.get()
                        viewModelStatus = viewModelStatus1.get();
                    }


                    // read safeUnbox(viewModel.status.get())
                    viewModelStatusInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatus);


                    // read ((viewModel.status.get()) == (1))
                    viewModelStatusInt1 = (viewModelStatusInt) == (1);
                // Bit 0x1000, meaning status is not 1, gates the second comparison after this
                // block.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelStatusInt1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showGps
                        viewModelShowGps1 = viewModel.getShowGps();
                    }
                    // A null observable or null value unboxes to false, which hides the GPS icon.
                    updateRegistration(3, viewModelShowGps1);


                    // read safeUnbox(viewModel.showGps.get())
                    viewModelShowGps = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowGps1 != null ? viewModelShowGps1.get() : null);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelShowGps) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.showGps.get() ? View.VISIBLE : View.GONE
                    viewModelShowGpsInt = ((viewModelShowGps) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.targetProgress
                        viewModelTargetProgress2 = viewModel.getTargetProgress();
                    }
                    updateRegistration(4, viewModelTargetProgress2);


                    // A null progress unboxes to 0 for the progress bar.
                    if (viewModelTargetProgress2 != null) {
                        // read viewModel.targetProgress.get()
                        viewModelTargetProgress1 = viewModelTargetProgress2.get();
                    }


                    // read safeUnbox(viewModel.targetProgress.get())
                    targetProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTargetProgress1);


                    // read (viewModel.targetProgress.get()) + (%)
                    viewModelTargetProgressJavaLangStringPercent = (viewModelTargetProgress1) + ("%");
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.distanceKm
                        viewModelDistanceKm = viewModel.getDistanceKm();
                    }
                    updateRegistration(5, viewModelDistanceKm);


                    // A null observable or null value leaves the distance text null.
                    if (viewModelDistanceKm != null) {
                        // read viewModel.distanceKm.get()
                        viewModelDistanceKm1 = viewModelDistanceKm.get();
                    }


                    if (viewModelDistanceKm1 != null) {
                        // read viewModel.distanceKm.get().toString()
                        viewModelDistanceKmToString = viewModelDistanceKm1.toString();
                    }
            }
        }
        // Reached only when status is not 1. Example: status 2 picks running, while status 3 or a
        // null status (unboxed to 0) picks run_pausing.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read ((viewModel.status.get()) == (2))
                viewModelStatusInt2 = (viewModelStatusInt) == (2);
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelStatusInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read ((viewModel.status.get()) == (2)) ? @string/running : @string/run_pausing
                tvRunAndroidStringRunningTvRunAndroidStringRunPausing = ((viewModelStatusInt2) ? (tvRun.getResources().getString(R.string.running)) : (tvRun.getResources().getString(R.string.run_pausing)));
        }

        // Uses the same 0xc4 mask as the status group, so it runs whenever status or the view
        // model changed. Example: status 1 picks idling even though the 0x1000 block was skipped.
        if ((dirtyFlags & 0xc4L) != 0) {

                // read ((viewModel.status.get()) == (1)) ? @string/idling : (status 2 ? @string/running : @string/run_pausing)
                viewModelStatusText = ((viewModelStatusInt1) ? (tvRun.getResources().getString(R.string.idling)) : (tvRunAndroidStringRunningTvRunAndroidStringRunPausing));
        }
        // The panel receives the view model directly, and its own observables are tracked by its
        // own binding.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.clPanel2.setViewModel(viewModel);
            // When the view model is null, the command passed here is null as well.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelToMapPage, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.ivGps.setVisibility(viewModelShowGpsInt);
        }
        // One visibility value drives the label, the percentage and the progress bar, so all three
        // appear or hide together.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView4.setVisibility(viewModelTargetNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTargetJavaLangStringTarget);
            this.mboundView5.setVisibility(viewModelTargetNullViewVISIBLEViewGONE);
            this.pbTarget.setVisibility(viewModelTargetNullViewVISIBLEViewGONE);
        }
        // Example: a progress of 40 shows "40%" and sets the bar to 40.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTargetProgressJavaLangStringPercent);
            this.pbTarget.setProgress(targetProgress);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistanceKm, viewModelDistanceKmToString);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRun, viewModelStatusText);
        }
        // Runs last so the panel's pending changes, including the view model just set, are applied
        // in the same pass.
        executeBindingsOn(clPanel2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

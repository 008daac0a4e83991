/*
 * Binds a TracingVM to the tracing screen: it maps the root layout and three included layouts into
 * view fields, watches the view model's status, gpsInfo, countDown and page fields plus the three
 * included bindings, and turns their values into visibilities, texts, drawables and click
 * commands. Each change only sets a bit in mDirtyFlags under a lock and requests a rebind;
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. Low bits name the changed inputs, while higher bits are added during a pass to record
 * which branch a status or page test took, so later steps load only the resources they need. The
 * included bindings receive the same view model and lifecycle owner, are invalidated together with
 * this binding, and run their own bindings at the end of every pass.
 */
package com.ralralix.www.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralralix.www.R;
import com.ralralix.www.motion.viewmodel.TracingVM;
import com.quavevo.framework.binding.command.BindingCommand;
import com.quavevo.framework.binding.viewadapter.view.ViewAdapter;

public class ActivityTracingBindingImpl extends ActivityTracingBinding {

    /**
     * Layout map used once by mapBindings: 21 binding slots, with slot 0 (the root) including
     * panel_run_data, view_run_finish and view_run_detail at slots 18, 19 and 20.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"panel_run_data", "view_run_finish", "view_run_detail"},
            new int[] {18, 19, 20},
            new int[] {com.ralralix.www.R.layout.panel_run_data,
                com.ralralix.www.R.layout.view_run_finish,
                com.ralralix.www.R.layout.view_run_detail});
        // With no id table, mapBindings fills the slots only from the layout's binding tags.
        sViewsWithIds = null;
    }
    /**
     * Slot 11 is kept in this class rather than passed to the parent constructor, so its drawable,
     * visibility and click command are set through this field.
     */
    @NonNull
    private final android.widget.ImageView ivRunToggle;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with the single
     * 0x100 bit before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTracingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 21-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityTracingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches the local field ids 0 to 6 handled in onFieldChange; each cast index must
        // match the slot order given by sIncludes and the layout tags.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[10]
            , (com.ralralix.www.view.ProgressButton) bindings[12]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.ralralix.www.databinding.ViewRunFinishBinding) bindings[19]
            , (com.ralralix.www.databinding.PanelRunDataBinding) bindings[18]
            , (com.ralralix.www.databinding.ViewRunDetailBinding) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.baidu.mapapi.map.MapView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[17]
            , (com.ralralix.www.view.TitleBlockView) bindings[1]
            , (android.view.View) bindings[14]
            );
        // The binding tags served only to locate views in mapBindings, so they are cleared once
        // the fields are set.
        this.bgRunShan.setTag(null);
        this.btnGather.setTag(null);
        this.btnPauseContinue.setTag(null);
        this.btnStop.setTag(null);
        this.btnTarget.setTag(null);
        this.clCountDown.setTag(null);
        this.ivBg.setTag(null);
        this.ivBtnStatus.setTag(null);
        this.ivCancel.setTag(null);
        this.ivMap2Mylocation.setTag(null);
        this.ivRunToggle = (android.widget.ImageView) bindings[11];
        this.ivRunToggle.setTag(null);
        this.relativeLayout.setTag(null);
        this.tracingMapView.setTag(null);
        this.tvCountDown.setTag(null);
        this.tvLocation.setTag(null);
        this.tvSkip.setTag(null);
        this.tvTitle.setTag(null);
        this.vTips.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x100 is contained in every mask executeBindings
                // tests (0x180, 0x182, 0x184, 0x188, 0x190, 0x192, 0x19e), so this one bit forces
                // every section to run.
                mDirtyFlags = 0x100L;
        }
        // Each included binding holds its own dirty flags, so each is invalidated separately
        // before the single rebind request.
        clPanel.invalidateAll();
        clFinish.invalidateAll();
        clRunDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the same lock the writers use; the included
            // bindings are asked only afterwards, and any one of them with pending work makes the
            // result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clPanel.hasPendingBindings()) {
            return true;
        }
        if (clFinish.hasPendingBindings()) {
            return true;
        }
        if (clRunDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted, as the view model; any other id returns false and
        // changes nothing.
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
            // Bit 0x80 marks a new view model; it lies in every mask executeBindings tests, so the
            // next pass rereads all four observables and also rebinds the click commands and the
            // included bindings' view model.
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding are told that property 23 changed before the rebind is
        // requested.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down to each included binding too, so all four bindings share one
        // lifecycle owner.
        clPanel.setLifecycleOwner(lifecycleOwner);
        clFinish.setLifecycleOwner(lifecycleOwner);
        clRunDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id: 1 to 4 match the updateRegistration calls in executeBindings
        // for status, gpsInfo, countDown and page, while 0, 5 and 6 are the included bindings; an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeClFinish((com.ralralix.www.databinding.ViewRunFinishBinding) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGpsInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCountDown((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeClPanel((com.ralralix.www.databinding.PanelRunDataBinding) object, fieldId);
            case 6 :
                return onChangeClRunDetail((com.ralralix.www.databinding.ViewRunDetailBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler follows one pattern: only fieldId 0 sets its bit (0x1 here) and
     * returns true so a rebind follows; any other field id is ignored and returns false.
     */
    private boolean onChangeClFinish(ViewRunFinishBinding ClFinish, int fieldId) {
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
     * Bit 0x2 is in the 0x182 and 0x192 masks, so a status change refreshes texts, drawables, the
     * data panel and the combined status-and-page visibilities.
     */
    private boolean onChangeViewModelStatus(ObservableField<Integer> ViewModelStatus, int fieldId) {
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
    /**
     * Bit 0x4 drives only the tvLocation text.
     */
    private boolean onChangeViewModelGpsInfo(ObservableField<String> ViewModelGpsInfo, int fieldId) {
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
    /**
     * Bit 0x8 drives the countdown text and clCountDown's visibility.
     */
    private boolean onChangeViewModelCountDown(ObservableField<Integer> ViewModelCountDown, int fieldId) {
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
    /**
     * Bit 0x10 is in the 0x190 and 0x192 masks, so a page change refreshes the page visibilities
     * and the status-and-page combinations.
     */
    private boolean onChangeViewModelPage(ObservableField<Integer> ViewModelPage, int fieldId) {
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
    /**
     * Bit 0x20 falls in none of the masks tested in executeBindings, so a change here redraws no
     * view of this binding directly; the included panel is refreshed by executeBindingsOn at the
     * end of the pass.
     */
    private boolean onChangeClPanel(PanelRunDataBinding ClPanel, int fieldId) {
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
    /**
     * Same pattern with bit 0x40 for the run detail binding.
     */
    private boolean onChangeClRunDetail(ViewRunDetailBinding ClRunDetail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change that arrives during the
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model field is read once, so every section of the pass works on the same
        // instance.
        TracingVM viewModel = mViewModel;
        BindingCommand<Void> viewModelSkipCountDown = null;
        BindingCommand<Void> viewModelStartOrPauseRun = null;
        BindingCommand<Void> viewModelToDetailPage = null;
        BindingCommand<Void> viewModelSetTarget = null;
        BindingCommand<Void> viewModelMap2MyLocation = null;
        boolean isStatusNot2 = false;
        boolean isStatus3 = false;
        boolean isStatus1 = false;
        boolean isStatus2 = false;
        boolean isStatusNot1 = false;
        int clPanelVisibility = 0;
        String viewModelGpsInfoGet = null;
        String countDownJavaLangStr = null;
        int clCountDownVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPage = null;
        java.lang.Integer viewModelPageGet = null;
        boolean isPage1 = false;
        boolean isPage2 = false;
        int ivMap2MylocationVisibility = 0;
        int tracingMapViewVisibility = 0;
        int page2Visibility = 0;

        // 0x19e covers status, gpsInfo, countDown, page, a new view model and a full invalidation;
        // the nested tests then read only the observables whose inputs changed.
        if ((dirtyFlags & 0x19eL) != 0) {
            // Commands are read only when the view model was replaced or everything was
            // invalidated; with a null view model they stay null and are bound as null further
            // down.
            if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                viewModelSkipCountDown = viewModel.getSkipCountDown();
                viewModelStartOrPauseRun = viewModel.getStartOrPauseRun();
                viewModelToDetailPage = viewModel.getToDetailPage();
                viewModelSetTarget = viewModel.getSetTarget();
                viewModelMap2MyLocation = viewModel.getMap2MyLocation();
            }
            if ((dirtyFlags & 0x192L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelStatus = null;
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Registering slot 1 to the current observable makes later changes to it reach
                // onChangeViewModelStatus; passing null, when there is no view model, drops the
                // old subscription.
                updateRegistration(1, viewModelStatus);

                // safeUnbox turns a missing status into 0, so with no view model every isStatusN
                // flag is false and both isStatusNot flags are true.
                int viewModelStatusGet = ViewDataBinding.safeUnbox(viewModelStatus != null ? viewModelStatus.get() : null);
                isStatusNot2 = viewModelStatusGet != 2;
                isStatus3 = viewModelStatusGet == 3;
                isStatus1 = viewModelStatusGet == 1;
                isStatus2 = viewModelStatusGet == 2;
                isStatusNot1 = viewModelStatusGet != 1;

                // From here the high bits record which side of each status test was taken; later
                // blocks test these bits instead of the booleans, so they load only the strings
                // and drawables the current status needs.
                dirtyFlags |= isStatusNot2 ? 0x100000L : 0x80000L;
                dirtyFlags |= isStatus3 ? 0x4000000000L : 0x2000000000L;
                // Text and drawable branch bits are set only when status, the view model or
                // everything changed; a page-only change (0x10) skips them, so no resources are
                // reloaded.
                if ((dirtyFlags & 0x182L) != 0) {
                    if (isStatus1) {
                        dirtyFlags |= 0x4000L | 0x400000L | 0x40000000000L | 0x10000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L | 0x200000L | 0x20000000000L | 0x8000000000000L;
                    }
                }
                if (isStatus1) {
                    dirtyFlags |= 0x400000000000L | 0x1000000000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000000L | 0x800000000000000L;
                }
                dirtyFlags |= isStatus2 ? 0x10000L : 0x8000L;
                // Example: status 2 with bit 0x2 dirty sets 0x2000, 0x200000, 0x20000000000 and
                // 0x8000000000000 above, so the four checks here add their isStatus2 bits and the
                // resource blocks below load pause_gather and ic_pause_run; with status 1 those
                // four bits stay clear and start_gather and ic_start_run are chosen instead.
                if ((dirtyFlags & 0x2000L) != 0) {
                    dirtyFlags |= isStatus2 ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x8000000000000L) != 0) {
                    dirtyFlags |= isStatus2 ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    dirtyFlags |= isStatus2 ? 0x10000000000L : 0x8000000000L;
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    dirtyFlags |= isStatus2 ? 0x1000000000000L : 0x800000000000L;
                }
                dirtyFlags |= isStatusNot1 ? 0x100000000L : 0x80000000L;
                if ((dirtyFlags & 0x182L) != 0) {
                    dirtyFlags |= isStatusNot1 ? 0x4000000000000L : 0x2000000000000L;
                }
                // the data panel is hidden while status is 1
                if ((dirtyFlags & 0x182L) != 0 && !isStatusNot1) {
                    clPanelVisibility = View.GONE;
                }
                else {
                    clPanelVisibility = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGpsInfo = null;
                if (viewModel != null) {
                    // read viewModel.gpsInfo
                    viewModelGpsInfo = viewModel.getGpsInfo();
                }
                // Slot 2 subscription; a null gpsInfo field or value leaves viewModelGpsInfoGet
                // null, which clears tvLocation's text.
                updateRegistration(2, viewModelGpsInfo);

                if (viewModelGpsInfo != null) {
                    // read viewModel.gpsInfo.get()
                    viewModelGpsInfoGet = viewModelGpsInfo.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelCountDown = null;
                if (viewModel != null) {
                    // read viewModel.countDown
                    viewModelCountDown = viewModel.getCountDown();
                }
                updateRegistration(3, viewModelCountDown);

                java.lang.Integer viewModelCountDownGet = null;
                if (viewModelCountDown != null) {
                    // read viewModel.countDown.get()
                    viewModelCountDownGet = viewModelCountDown.get();
                }
                // A null count leaves the text null, and safeUnbox turns it into 0 for the test
                // below.
                if (viewModelCountDownGet != null) {
                    countDownJavaLangStr = viewModelCountDownGet.toString();
                }

                // read ViewModel.countDown.get() > 0
                boolean viewModelCountDownGetInt0 = ViewDataBinding.safeUnbox(viewModelCountDownGet) > 0;
                // Example: countDown 3 shows "3" with clCountDown VISIBLE; 0 or a negative value
                // still sets the text but makes clCountDown GONE.
                dirtyFlags |= viewModelCountDownGetInt0 ? 0x400L : 0x200L;
                clCountDownVisibility = viewModelCountDownGetInt0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.page
                    viewModelPage = viewModel.getPage();
                }
                updateRegistration(4, viewModelPage);

                if (viewModelPage != null) {
                    // read viewModel.page.get()
                    viewModelPageGet = viewModelPage.get();
                }

                // Example: page 1 shows the map and ivMap2Mylocation and hides the page-2 views;
                // page 2 hides the map and shows btnPauseContinue, ivRunToggle and the run detail;
                // page 3 or a missing page (0) keeps the map visible and hides the rest.
                int pageValue = ViewDataBinding.safeUnbox(viewModelPageGet);
                isPage1 = pageValue == 1;
                isPage2 = pageValue == 2;
                boolean isPageNot2 = pageValue != 2;
                dirtyFlags |= isPage1 ? 0x100000000000L : 0x80000000000L;
                dirtyFlags |= isPage2 ? 0x100000000000000L : 0x80000000000000L;
                dirtyFlags |= isPageNot2 ? 0x1000L : 0x800L;
                ivMap2MylocationVisibility = isPage1 ? View.VISIBLE : View.GONE;
                page2Visibility = isPage2 ? View.VISIBLE : View.GONE;
                tracingMapViewVisibility = isPageNot2 ? View.VISIBLE : View.GONE;
            }
        }

        String btnGatherResourcesGetContin = null;
        // These four lookups run only when status is not 1 and status, the view model or
        // everything changed; each picks the pause variant for status 2 and the continue variant
        // for any other status.
        if ((dirtyFlags & 0x2000L) != 0) {
            Resources resources = btnGather.getResources();
            if (isStatus2) {
                btnGatherResourcesGetContin = resources.getString(R.string.pause_gather);
            }
            else {
                btnGatherResourcesGetContin = resources.getString(R.string.continue_gather);
            }
        }
        Drawable ivBtnStatusAndroidAppCompatResourcesGetDra = null;
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            Context context = ivBtnStatus.getContext();
            ivBtnStatusAndroidAppCompatResourcesGetDra = isStatus2 ? AppCompatResources.getDrawable(context, R.drawable.ic_pause_run)
                    : AppCompatResources.getDrawable(context, R.drawable.ic_continue_run);
        }
        Drawable ivRunToggleAndroidAppCompatResourcesGetDra = null;
        if ((dirtyFlags & 0x20000000000L) != 0) {
            ivRunToggleAndroidAppCompatResourcesGetDra = isStatus2 ? AppCompatResources.getDrawable(ivRunToggle.getContext(), R.drawable.ic_pause_run)
                    : AppCompatResources.getDrawable(ivRunToggle.getContext(), R.drawable.ic_continue_run);
        }
        String btnPauseContinueResourcesGetLoca = null;
        if ((dirtyFlags & 0x200000L) != 0) {
            if (isStatus2) {
                btnPauseContinueResourcesGetLoca = btnPauseContinue.getResources().getString(R.string.pause_gather);
            }
            else {
                btnPauseContinueResourcesGetLoca = btnPauseContinue.getResources().getString(R.string.continue_gather);
            }
        }

        // Page is read again because the earlier page block runs only when page, the view model or
        // everything changed; when only status changed, the combined visibilities below still need
        // isPage1, and for status 1 or 3 they need isPage3 or isPage2.
        boolean isPage3 = false;
        if ((dirtyFlags & 0x1000404100110000L) != 0) {
            if (viewModel != null) {
                // read viewModel.page
                viewModelPage = viewModel.getPage();
            }
            updateRegistration(4, viewModelPage);

            // If the page observable is null this falls back to the value read earlier, and
            // safeUnbox maps a null value to 0.
            int pageValue = ViewDataBinding.safeUnbox(viewModelPage != null ? viewModelPage.get() : viewModelPageGet);
            if ((dirtyFlags & 0x1000000100110000L) != 0) {
                isPage1 = pageValue == 1;
                if ((dirtyFlags & 0x190L) != 0) {
                    dirtyFlags |= isPage1 ? 0x100000000000L : 0x80000000000L;
                }
            }
            // Bit 0x400000000000 is set only when status is 1, so isPage3 stays false for every
            // other status; example: status 1 on page 3 makes clFinish VISIBLE below.
            isPage3 = (dirtyFlags & 0x400000000000L) != 0 && pageValue == 3;
            // isPage2 is recomputed here only when status is 3, the one case where btnStop's
            // visibility depends on it.
            if ((dirtyFlags & 0x4000000000L) != 0) {
                isPage2 = pageValue == 2;
                if ((dirtyFlags & 0x190L) != 0) {
                    dirtyFlags |= isPage2 ? 0x100000000000000L : 0x80000000000000L;
                }
            }
        }

        Drawable ivBtnStatusViewModelStatusGetInt1AndroidAppCompatResourcesGetDra = null;
        String btnGatherViewModelStatusGetInt1Resources = null;
        Drawable ivRunToggleViewModelStatusGetInt1AndroidAppCompatResourcesGetDr = null;
        String btnPauseContinueViewModelStatusGetInt1Resources = null;

        // Status 1 overrides the pause/continue choices with start_gather and ic_start_run;
        // otherwise the values prepared above are used, and for status 1 those were never loaded.
        if ((dirtyFlags & 0x182L) != 0) {
                // read ViewModel.status.get() == 1 ? R.string.start_gather : pause or continue
                btnGatherViewModelStatusGetInt1Resources = isStatus1 ? btnGather.getResources().getString(R.string.start_gather) : btnGatherResourcesGetContin;
                btnPauseContinueViewModelStatusGetInt1Resources = isStatus1 ? btnPauseContinue.getResources().getString(R.string.start_gather) : btnPauseContinueResourcesGetLoca;
                // read ViewModel.status.get() == 1 ? R.drawable.ic_start_run : pause or continue
                ivRunToggleViewModelStatusGetInt1AndroidAppCompatResourcesGetDr = isStatus1 ? AppCompatResources.getDrawable(ivRunToggle.getContext(), R.drawable.ic_start_run) : ivRunToggleAndroidAppCompatResourcesGetDra;
                ivBtnStatusViewModelStatusGetInt1AndroidAppCompatResourcesGetDra = isStatus1 ? AppCompatResources.getDrawable(ivBtnStatus.getContext(), R.drawable.ic_start_run) : ivBtnStatusAndroidAppCompatResourcesGetDra;
        }

        int ivCancelVisibility = 0;
        int tvTitleVisibility = 0;
        int clFinishVisibility = 0;
        int ivBgVisibility = 0;
        int runningViewsVisibility = 0;
        int btnGatherVisibility = 0;
        int btnStopVisibility = 0;

        // Status and page combine here; for example status 1 on page 1 shows ivBg, bgRunShan,
        // btnTarget, vTips, btnGather and ivBtnStatus and hides tvTitle and ivCancel, while status
        // 2 on page 1 shows ivCancel and tvTitle, makes ivBg INVISIBLE and hides the running views
        // and btnGather.
        if ((dirtyFlags & 0x192L) != 0) {
            boolean isStatus2Page1 = isStatus2 && isPage1;
            boolean isStatusNot2Page1 = isStatusNot2 && isPage1;
            boolean isStatusNot1Page1 = isStatusNot1 && isPage1;
            boolean isStatus3Page2 = isStatus3 && isPage2;
            boolean isStatus1Page3 = isStatus1 && isPage3;
            boolean isStatus1Page1 = isStatus1 && isPage1;

            dirtyFlags |= isStatus2Page1 ? 0x40000000L : 0x20000000L;
            dirtyFlags |= isStatusNot2Page1 ? 0x1000000000L : 0x800000000L;
            dirtyFlags |= isStatusNot1Page1 ? 0x40000L : 0x20000L;
            dirtyFlags |= isStatus3Page2 ? 0x40000000000000L : 0x20000000000000L;
            dirtyFlags |= isStatus1Page3 ? 0x400000000L : 0x200000000L;
            if (isStatus1Page1) {
                dirtyFlags |= 0x4000000L | 0x400000000000000L;
            }
            else {
                dirtyFlags |= 0x2000000L | 0x200000000000000L;
            }
            ivCancelVisibility = isStatus2Page1 ? View.VISIBLE : View.GONE;
            tvTitleVisibility = isStatusNot1Page1 ? View.VISIBLE : View.GONE;
            clFinishVisibility = isStatus1Page3 ? View.VISIBLE : View.GONE;
            // INVISIBLE rather than GONE keeps ivBg's layout space while it is hidden.
            ivBgVisibility = isStatus1Page1 ? View.VISIBLE : View.INVISIBLE;
            runningViewsVisibility = isStatus1Page1 ? View.VISIBLE : View.GONE;
            btnGatherVisibility = isStatusNot2Page1 ? View.VISIBLE : View.GONE;
            // btnStop shows only when status is 3 on page 2.
            btnStopVisibility = isStatus3Page2 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x192L) != 0) {
            // btnGather and ivBtnStatus share one visibility, as do bgRunShan, btnTarget and
            // vTips.
            this.bgRunShan.setVisibility(runningViewsVisibility);
            this.btnGather.setVisibility(btnGatherVisibility);
            this.btnStop.setVisibility(btnStopVisibility);
            this.btnTarget.setVisibility(runningViewsVisibility);
            this.clFinish.getRoot().setVisibility(clFinishVisibility);
            this.ivBg.setVisibility(ivBgVisibility);
            this.ivBtnStatus.setVisibility(btnGatherVisibility);
            this.ivCancel.setVisibility(ivCancelVisibility);
            this.tvTitle.setVisibility(tvTitleVisibility);
            this.vTips.setVisibility(runningViewsVisibility);
        }
        // Texts, drawables and the data panel's visibility are written only when status, the view
        // model or everything changed.
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.btnGather, btnGatherViewModelStatusGetInt1Resources);
            TextViewBindingAdapter.setText(this.btnPauseContinue, btnPauseContinueViewModelStatusGetInt1Resources);
            this.clPanel.getRoot().setVisibility(clPanelVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivBtnStatus, ivBtnStatusViewModelStatusGetInt1AndroidAppCompatResourcesGetDra);
            ImageViewBindingAdapter.setImageDrawable(this.ivRunToggle, ivRunToggleViewModelStatusGetInt1AndroidAppCompatResourcesGetDr);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // btnGather, btnPauseContinue, ivBtnStatus and ivRunToggle all run the same
            // start-or-pause command; the included bindings below receive the same view model,
            // which may be null.
            ViewAdapter.onClickCommand(this.btnGather, viewModelStartOrPauseRun, false);
            ViewAdapter.onClickCommand(this.btnPauseContinue, viewModelStartOrPauseRun, false);
            ViewAdapter.onClickCommand(this.btnTarget, viewModelSetTarget, false);
            this.clFinish.setViewModel(viewModel);
            this.clPanel.setViewModel(viewModel);
            this.clRunDetail.setViewModel(viewModel);
            ViewAdapter.onClickCommand(this.ivBtnStatus, viewModelStartOrPauseRun, false);
            ViewAdapter.onClickCommand(this.ivCancel, viewModelToDetailPage, false);
            ViewAdapter.onClickCommand(this.ivMap2Mylocation, viewModelMap2MyLocation, false);
            ViewAdapter.onClickCommand(this.ivRunToggle, viewModelStartOrPauseRun, false);
            ViewAdapter.onClickCommand(this.tvSkip, viewModelSkipCountDown, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // btnPauseContinue, ivRunToggle and the run detail share the page-2 visibility, while
            // the map follows the page-not-2 test.
            this.btnPauseContinue.setVisibility(page2Visibility);
            this.clRunDetail.getRoot().setVisibility(page2Visibility);
            this.ivMap2Mylocation.setVisibility(ivMap2MylocationVisibility);
            this.ivRunToggle.setVisibility(page2Visibility);
            this.tracingMapView.setVisibility(tracingMapViewVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.clCountDown.setVisibility(clCountDownVisibility);
            TextViewBindingAdapter.setText(this.tvCountDown, countDownJavaLangStr);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.tvLocation, viewModelGpsInfoGet);
        }
        // The included bindings run their pending work after this binding's views are set, on
        // every pass whatever flags were dirty.
        executeBindingsOn(clPanel);
        executeBindingsOn(clFinish);
        executeBindingsOn(clRunDetail);
    }
}

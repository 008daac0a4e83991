/*
 * Implements the binding for my_plan_activity by tracking which inputs changed in a bit set of
 * dirty flags, then rebinding only the affected views. setViewModel and the observers registered
 * on showTab and name set bits under a lock and request a rebind. executeBindings later snapshots
 * and clears the bits, reads the matching view-model values and pushes them to the views. The
 * constructor picks the views out of the mapped bindings array and ends with invalidateAll, so the
 * first pass binds everything.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.BR;
import com.ralralix.www.R;

public class MyPlanActivityBindingImpl extends MyPlanActivityBinding {

    /**
     * No included layouts, so mapBindings has nothing to merge from sub-bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the two views located by resource id to array slots 5 and 6; the other slots are
        // filled from view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 5);
        sViewsWithIds.put(R.id.xTablayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public MyPlanActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are requested because bindings[0] through bindings[6] are read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyPlanActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves observer slots 0 (showTab) and 1 (name), matching
        // the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.quavevo.framework.widget.NoScrollViewPager) bindings[4]
            , (com.androidkun.xtablayout.XTabLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are free for
        // other use once the views are in fields.
        this.cl02.setTag(null);
        this.clLeft.setTag(null);
        this.flHome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a full first pass; without it the views would stay unbound until some input
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which every mask in executeBindings includes, so all three
                // view groups get rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted; any other id returns false so the caller knows this
        // binding ignored it.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.my.viewmodel.MyPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4 before requesting a rebind, so executeBindings re-reads the commands, showTab
     * and name from the new view model.
     */
    public void setViewModel(@Nullable com.ralralix.www.my.viewmodel.MyPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is showTab and 1 is name; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTab((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTab(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowTab, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField reports on set(), marks the
        // flag; other field ids return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowTab = null;
        com.quavevo.framework.binding.command.BindingCommand<com.quavevo.framework.entity.ViewPagerDataWrapper> viewModelOnPageScrolledCommand = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Integer> viewModelOnPageSelectedCommand = null;
        java.lang.Boolean viewModelShowTabGet = null;
        java.lang.String viewModelNameGet = null;
        com.ralralix.www.my.viewmodel.MyPlanViewModel viewModel = mViewModel;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Integer> viewModelOnPageScrollStateChangedCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> viewModelOnBackCommand = null;

        // 0xf is every bit; when none are set, nothing is read and every view update below is
        // skipped.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xc means the view model itself changed or a full rebind is pending, because the
                // commands are plain getters with no observer of their own.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onPageScrollStateChangedCommand
                        viewModelOnPageScrollStateChangedCommand = viewModel.getOnPageScrollStateChangedCommand();
                        // read viewModel.onPageSelectedCommand
                        viewModelOnPageSelectedCommand = viewModel.getOnPageSelectedCommand();
                        // read viewModel.onPageScrolledCommand
                        viewModelOnPageScrolledCommand = viewModel.getOnPageScrolledCommand();
                        // read viewModel.onBackCommand
                        viewModelOnBackCommand = viewModel.getOnBackCommand();
                    }
                }
                // 0xd covers showTab changing, the view model changing, or a full rebind.
                if ((dirtyFlags & 0xdL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.showTab
                            viewModelShowTab = viewModel.getShowTab();
                        }
                        // Moves observer slot 0 onto whatever showTab field is current, including
                        // null when there is no view model, so later set() calls on that field
                        // reach onFieldChange.
                        updateRegistration(0, viewModelShowTab);


                        // Leaves viewModelShowTabGet null when the field is missing, so null is
                        // what reaches isVisible.
                        if (viewModelShowTab != null) {
                            // read viewModel.showTab.get()
                            viewModelShowTabGet = viewModelShowTab.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                        // Moves observer slot 1 onto the current name field in the same way as
                        // slot 0.
                        updateRegistration(1, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
        }
        // For example, if only name changed, the flags are 0x2: 0x2 & 0xd is 0, so cl02 is left
        // alone, while 0x2 & 0xe is 2, so the title text below is updated.
        if ((dirtyFlags & 0xdL) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.cl02, viewModelShowTabGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The back command is wired to clLeft's clicks; the trailing false is passed to
            // ViewAdapter unchanged.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clLeft, viewModelOnBackCommand, false);
            // The pager takes all three page-event commands together, so they are re-read as a set
            // under the same 0xc mask.
            com.quavevo.framework.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.flHome, viewModelOnPageScrolledCommand, viewModelOnPageSelectedCommand, viewModelOnPageScrollStateChangedCommand);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mboundView2 has no public field and is reached only here, showing the view model's
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showTab
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

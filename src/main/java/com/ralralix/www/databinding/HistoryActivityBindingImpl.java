/*
 * Connects a HistoryViewModel to the history screen: the title text, the visibility of cl02, the
 * paging callbacks of the ViewPager flHome and a back click on an inner ConstraintLayout. Two
 * observable fields, title in slot 0 and showTab in slot 1, feed onFieldChange, which sets one
 * dirty bit for each; setViewModel sets bit 2 and invalidateAll sets bit 3. executeBindings takes
 * and clears the bits under the lock and tests each group of views with its own mask. A title
 * change therefore rewrites only the text, while a new view model redoes everything.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class HistoryActivityBindingImpl extends HistoryActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_top_plan, 5);
        sViewsWithIds.put(R.id.xTablayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public HistoryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HistoryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot count of 2 covers title and showTab. Arguments follow the superclass parameter
        // order, not array order: bindings[3] is cl02, [5] clTopPlan, [4] flHome and [6]
        // xTablayout.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (com.androidkun.xtablayout.XTabLayout) bindings[6]
            );
        // Only the views found by binding tag have their tags cleared; clTopPlan and xTablayout
        // came through the id table.
        this.cl02.setTag(null);
        this.flHome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone lies inside each of the masks 0xc, 0xd and 0xe, so the next pass
                // rebinds every view.
                mDirtyFlags = 0x8L;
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
        // 23 is the variable id for viewModel and is also the property id announced in
        // setViewModel; any other id returns false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.my.viewmodel.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.my.viewmodel.HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in every group mask, so a new or null view model rebinds the commands, the
            // title and the visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, 0 for title and 1 for
        // showTab; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTab((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTab(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowTab, int fieldId) {
        // Only fieldId 0, the field's value itself, marks showTab dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Taking a snapshot before reading lets changes made during this pass queue a new one.
            mDirtyFlags = 0;
        }
        com.ralralix.www.my.viewmodel.HistoryViewModel ViewModel = mViewModel;
        java.lang.String ViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
        com.quavevo.framework.binding.command.BindingCommand<com.quavevo.framework.entity.ViewPagerDataWrapper> ViewModelOnPageScrolledCommand = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Integer> ViewModelOnPageScrollStateChangedCommand = null;
        java.lang.Boolean ViewModelShowTabGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowTab = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> ViewModelOnBackCommand = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Integer> ViewModelOnPageSelectedCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is bits 2 and 3, so the four commands are reread only for a new view model or a
            // full invalidation, never for a field change.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.onPageScrollStateChangedCommand
                        ViewModelOnPageScrollStateChangedCommand = ViewModel.getOnPageScrollStateChangedCommand();
                        // read ViewModel.onPageSelectedCommand
                        ViewModelOnPageSelectedCommand = ViewModel.getOnPageSelectedCommand();
                        // read ViewModel.onPageScrolledCommand
                        ViewModelOnPageScrolledCommand = ViewModel.getOnPageScrolledCommand();
                        // read ViewModel.onBackCommand
                        ViewModelOnBackCommand = ViewModel.getOnBackCommand();
                    }
            }
            // 0xd adds bit 0; for example, a title set gives flags 0x1, which passes here but
            // fails 0xc and 0xe, so the commands and visibility keep their earlier bindings.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.title
                        ViewModelTitle = ViewModel.getTitle();
                    }
                    // Moves the slot-0 listener onto the current title field; with a null view
                    // model ViewModelTitle stays null, and the text binding receives null.
                    updateRegistration(0, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read ViewModel.title.get()
                        ViewModelTitleGet = ViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showTab
                        ViewModelShowTab = ViewModel.getShowTab();
                    }
                    // Does the same for showTab in slot 1; when the view model or the field is
                    // null, ViewModelShowTabGet stays null and is passed as null to isVisible.
                    updateRegistration(1, ViewModelShowTab);


                    if (ViewModelShowTab != null) {
                        // read ViewModel.showTab.get()
                        ViewModelShowTabGet = ViewModelShowTab.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.cl02, ViewModelShowTabGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // All three paging commands go into one adapter call, so they are always refreshed
            // together; the same mask rebinds the back click on mboundView1, with false as its
            // third argument.
            com.quavevo.framework.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.flHome, ViewModelOnPageScrolledCommand, ViewModelOnPageSelectedCommand, ViewModelOnPageScrollStateChangedCommand);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, ViewModelOnBackCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.title
        flag 1 (0x2L): ViewModel.showTab
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

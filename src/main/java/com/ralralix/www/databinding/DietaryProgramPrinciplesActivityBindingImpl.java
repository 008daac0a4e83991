/*
 * Implements the principles screen binding with a bit mask of pending changes. setViewModel and
 * the listeners on the model's subtitle and title fields set bits under the object's lock and
 * request a rebind. executeBindings takes and clears the mask, reads the model, re-registers the
 * two field listeners, and writes the back command, subtitle and title. Bit 2 marks a new view
 * model and bit 3 a full invalidation; both appear in every mask, so either one refreshes every
 * bound view.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class DietaryProgramPrinciplesActivityBindingImpl extends DietaryProgramPrinciplesActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cl_top and mViewState have ids but no bound values, so they are listed here for
        // mapBindings to place at slots 4 and 5, after the expression views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 4);
        sViewsWithIds.put(R.id.mViewState, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clBack;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvSubtitle;

    public DietaryProgramPrinciplesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 back container, 2 title, 3 subtitle, 4 top container, 5 view-state
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DietaryProgramPrinciplesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: the subtitle at 0 and the title at 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.ralralix.www.view.CurrentViewState) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.clBack = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.clBack.setTag(null);
        this.tvSubtitle = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvSubtitle.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        // A full invalidation makes the first pass fill every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidation bit, and it is contained in every mask checked in
                // executeBindings.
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
        // Variable id 23 is the view model; any other id returns false without changing anything.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.DietaryProgramPrinciplesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.DietaryProgramPrinciplesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in every mask tested in executeBindings, so a new view model re-reads the
            // subtitle, the title and the back command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the updateRegistration slots: 0 for the subtitle and 1 for the
        // title.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        // Only fieldId 0, the whole-value change reported by ObservableField on set, marks the
        // subtitle dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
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
            // Copying and clearing the mask under the lock means a change that arrives during the
            // view writes keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubtitle = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnBackCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle_Subtitle = null;
        java.lang.String viewModelTitle = null;
        com.ralralix.www.home.viewmodel.DietaryProgramPrinciplesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle_Title = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers subtitle, view model and invalidation. For example, a title change sets
            // only 0x2. Since 0x2 & 0xd and 0x2 & 0xc are zero while 0x2 & 0xe is 0x2, only tv01
            // is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.subtitle
                        viewModelSubtitle_Subtitle = viewModel.getSubtitle();
                    }
                    // A null field, as when there is no view model, removes the earlier subtitle
                    // listener, so stale changes stop arriving.
                    updateRegistration(0, viewModelSubtitle_Subtitle);


                    if (viewModelSubtitle_Subtitle != null) {
                        // read ViewModel.subtitle.get()
                        viewModelSubtitle = viewModelSubtitle_Subtitle.get();
                    }
            }
            // The back command is not observable, so it is read again only for a new view model or
            // a full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onBackCommand
                        viewModelOnBackCommand = viewModel.getOnBackCommand();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle_Title = viewModel.getTitle();
                    }
                    updateRegistration(1, viewModelTitle_Title);


                    if (viewModelTitle_Title != null) {
                        // read ViewModel.title.get()
                        viewModelTitle = viewModelTitle_Title.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The back container gets the model's back command through the ViewAdapter; with no
            // view model, the command passed is null.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clBack, viewModelOnBackCommand, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelSubtitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The title goes to tv01; when there is no title field, the text passed is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.subtitle
        flag 1 (0x2L): ViewModel.title
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

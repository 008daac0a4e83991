/*
 * Connects a fragment layout's page container to a health view model. It reads three paging
 * commands from the model and hands them to a view-pager adapter, so scroll, selection and
 * scroll-state events reach the model. Construction maps the layout's views into an array, passes
 * the pager and tab layout to the parent binding, then marks everything dirty. Setting the model
 * or invalidating only sets a bit in a shared dirty mask. executeBindings later takes and clears
 * that mask under the object lock, and rewires the pager whenever either bit is set.
 */
package com.ralralix.www.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.R;

public class HealthFragmentBindingImpl extends HealthFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout is found by its id rather than by a binding tag, so this table tells the
        // mapping step to put it in slot 2 of the bindings array.
        sViewsWithIds.put(R.id.xTablayout, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // constructor with bindings
    public HealthFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                     @NonNull android.view.View root){
        // Three slots are collected: the root at 0, the tagged pager at 1, and the tab layout at 2
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3
                , sIncludes, sViewsWithIds));
    }
    private HealthFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root
            , Object[] bindings) {
        // Zero observable slots are reserved because the model's commands are read once per pass
        // and never watched, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (com.androidkun.xtablayout.XTabLayout) bindings[2]
            );
        // The tags were only needed to find these views during mapping, so they are cleared once
        // the views are held in fields.
        this.flHome.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces a first pass: the field initializer's all-ones mask is replaced by the invalidate
        // bit 0x2, which passes the 0x3 test in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending model bit, but 0x2 alone already
                // triggers the full rewire, so nothing is skipped.
                mDirtyFlags = 0x2L;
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
        // Only variable id 23 is taken, as the view model; any other id changes nothing and
        // returns false so the caller can tell the layout has no such variable.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.service.viewmodel.HealthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralralix.www.service.viewmodel.HealthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to snapshot the mask, so a
            // change that races a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together, so bits set while this pass runs survive and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.service.viewmodel.HealthViewModel viewModel = mViewModel;
        com.quavevo.framework.binding.command.BindingCommand<com.quavevo.framework.entity.ViewPagerDataWrapper> viewModelOnPageScrolledCommand = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Integer> viewModelOnPageScrollStateChangedCommand = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Integer> viewModelOnPageSelectedCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three commands stay null, and the adapter call below still
                // runs with three nulls.
                if (viewModel != null) {
                    // read viewModel.onPageScrollStateChangedCommand
                    viewModelOnPageScrollStateChangedCommand = viewModel.getOnPageScrollStateChangedCommand();
                    // read viewModel.onPageSelectedCommand
                    viewModelOnPageSelectedCommand = viewModel.getOnPageSelectedCommand();
                    // read viewModel.onPageScrolledCommand
                    viewModelOnPageScrolledCommand = viewModel.getOnPageScrolledCommand();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.quavevo.framework.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.flHome, viewModelOnPageScrolledCommand, viewModelOnPageSelectedCommand, viewModelOnPageScrollStateChangedCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Implements the association_fragment binding by passing the view model's three pager commands to
 * the CustomViewPager. mapBindings finds the views once and stores them in an array indexed by
 * slot. Bits in mDirtyFlags record which inputs changed; setViewModel and invalidateAll set bits
 * and request a rebind. executeBindings copies the flags and clears them under the same lock
 * before it applies the commands. No observable fields are tracked, so new bindings follow only
 * from assigning a view model or from invalidating.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.R;

public class AssociationFragmentBindingImpl extends AssociationFragmentBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots 2 to 4. Slots 0 and 1 are not listed here, yet the
        // constructor still reads them from the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_01, 2);
        sViewsWithIds.put(R.id.view_02, 3);
        sViewsWithIds.put(R.id.xTablayout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AssociationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 entries, slots 0 through 4, matching the indexes the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AssociationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because nothing observable is tracked, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.quavevo.framework.widget.CustomViewPager) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (com.androidkun.xtablayout.XTabLayout) bindings[4]
            );
        // Clears the tags on the views that carry bindings once they are mapped. setRootTag then
        // records this binding on the root, so a later lookup of the root view can find it.
        this.flHome.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass hands the adapter its commands even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing drops the viewModel bit. This has no effect,
                // because executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. Because mDirtyFlags starts as all ones, this
            // returns true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value that is
        // not an AssociationViewModel makes the cast throw.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.association.viewmodel.AssociationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.association.viewmodel.AssociationViewModel ViewModel) {
        // The field is written before the flag is set. The flag is set under the lock that
        // executeBindings uses when it reads and clears the flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers first, then schedules the pass that runs executeBindings.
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
        // Copying and clearing the flags under the lock means a flag set while bindings run starts
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Integer> androidx2ViewAdapterViewpagerOnPageScrollStateChangedCommandAndroidxViewPagerViewPagerOnPageScrollStateChangedCommand = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Integer> androidx2ViewAdapterViewpagerOnPageSelectedCommandAndroidxViewPagerViewPagerOnPageSelectedCommand = null;
        com.ralralix.www.association.viewmodel.AssociationViewModel viewModel = mViewModel;
        com.quavevo.framework.binding.command.BindingCommand<com.quavevo.framework.entity.ViewPagerDataWrapper> androidx2ViewAdapterViewpagerOnPageScrolledCommandAndroidxViewPagerViewPagerOnPageScrolledCommand = null;

        // The 0x3 mask covers both bits. For example, after setViewModel alone the flags are 0x1,
        // and 0x1 & 0x3 = 1, so the commands are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model all three commands stay null, and they are still passed
                // to the adapter below.
                if (viewModel != null) {
                    androidx2ViewAdapterViewpagerOnPageScrollStateChangedCommandAndroidxViewPagerViewPagerOnPageScrollStateChangedCommand = viewModel.getOnPageScrollStateChangedCommand();
                    androidx2ViewAdapterViewpagerOnPageSelectedCommandAndroidxViewPagerViewPagerOnPageSelectedCommand = viewModel.getOnPageSelectedCommand();
                    androidx2ViewAdapterViewpagerOnPageScrolledCommandAndroidxViewPagerViewPagerOnPageScrolledCommand = viewModel.getOnPageScrolledCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The arguments are the scrolled, selected and scroll-state commands, in that order.
            com.quavevo.framework.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.flHome, androidx2ViewAdapterViewpagerOnPageScrolledCommandAndroidxViewPagerViewPagerOnPageScrolledCommand, androidx2ViewAdapterViewpagerOnPageSelectedCommandAndroidxViewPagerViewPagerOnPageSelectedCommand, androidx2ViewAdapterViewpagerOnPageScrollStateChangedCommandAndroidxViewPagerViewPagerOnPageScrollStateChangedCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}

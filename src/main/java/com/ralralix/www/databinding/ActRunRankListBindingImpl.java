/*
 * Concrete binding for the run rank list layout: it holds one RunRankPageVM, watches that model's
 * pageIndex observable, and writes values into views when a rebind runs. Setting the model or a
 * pageIndex change sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits and redoes only the work that depends on them. Bits 0x2 and 0x4 rewire the
 * pager and click commands, and any of 0x1, 0x2 or 0x4 recomputes tab indicator visibility.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.R;
import com.quavevo.framework.binding.command.BindingCommand;
import com.quavevo.framework.entity.ViewPagerDataWrapper;

public class ActRunRankListBindingImpl extends ActRunRankListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no bound expression are located by id, and each one is given a fixed
        // slot (10 to 12) in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleName, 10);
        sViewsWithIds.put(R.id.vBg, 11);
        sViewsWithIds.put(R.id.xTablayout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;

    public ActRunRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-entry array, indexes 0 to 12,
        // which the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActRunRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means only pageIndex, registered as local field id 0, is observed.
        super(bindingComponent, root, 1
            , (com.quavevo.framework.widget.CustomViewPager) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (com.androidkun.xtablayout.XTabLayout) bindings[12]
            );
        // The tags served only to locate views during mapBindings, so they are cleared once the
        // fields hold the views.
        this.flHome.setTag(null);
        this.ivBack.setTag(null);
        this.ivRefresh.setTag(null);
        this.ivTab1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvTab1.setTag(null);
        this.tvTab2.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind while mViewModel is still null. Until setViewModel runs,
        // the page 0 indicators show and every command passed to the views is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 lies inside both the 0x6 and 0x7 masks, so it forces every part of
                // executeBindings to run; it replaces any bits that were pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some change is marked that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: id of the viewModel variable
        if (23 == variableId) {
            setViewModel((com.ralralix.www.motion.viewmodel.RunRankPageVM) variable);
        }
        else {
            // Any other id is not a variable of this layout, and returning false tells the caller
            // the value was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.motion.viewmodel.RunRankPageVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 reruns both the command wiring and the visibility logic against the new
            // model, which may be null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the pageIndex field that executeBindings registers through
        // updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageIndex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPageIndex, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only flag 0x1 is set, so a page change recomputes visibility but leaves the
                    // command wiring alone.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock. A change that arrives while binding then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.motion.viewmodel.RunRankPageVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPageIndex = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPageIndexGet = 0;
        boolean viewModelPageIndexGet0 = false;
        boolean viewModelPageIndexGet1 = false;
        int viewModelPageIndexGet0ViewVISIBLEViewINVISIBLE = 0;
        int viewModelPageIndexGet1ViewVISIBLEViewINVISIBLE = 0;
        BindingCommand<ViewPagerDataWrapper> viewModelOnPageScrolledCommand = null;
        BindingCommand<Integer> viewModelOnPageSelectedCommand = null;
        BindingCommand<Integer> viewModelOnPageScrollStateChangedCommand = null;
        BindingCommand<Void> viewModelOnBackCommand = null;
        BindingCommand<Void> viewModelOnRefreshCommand = null;
        BindingCommand<Void> viewModelPage0 = null;
        BindingCommand<Void> viewModelPage1 = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pageIndex
                    viewModelPageIndex = viewModel.getPageIndex();
                }
                // Points local field 0 at the current pageIndex field, or drops the listener when
                // that field is null, so only the model's present field drives onFieldChange.
                updateRegistration(0, viewModelPageIndex);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pageIndex.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPageIndexGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPageIndex != null ? viewModelPageIndex.get() : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pageIndex.get()) == 0
                viewModelPageIndexGet0 = androidxDatabindingViewDataBindingSafeUnboxViewModelPageIndexGet == 0;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pageIndex.get()) == 1
                viewModelPageIndexGet1 = androidxDatabindingViewDataBindingSafeUnboxViewModelPageIndexGet == 1;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPageIndexGet0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPageIndexGet1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModelPageIndexGet0 ? View.VISIBLE : View.INVISIBLE
                viewModelPageIndexGet0ViewVISIBLEViewINVISIBLE = ((viewModelPageIndexGet0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModelPageIndexGet1 ? View.VISIBLE : View.INVISIBLE
                viewModelPageIndexGet1ViewVISIBLEViewINVISIBLE = ((viewModelPageIndexGet1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // Commands are fetched only on a model change or a full invalidation. With a null
            // model all seven stay null and are handed to the views as null.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel.onPageScrollStateChangedCommand
                viewModelOnPageScrollStateChangedCommand = viewModel.getOnPageScrollStateChangedCommand();
                // read viewModel.onPageScrolledCommand
                viewModelOnPageScrolledCommand = viewModel.getOnPageScrolledCommand();
                // read viewModel.onRefreshCommand
                viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                // read viewModel.onPageSelectedCommand
                viewModelOnPageSelectedCommand = viewModel.getOnPageSelectedCommand();
                // read viewModel.onBackCommand
                viewModelOnBackCommand = viewModel.getOnBackCommand();
                // read viewModel.page1
                viewModelPage1 = viewModel.getPage1();
                // read viewModel.page0
                viewModelPage0 = viewModel.getPage0();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The pager receives the scrolled, selected and scroll-state commands, in that order.
            com.quavevo.framework.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.flHome, viewModelOnPageScrolledCommand, viewModelOnPageSelectedCommand, viewModelOnPageScrollStateChangedCommand);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelOnBackCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRefresh, viewModelOnRefreshCommand, false);
            // mboundView6 runs the model's page1 command and tvTab1 runs page0, so each tab's
            // click goes to its own page command.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelPage1, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTab1, viewModelPage0, false);
        }
        // safeUnbox turns a null model, field or value into 0. For pageIndex 1: get0 is false and
        // get1 is true, so mboundView7 and tvTab2 become VISIBLE while ivTab1 and mboundView8
        // become INVISIBLE. For pageIndex 2 all four become INVISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.ivTab1.setVisibility(viewModelPageIndexGet0ViewVISIBLEViewINVISIBLE);
            this.mboundView7.setVisibility(viewModelPageIndexGet1ViewVISIBLEViewINVISIBLE);
            this.mboundView8.setVisibility(viewModelPageIndexGet0ViewVISIBLEViewINVISIBLE);
            this.tvTab2.setVisibility(viewModelPageIndexGet1ViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageIndex
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModelPageIndexGet1 ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): viewModelPageIndexGet1 ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): viewModelPageIndexGet0 ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): viewModelPageIndexGet0 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}

/*
 * Connects home_fragment's header and pager to a HomeViewModel without any observable fields: each
 * binding pass reads six commands from the view model and hands them to the framework's
 * radio-group, view-pager and click adapters. setViewModel marks bit 0x1 and invalidateAll bit
 * 0x2, and executeBindings acts when either is set. The commands are therefore read again only
 * when the view model is replaced or the whole binding is invalidated, never because a value
 * inside the view model changed.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Binds home_fragment to a HomeViewModel: the tab group hands the checked label to
 * onCheckedChangedCommand, the pager its page callbacks, and the search and message buttons fire
 * their commands. Flag 0 is the view model, flag 1 a full invalidation.
 */
public class HomeFragmentBindingImpl extends HomeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These seven views have ids but no expressions; the map places them in slots 5 to 11 so
        // the base class can keep them as fields.
        sViewsWithIds.put(R.id.cl00002, 5);
        sViewsWithIds.put(R.id.clTop, 6);
        sViewsWithIds.put(R.id.ivJf, 7);
        sViewsWithIds.put(R.id.tvAchievement, 8);
        sViewsWithIds.put(R.id.tvSchedule, 9);
        sViewsWithIds.put(R.id.view01, 10);
        sViewsWithIds.put(R.id.viewRedDot, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers the root in slot 0, the four bound views in slots 1 to 4 and the seven
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: nothing here registers for field changes.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            );
        // Clears the tags that were used to find the bound views during mapping.
        this.flHome.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rgHomeTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 23 routes to setViewModel; every other id, including the 1 the item layouts accept,
        // is refused with false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces id 23 as changed to listeners on this binding before asking for a rebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are ever registered, so there is no field change to react to and the
        // binding never schedules itself from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model all six commands stay null, and each adapter below receives null.
        com.ralralix.www.home.viewmodel.HomeViewModel viewModel = mViewModel;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.String> viewModelOnCheckedChangedCommand = null;
        com.quavevo.framework.binding.command.BindingCommand<com.quavevo.framework.entity.ViewPagerDataWrapper> viewModelOnPageScrolledCommand = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Integer> viewModelOnPageSelectedCommand = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Integer> viewModelOnPageScrollStateChangedCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnSearchCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnMessageCommand = null;

        // The 0x3 mask covers both the view-model bit and the invalidation bit, so either one
        // re-reads all six commands.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelOnCheckedChangedCommand = viewModel.getOnCheckedChangedCommand();
                    viewModelOnPageScrolledCommand = viewModel.getOnPageScrolledCommand();
                    viewModelOnPageSelectedCommand = viewModel.getOnPageSelectedCommand();
                    viewModelOnPageScrollStateChangedCommand = viewModel.getOnPageScrollStateChangedCommand();
                    viewModelOnSearchCommand = viewModel.getOnSearchCommand();
                    viewModelOnMessageCommand = viewModel.getOnMessageCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.quavevo.framework.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.rgHomeTop, viewModelOnCheckedChangedCommand, false);
            // The three pager callbacks go to one adapter call, so replacing the view model
            // rewires the scrolled, selected and scroll-state handling together.
            com.quavevo.framework.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.flHome, viewModelOnPageScrolledCommand, viewModelOnPageSelectedCommand, viewModelOnPageScrollStateChangedCommand);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSer, viewModelOnSearchCommand, true);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivMessage, viewModelOnMessageCommand, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}

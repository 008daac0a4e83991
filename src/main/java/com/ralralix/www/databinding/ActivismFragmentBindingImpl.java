/*
 * Shows an ActivismViewModel's banner list and activity count, and hands its commands to the
 * banner and the pager. The dirty bits are set in two ways: setViewModel sets one, and a change to
 * either observed field sets one through onFieldChange; both then request a rebind.
 * executeBindings re-reads both fields and re-registers them in observer slots 0 and 1. It then
 * uses bit masks so that only the views whose inputs changed are updated.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of activism_fragment by id; the banner shows the ActivismViewModel's bannerList
 * through its onLoadImageCommand, tvActivity the number of my activities, and the pager reports to
 * its page commands. Bits: 0x1 viewModel.bannerList, 0x2 viewModel.activityNumber, 0x4 viewModel,
 * 0x8 full invalidation.
 */
public class ActivismFragmentBindingImpl extends ActivismFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ablDy, 1);
        sViewsWithIds.put(R.id.cl02, 2);
        sViewsWithIds.put(R.id.clDy, 3);
        sViewsWithIds.put(R.id.clMyActivity, 4);
        sViewsWithIds.put(R.id.coordinatorDy, 5);
        sViewsWithIds.put(R.id.etSearchContent, 6);
        sViewsWithIds.put(R.id.flHome, 7);
        sViewsWithIds.put(R.id.fragmentOntCollapsingToolbarLayout, 8);
        sViewsWithIds.put(R.id.ivFlag, 9);
        sViewsWithIds.put(R.id.mViewState, 10);
        sViewsWithIds.put(R.id.mXBanner, 11);
        sViewsWithIds.put(R.id.tvActivity, 12);
        sViewsWithIds.put(R.id.tvSearch, 13);
        sViewsWithIds.put(R.id.xTablayout, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivismFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are fifteen slots: 0 is the root, and 1 to 14 are the id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivismFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.ralralix.www.view.CurrentViewState) bindings[10]
            , (com.stx.xhb.xbanner.XBanner) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.androidkun.xtablayout.XTabLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and every mask in executeBindings includes it. So
                // the first pass sets the banner data, the text and the commands.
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
        // Only variable id 23 is accepted here; any other id returns false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.association.viewmodel.ActivismViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.association.viewmodel.ActivismViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model. It is part of all three masks below, so a new model
            // rebinds the banner, the text and the commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slot 0 is bannerList, slot 1 activityNumber
        if (fieldId == 0) {
            synchronized(this) {
                // A change in slot 0 sets 0x1, and a change in slot 1 sets 0x2.
                mDirtyFlags |= 1L << localFieldId;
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
            mDirtyFlags = 0;
        }
        com.ralralix.www.association.viewmodel.ActivismViewModel viewModel = mViewModel;
        // 0xf covers all four bits. A pass with none of them set returns before any registration
        // changes.
        if ((dirtyFlags & 0xfL) == 0) {
            return;
        }
        // read viewModel.bannerList and viewModel.activityNumber
        androidx.databinding.ObservableArrayList<com.quavevo.framework.entity.XBannerInfo> bannerList = viewModel == null ? null : viewModel.getBannerList();
        updateRegistration(0, bannerList);
        androidx.databinding.ObservableField<java.lang.Integer> activityNumber = viewModel == null ? null : viewModel.getActivityNumber();
        updateRegistration(1, activityNumber);
        // 0xd is 0x1 | 0x4 | 0x8, so a change of activityNumber alone (0x2) leaves the banner
        // untouched. A null list is replaced by an empty one, so the banner is cleared rather than
        // given null.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mXBanner.setBannerData(bannerList == null ? new java.util.ArrayList<>() : bannerList);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // 0xe is 0x2 | 0x4 | 0x8. For example, a count of 7 shows as "7"; with no
            // activityNumber field the view gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivity, activityNumber == null ? null : java.lang.String.valueOf(activityNumber.get()));
        }
        // 0xc is 0x4 | 0x8, so the commands are sent again only for a new view model or a full
        // rebind, never for a field change.
        if ((dirtyFlags & 0xcL) != 0) {
            final com.quavevo.framework.binding.command.BindingCommand<com.quavevo.framework.entity.XBannerDataWrapper> onLoadImage = viewModel == null ? null : viewModel.getOnLoadImageCommand();
            // each banner page is filled by onLoadImageCommand
            this.mXBanner.loadImage(onLoadImage == null ? null : (banner, model, view, position) -> onLoadImage.execute(new com.quavevo.framework.entity.XBannerDataWrapper(view, model)));
            // Each of the three page commands is null when there is no view model.
            com.quavevo.framework.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.flHome, viewModel == null ? null : viewModel.getOnPageScrolledCommand(), viewModel == null ? null : viewModel.getOnPageSelectedCommand(), viewModel == null ? null : viewModel.getOnPageScrollStateChangedCommand());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

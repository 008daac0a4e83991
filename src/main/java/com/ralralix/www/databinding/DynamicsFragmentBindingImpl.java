/*
 * Maps the nineteen views of dynamics_fragment into binding slots and binds a DynamicsViewModel to
 * three of them. Those are the radio group's checked-change command, the view pager's scroll,
 * select and scroll-state commands, and a recycler view's item binding and list. Views that only
 * need an id are located through sViewsWithIds, while the root and the three bound views are found
 * by their binding tags, which the constructor then clears. setViewModel sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings snapshots and clears the flags under the lock, rebinds
 * the commands and the list for either bit, and sets the horizontal layout manager only for 0x2.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of dynamics_fragment by id and binds a DynamicsViewModel: the tab group's and the
 * pager's commands and the topic square list. Bits: 0x1 viewModel, 0x2 full invalidation.
 */
public class DynamicsFragmentBindingImpl extends DynamicsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array. Slots 0, 7, 13 and 18 are
        // absent because those views are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ablDy, 1);
        sViewsWithIds.put(R.id.cl02, 2);
        sViewsWithIds.put(R.id.cl07, 3);
        sViewsWithIds.put(R.id.clDy, 4);
        sViewsWithIds.put(R.id.coordinatorDy, 5);
        sViewsWithIds.put(R.id.etSearchContent, 6);
        sViewsWithIds.put(R.id.fragmentOntCollapsingToolbarLayout, 8);
        sViewsWithIds.put(R.id.ivGo, 9);
        sViewsWithIds.put(R.id.llAllTopic, 10);
        sViewsWithIds.put(R.id.llPublish, 11);
        sViewsWithIds.put(R.id.mViewState, 12);
        sViewsWithIds.put(R.id.tvAchievement, 14);
        sViewsWithIds.put(R.id.tvFocus, 15);
        sViewsWithIds.put(R.id.tvSchedule, 16);
        sViewsWithIds.put(R.id.tvSearch, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;

    public DynamicsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots, indices 0 through 18, cover every index that the id table and the tagged
        // views use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DynamicsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched. The slots are handed to the
        // superclass constructor in order, and each becomes one of its named view fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.ralralix.www.view.CurrentViewState) bindings[12]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        // flHome, the view pager at slot 7, and rgHomeTop, the radio group at slot 13, carry
        // binding expressions, so they were found by tag. Their tags are cleared like those of the
        // root and the recycler view.
        this.flHome.setTag(null);
        this.rgHomeTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet the command block tests 0x3, so a full invalidation
                // reapplies every binding, the layout manager included.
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
        // Variable id 23 is the view model, and any other id returns false. A non-null object of
        // another type fails the cast.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.association.viewmodel.DynamicsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.association.viewmodel.DynamicsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 reaches the command and list block but not the layout-manager block, which
            // tests 0x2 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is ever registered, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.association.viewmodel.DynamicsViewModel viewModel = mViewModel;
        // Every local stays null unless a view model is set and read below. A null view model
        // therefore passes nulls to all three adapters instead of skipping them.
        com.quavevo.framework.binding.command.BindingCommand<java.lang.String> viewModelOnCheckedChangedCommand = null;
        com.quavevo.framework.binding.command.BindingCommand<com.quavevo.framework.entity.ViewPagerDataWrapper> viewModelOnPageScrolledCommand = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Integer> viewModelOnPageSelectedCommand = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Integer> viewModelOnPageScrollStateChangedCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;

        // Mask 0x3 matches a new view model (0x1), a full invalidation (0x2) or both. For example,
        // flags of 0x1 enter this block but skip the 0x2 block at the end.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel's commands, itemBinding and observableList
                    viewModelOnCheckedChangedCommand = viewModel.getOnCheckedChangedCommand();
                    viewModelOnPageScrolledCommand = viewModel.getOnPageScrolledCommand();
                    viewModelOnPageSelectedCommand = viewModel.getOnPageSelectedCommand();
                    viewModelOnPageScrollStateChangedCommand = viewModel.getOnPageScrollStateChangedCommand();
                    viewModelItemBinding = viewModel.getItemBinding();
                    viewModelObservableList = viewModel.getObservableList();
                }
        }
        // The same mask guards the apply step, so reading and applying always happen together in
        // one pass.
        if ((dirtyFlags & 0x3L) != 0) {
            com.quavevo.framework.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.rgHomeTop, viewModelOnCheckedChangedCommand, false);
            com.quavevo.framework.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.flHome, viewModelOnPageScrolledCommand, viewModelOnPageSelectedCommand, viewModelOnPageScrollStateChangedCommand);
            // Only the item binding and the list come from the view model. The adapter, item ids,
            // view holder factory and differ config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView18, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // This block runs only after invalidateAll, which includes the constructor's call.
        // setViewModel alone never reaches it, so a new view model keeps the layout manager
        // already in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // the topic square scrolls sideways
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView18, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

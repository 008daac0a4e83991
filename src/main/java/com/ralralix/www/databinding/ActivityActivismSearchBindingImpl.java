/*
 * Hands the found-items list of the ActivismSearchViewModel to a RecyclerView in
 * activity_activism_search. setViewModel marks bit 0x1 and asks for a rebind. executeBindings then
 * passes the model's item binding and observable list to the bindingcollectionadapter2 adapter
 * setter. The linear layout manager is set only on a full invalidation, so a new model keeps the
 * existing manager.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of activity_activism_search by id and lists the ActivismSearchViewModel's found
 * activities. Bits: 0x1 viewModel, 0x2 full invalidation.
 */
public class ActivityActivismSearchBindingImpl extends ActivityActivismSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill indices 1 to 6; index 7 is the RecyclerView, which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.cl02, 2);
        sViewsWithIds.put(R.id.etSearchContent, 3);
        sViewsWithIds.put(R.id.mViewState, 4);
        sViewsWithIds.put(R.id.rv02, 5);
        sViewsWithIds.put(R.id.tvSearch, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The list view this class binds; the other views are named fields of the parent.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    public ActivityActivismSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, six ids and the RecyclerView at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityActivismSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed slots, since onFieldChange watches no field.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.ralralix.www.view.CurrentViewState) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.ralralix.www.view.TitleBlockView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start with 0x2, which both masks in executeBindings match, so the
        // first pass sets both the adapter and the layout manager.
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
        if (23 == variableId) {
            setViewModel((com.ralralix.www.association.viewmodel.ActivismSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.association.viewmodel.ActivismSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, so the adapter is reset but the layout manager is left alone.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the model under id 23 changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so no change ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change during the pass leaves its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.association.viewmodel.ActivismSearchViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;

        // Matches a new model (0x1) or a full invalidation (0x2). For example, setViewModel leaves
        // 0x1, and 0x1 & 0x3 is nonzero, so the adapter is set again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding and observableList
                    viewModelItemBinding = viewModel.getItemBinding();
                    viewModelObservableList = viewModel.getObservableList();
                }
            // With a null model both arguments stay null. The adapter, item ids, view holder
            // factory and differ config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Only a full invalidation reaches here: after setViewModel the flags are 0x1, and 0x1 &
        // 0x2 is zero.
        if ((dirtyFlags & 0x2L) != 0) {
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

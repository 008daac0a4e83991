/*
 * Connects plan_fragment to a PlanViewModel: the model's item binding and observable list drive
 * the RecyclerView's adapter, the rv01 refresh layout gets refresh and load-more commands, and
 * iv01 and iv02 get the up and down-month commands. Nothing is observed, so bit 0x1 is set only by
 * setViewModel and invalidateAll. A pass with that bit set applies all five bindings again from
 * the current model. The calendar views, rv02, the state view and the remaining mapped views reach
 * the base class but take no values here.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds plan_fragment: the day's plan cards and tasks of PlanViewModel, refresh and load-more, and the calendar's up/down commands. */
public class PlanFragmentBindingImpl extends PlanFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ten views found by id take slots 1 to 10; the root sits in slot 0 and the RecyclerView
        // in slot 11 without an id, so twelve slots are mapped.
        sViewsWithIds.put(R.id.calendarViewMonth, 1);
        sViewsWithIds.put(R.id.cl01, 2);
        sViewsWithIds.put(R.id.clCalendar, 3);
        sViewsWithIds.put(R.id.iv01, 4);
        sViewsWithIds.put(R.id.iv02, 5);
        sViewsWithIds.put(R.id.ivImage, 6);
        sViewsWithIds.put(R.id.llContainer, 7);
        sViewsWithIds.put(R.id.mViewState, 8);
        sViewsWithIds.put(R.id.rv01, 9);
        sViewsWithIds.put(R.id.rv02, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;

    public PlanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PlanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the list and commands are read on each pass but not watched, so only
        // a new model or invalidateAll starts one.
        super(bindingComponent, root, 0
            , (com.haibin.calendarview.CalendarView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.haibin.calendarview.CalendarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ralralix.www.view.CurrentViewState) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        // The RecyclerView has no id, so it is kept here as a private field instead of in the base
        // class.
        this.mboundView11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            setViewModel((com.ralralix.www.home.viewmodel.PlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.PlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is the only bit this binding uses, shared by a new model and invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            synchronized(this) {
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
        com.ralralix.www.home.viewmodel.PlanViewModel vm = mViewModel;
        // With bit 0x1 clear, the pass leaves every view as it is.
        if ((dirtyFlags & 0x1L) == 0) {
            return;
        }
        // No custom adapter, item ids, view holder factory or diff config are given; only the item
        // binding and list come from the model.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, vm != null ? vm.getItemBinding() : null, vm != null ? vm.getObservableList() : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        // Both refresh and load-more commands go to rv01; rv02 gets none.
        com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.rv01, vm != null ? vm.getOnRefreshCommand() : null);
        com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMoreCommand(this.rv01, vm != null ? vm.getOnLoadMoreCommand() : null);
        // iv01 gets the up command and iv02 the down-month one; with no model both receive null.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iv01, vm != null ? vm.getOnUpCommand() : null, false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iv02, vm != null ? vm.getOnDownMonthCommand() : null, false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Dirty bits: 0x1 is viewModel, 0x2 invalidateAll.
 */
public class DataStatisticsFragmentBindingImpl extends DataStatisticsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chartYlqdBubble, 1);
        sViewsWithIds.put(R.id.chartYlqdDay, 2);
        sViewsWithIds.put(R.id.chartYlqdMonth, 3);
        sViewsWithIds.put(R.id.chartYlqdWeek, 4);
        sViewsWithIds.put(R.id.cl168, 5);
        sViewsWithIds.put(R.id.cl187, 6);
        sViewsWithIds.put(R.id.cl188, 7);
        sViewsWithIds.put(R.id.cl246, 8);
        sViewsWithIds.put(R.id.cl388, 9);
        sViewsWithIds.put(R.id.clAllDetection, 10);
        sViewsWithIds.put(R.id.clDaySelect, 11);
        sViewsWithIds.put(R.id.clMonthSelect, 12);
        sViewsWithIds.put(R.id.clPressure, 13);
        sViewsWithIds.put(R.id.clRzy, 14);
        sViewsWithIds.put(R.id.clSelectDate, 15);
        sViewsWithIds.put(R.id.clWeekSelect, 16);
        sViewsWithIds.put(R.id.clYlqdChat, 17);
        sViewsWithIds.put(R.id.flHomeDay, 18);
        sViewsWithIds.put(R.id.flHomeMonth, 19);
        sViewsWithIds.put(R.id.flHomeWeek, 20);
        sViewsWithIds.put(R.id.mViewState, 21);
        sViewsWithIds.put(R.id.pieChartDaySee1, 22);
        sViewsWithIds.put(R.id.pieChartDaySee2, 23);
        sViewsWithIds.put(R.id.rv02, 24);
        sViewsWithIds.put(R.id.tvDateDay, 25);
        sViewsWithIds.put(R.id.tvDateMonth, 26);
        sViewsWithIds.put(R.id.tvDateWeek, 27);
        sViewsWithIds.put(R.id.tvDay, 28);
        sViewsWithIds.put(R.id.tvMonth, 29);
        sViewsWithIds.put(R.id.tvWeek, 30);
        sViewsWithIds.put(R.id.tvYlqdDay, 31);
        sViewsWithIds.put(R.id.viewLeft01, 32);
        sViewsWithIds.put(R.id.viewTopLine, 33);
        sViewsWithIds.put(R.id.viewYlqdDay, 34);
        sViewsWithIds.put(R.id.xTabLayoutDay, 35);
        sViewsWithIds.put(R.id.xTabLayoutMonth, 36);
        sViewsWithIds.put(R.id.xTabLayoutWeek, 37);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView38;

    public DataStatisticsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private DataStatisticsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BubbleChart) bindings[1]
            , (com.github.mikephil.charting.charts.LineChart) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[3]
            , (com.github.mikephil.charting.charts.LineChart) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.quavevo.framework.widget.NoScrollViewPager) bindings[18]
            , (com.quavevo.framework.widget.NoScrollViewPager) bindings[19]
            , (com.quavevo.framework.widget.NoScrollViewPager) bindings[20]
            , (com.ralralix.www.view.CurrentViewState) bindings[21]
            , (com.github.mikephil.charting.charts.PieChart) bindings[22]
            , (com.github.mikephil.charting.charts.PieChart) bindings[23]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (com.androidkun.xtablayout.XTabLayout) bindings[35]
            , (com.androidkun.xtablayout.XTabLayout) bindings[36]
            , (com.androidkun.xtablayout.XTabLayout) bindings[37]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView38 = (androidx.recyclerview.widget.RecyclerView) bindings[38];
        this.mboundView38.setTag(null);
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
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.PressureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.PressureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.util.List viewModelObservableList = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        com.ralralix.www.home.viewmodel.PressureViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
                viewModelItemBinding = viewModel.getItemBinding();
                viewModelObservableList = viewModel.getObservableList();
                viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView38, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView38, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.rv02, viewModelOnRefreshCommand);
            com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMoreCommand(this.rv02, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

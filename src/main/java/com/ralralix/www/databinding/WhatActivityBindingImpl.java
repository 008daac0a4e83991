package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Dirty bits: 0x1 downIcon, 0x2 intensityFeeling, 0x4 qd track observables of viewModel; 0x8 is viewModel, 0x10 invalidateAll.
 */
public class WhatActivityBindingImpl extends WhatActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarLayout, 1);
        sViewsWithIds.put(R.id.calendarViewMonth, 2);
        sViewsWithIds.put(R.id.calendarViewWeek, 3);
        sViewsWithIds.put(R.id.clBottom, 4);
        sViewsWithIds.put(R.id.clQxHeard, 5);
        sViewsWithIds.put(R.id.clTop, 6);
        sViewsWithIds.put(R.id.ivImage, 7);
        sViewsWithIds.put(R.id.llData, 8);
        sViewsWithIds.put(R.id.llSwitch, 9);
        sViewsWithIds.put(R.id.nsvWeight, 10);
        sViewsWithIds.put(R.id.sbNormal, 11);
        sViewsWithIds.put(R.id.tv90, 12);
        sViewsWithIds.put(R.id.tvQxqd, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;

    public WhatActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private WhatActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.haibin.calendarview.CalendarLayout) bindings[1]
            , (com.haibin.calendarview.CalendarView) bindings[2]
            , (com.haibin.calendarview.CalendarView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.SeekBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setViewModel((com.ralralix.www.home.viewmodel.WhatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.WhatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 3) {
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
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDownIcon = null;
        android.graphics.drawable.Drawable viewModelDownIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIntensityFeeling = null;
        java.lang.Integer viewModelIntensityFeelingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQd = null;
        java.lang.String viewModelQdGet = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnBackCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnRightCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnOkCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnDownCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelInputItemBinding = null;
        java.util.List viewModelInputObservableList = null;
        com.ralralix.www.home.viewmodel.WhatViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                viewModelOnBackCommand = viewModel.getOnBackCommand();
                viewModelOnRightCommand = viewModel.getOnRightCommand();
                viewModelOnOkCommand = viewModel.getOnOkCommand();
                viewModelOnDownCommand = viewModel.getOnDownCommand();
                viewModelInputItemBinding = viewModel.getInputItemBinding();
                viewModelInputObservableList = viewModel.getInputObservableList();
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelDownIcon = viewModel.getDownIcon();
                }
                updateRegistration(0, viewModelDownIcon);
                if (viewModelDownIcon != null) {
                    viewModelDownIconGet = viewModelDownIcon.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelIntensityFeeling = viewModel.getIntensityFeeling();
                }
                updateRegistration(1, viewModelIntensityFeeling);
                if (viewModelIntensityFeeling != null) {
                    viewModelIntensityFeelingGet = viewModelIntensityFeeling.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelQd = viewModel.getQd();
                }
                updateRegistration(2, viewModelQd);
                if (viewModelQd != null) {
                    viewModelQdGet = viewModelQd.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelOnBackCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelOnRightCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelOnOkCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivImage, viewModelOnDownCommand, false);
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView16, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView16, viewModelInputItemBinding, viewModelInputObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivImage, viewModelDownIconGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv90, viewModelIntensityFeelingGet == null ? null : java.lang.String.valueOf(viewModelIntensityFeelingGet));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQxqd, viewModelQdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

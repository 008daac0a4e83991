/*
 * Binds the data record screen to a DataRecordViewModel: three click commands, a list in a
 * RecyclerView, an icon, and which of two calendar views is shown. The commands, item binding and
 * list are read once each time setViewModel or invalidateAll runs. The icon and the week flag are
 * observable fields that trigger a rebind on their own. onFieldChange, setViewModel and
 * invalidateAll each set a dirty bit, and executeBindings takes and clears them under the lock,
 * then updates only the views whose mask matches.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Dirty bits: 0x1 downIcon, 0x2 showWeek track observables of viewModel; 0x4 is viewModel, 0x8 invalidateAll.
 */
public class DataRecordActivityBindingImpl extends DataRecordActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The three views the code reads by id go to slots 1 to 3; the other slots of the nine
        // hold tagged views, the root at 0 and the rest at 4 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarViewWeek, 1);
        sViewsWithIds.put(R.id.calendarViewMonth, 2);
        sViewsWithIds.put(R.id.mViewState, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    public DataRecordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DataRecordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes month before week, so slot 2 (calendarViewMonth) comes first
        // and slot 1 (calendarViewWeek) second; swapping them would give each calendar the other's
        // visibility rule.
        super(bindingComponent, root, 2
            , (com.haibin.calendarview.CalendarView) bindings[2]
            , (com.haibin.calendarview.CalendarView) bindings[1]
            , (com.ralralix.www.view.CurrentViewState) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 23 is the only one accepted, and setViewModel passes the same id to
        // notifyPropertyChanged.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.DataRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.DataRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in all three masks 0xc, 0xd and 0xe, so a new view model refreshes every
            // view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is downIcon and slot 1 is showWeek, as registered in executeBindings; fieldId 0
        // is the whole-object notice an ObservableField sends on set. Example: when showWeek
        // changes, bit 1L << 1 = 0x2 is set.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 2) {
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
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowWeek = null;
        java.lang.Boolean viewModelShowWeekGet = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnBackCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnRightCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnDownCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.util.List viewModelObservableList = null;
        com.ralralix.www.home.viewmodel.DataRecordViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xc holds only the view model and invalidate bits, so a change in downIcon or
            // showWeek alone does not re-read the commands or list. Replacing those inside the
            // same view model reaches the views only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                viewModelOnBackCommand = viewModel.getOnBackCommand();
                viewModelOnRightCommand = viewModel.getOnRightCommand();
                viewModelOnDownCommand = viewModel.getOnDownCommand();
                viewModelItemBinding = viewModel.getItemBinding();
                viewModelObservableList = viewModel.getObservableList();
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelDownIcon = viewModel.getDownIcon();
                }
                // Runs even when the field is null, so slot 0 stops listening to an earlier view
                // model's icon.
                updateRegistration(0, viewModelDownIcon);
                if (viewModelDownIcon != null) {
                    viewModelDownIconGet = viewModelDownIcon.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelShowWeek = viewModel.getShowWeek();
                }
                updateRegistration(1, viewModelShowWeek);
                if (viewModelShowWeek != null) {
                    viewModelShowWeekGet = viewModelShowWeek.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnBackCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnRightCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnDownCommand, false);
            // The linear layout manager and the adapter are set again on every view model change,
            // using the view model's item binding and list; a null view model gives null for both.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelDownIconGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: setting showWeek to true gives flags 0x2, and 0x2 & 0xe is nonzero, so the
            // week calendar receives true here and the month calendar below is hidden.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.calendarViewWeek, viewModelShowWeekGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Only Boolean.TRUE hides the month view; false, or a null field or value, keeps it
            // visible.
            this.calendarViewMonth.setVisibility(java.lang.Boolean.TRUE.equals(viewModelShowWeekGet) ? View.GONE : View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

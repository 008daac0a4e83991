/*
 * Keeps the diet diary screen's calendar and switch row in step with a DietDiaryViewModel.
 * setViewModel or invalidateAll raises a bit and asks for a rebind. executeBindings then takes and
 * clears the bits under the lock and works through them one group at a time: it re-reads showWeek
 * and downIcon, re-registers them in slots 0 and 1, and writes their views. A later set on either
 * observable reaches onFieldChange, which raises only that slot's bit, so only that observable's
 * views are rewritten.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Maps the views of diet_diary_fragment by id. Dirty bits: 0x1 showWeek, 0x2 downIcon track
 * observables of viewModel; 0x4 is viewModel, 0x8 invalidateAll.
 */
public class DietDiaryFragmentBindingImpl extends DietDiaryFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarLayout, 1);
        sViewsWithIds.put(R.id.calendarViewMonth, 2);
        sViewsWithIds.put(R.id.calendarViewWeek, 3);
        sViewsWithIds.put(R.id.ivImage, 4);
        sViewsWithIds.put(R.id.llData, 5);
        sViewsWithIds.put(R.id.llSwitch, 6);
        sViewsWithIds.put(R.id.mViewState, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DietDiaryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 and the eight id'd views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DietDiaryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable slots: showWeek is slot 0 and downIcon is slot 1.
        super(bindingComponent, root, 2
            , (com.haibin.calendarview.CalendarLayout) bindings[1]
            , (com.haibin.calendarview.CalendarView) bindings[2]
            , (com.haibin.calendarview.CalendarView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.ralralix.www.view.CurrentViewState) bindings[7]
            , (com.ralralix.www.view.ParentRecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the invalidateAll bit and queues
        // the first pass.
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
        // 23 is the id of the viewModel variable. Other ids return false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.DietDiaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.DietDiaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that variable 23 changed, then queues a rebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set. Slot ids outside
        // 0 to 1 are ignored. Example: a set on showWeek arrives as slot 0 and raises 0x1.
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
            // Takes and clears the flags in one locked step, so bits raised while the pass runs
            // wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.DietDiaryViewModel viewModel = mViewModel;
        // 0xd covers showWeek, viewModel and invalidateAll. With a null viewModel, null is
        // registered, which drops any earlier watch in slot 0.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> f = viewModel == null ? null : viewModel.getShowWeek();
            updateRegistration(0, f);
            java.lang.Boolean x = f == null ? null : f.get();
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.calendarViewWeek, x);
            // The month view is hidden only when showWeek holds TRUE. False or null keep it
            // visible. Example: TRUE gives GONE, while null gives VISIBLE.
            this.calendarViewMonth.setVisibility(java.lang.Boolean.TRUE.equals(x) ? View.GONE : View.VISIBLE);
        }
        // 0xe covers downIcon, viewModel and invalidateAll. A null field or value sets a null
        // drawable.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> f = viewModel == null ? null : viewModel.getDownIcon();
            updateRegistration(1, f);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivImage, f == null ? null : f.get());
        }
        // 0xc covers only viewModel and invalidateAll. The command comes from a plain getter that
        // is not watched, so it is re-read only when the view model itself is replaced or all is
        // invalidated.
        if ((dirtyFlags & 0xcL) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSwitch, (viewModel == null ? null : viewModel.getOnDownCommand()), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

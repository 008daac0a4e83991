/*
 * Binds a MedicationReminderViewModel to the reminder screen: a list adapter, three click
 * commands, and the week and month calendars, whose visibility follows showWeek, plus downIcon on
 * the switch image. Bit 0x1 marks both a new view model and a full invalidation, while field
 * changes from slots 0 and 1 set 0x1 and 0x2. executeBindings returns early when no bit in 0x7 is
 * set; otherwise it rewrites every value and re-registers both fields.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds medication_reminder_activity: the day's medication cards of MedicationReminderViewModel and its add-plan and statistics commands. */
public class MedicationReminderActivityBindingImpl extends MedicationReminderActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten id-only views sit at indexes 1 to 10; the root is at 0 and the two click texts at 11
        // and 12, which gives the 13 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarLayout, 1);
        sViewsWithIds.put(R.id.calendarViewMonth, 2);
        sViewsWithIds.put(R.id.calendarViewWeek, 3);
        sViewsWithIds.put(R.id.clBottom, 4);
        sViewsWithIds.put(R.id.clTop, 5);
        sViewsWithIds.put(R.id.ivImage, 6);
        sViewsWithIds.put(R.id.llData, 7);
        sViewsWithIds.put(R.id.llSwitch, 8);
        sViewsWithIds.put(R.id.mViewState, 9);
        sViewsWithIds.put(R.id.rvEmotion, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;

    public MedicationReminderActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MedicationReminderActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching showWeek in slot 0 and downIcon in slot 1.
        super(bindingComponent, root, 2
            , (com.haibin.calendarview.CalendarLayout) bindings[1]
            , (com.haibin.calendarview.CalendarView) bindings[2]
            , (com.haibin.calendarview.CalendarView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.ralralix.www.view.CurrentViewState) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses the same bit as setViewModel, so a full invalidation and a new view model
                // take the same path through executeBindings.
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
        // Only this id reaches setViewModel; any other id returns false and stores nothing.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.MedicationReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.MedicationReminderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
                // Slot 0 gives 0x1 and slot 1 gives 0x2, both inside the 0x7 mask checked in
                // executeBindings.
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
        com.ralralix.www.home.viewmodel.MedicationReminderViewModel vm = mViewModel;
        // With no bit set, the pass writes nothing and leaves the current registrations as they
        // are.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        // The adapter gets the view model's item binding and list, or nulls when there is no view
        // model.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvEmotion, vm != null ? vm.getItemBinding() : null, vm != null ? vm.getObservableList() : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        // mboundView11 and mboundView12 each get their own command; with no view model both
        // receive null.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, vm != null ? vm.getOnOkCommand() : null, false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, vm != null ? vm.getOnRightCommand() : null, false);
        // the week row while collapsed, the month when opened from the chevron (slots 0 showWeek, 1 downIcon)
        androidx.databinding.ObservableField<java.lang.Boolean> showWeek = vm != null ? vm.getShowWeek() : null;
        // Ties slot 0 to the current showWeek field, so changing that field calls onFieldChange
        // and leads to a rebind.
        updateRegistration(0, showWeek);
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> downIcon = vm != null ? vm.getDownIcon() : null;
        updateRegistration(1, downIcon);
        java.lang.Boolean showWeekGet = showWeek != null ? showWeek.get() : null;
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.calendarViewWeek, showWeekGet);
        // TRUE.equals is null-safe: a showWeek that is null or false leaves the month calendar
        // VISIBLE, and only true makes it GONE.
        this.calendarViewMonth.setVisibility(java.lang.Boolean.TRUE.equals(showWeekGet) ? View.GONE : View.VISIBLE);
        // A null downIcon field or value passes null to the image view.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivImage, downIcon != null ? downIcon.get() : null);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSwitch, vm != null ? vm.getOnDownCommand() : null, false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

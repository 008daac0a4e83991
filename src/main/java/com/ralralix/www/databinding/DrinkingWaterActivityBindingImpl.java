/*
 * Drives the drinking-water screen from a DrinkingWaterViewModel: the week or month calendar, the
 * switch icon, a time text and a kilo text, plus click commands on the back, time, right and ok
 * views and on the switch row. Each of the four observables has its own bit and slot, so
 * onFieldChange raises just that bit and executeBindings re-reads, re-registers and rewrites only
 * the views tied to it. The view model bit and the invalidateAll bit make up 0x30, which every
 * mask includes. Either one therefore redraws everything and re-reads the commands, which are not
 * watched.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Dirty bits: 0x1 time, 0x2 kilo, 0x4 showWeek, 0x8 downIcon track observables of viewModel; 0x10 is viewModel, 0x20 invalidateAll.
 */
public class DrinkingWaterActivityBindingImpl extends DrinkingWaterActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id'd views fill slots 1 to 21. The back, time, kilo and right texts and the ok button
        // have no id and take slots 22 to 26.
        sViewsWithIds.put(R.id.calendarLayout, 1);
        sViewsWithIds.put(R.id.calendarViewMonth, 2);
        sViewsWithIds.put(R.id.calendarViewWeek, 3);
        sViewsWithIds.put(R.id.clBottom, 4);
        sViewsWithIds.put(R.id.clCl, 5);
        sViewsWithIds.put(R.id.clClTime, 6);
        sViewsWithIds.put(R.id.clLy, 7);
        sViewsWithIds.put(R.id.clSsy, 8);
        sViewsWithIds.put(R.id.clTop, 9);
        sViewsWithIds.put(R.id.iv10, 10);
        sViewsWithIds.put(R.id.iv11, 11);
        sViewsWithIds.put(R.id.ivImage, 12);
        sViewsWithIds.put(R.id.llData, 13);
        sViewsWithIds.put(R.id.llSwitch, 14);
        sViewsWithIds.put(R.id.nsvWeight, 15);
        sViewsWithIds.put(R.id.rulerHeightKg, 16);
        sViewsWithIds.put(R.id.tv10, 17);
        sViewsWithIds.put(R.id.tv11, 18);
        sViewsWithIds.put(R.id.tv30, 19);
        sViewsWithIds.put(R.id.tvClsj, 20);
        sViewsWithIds.put(R.id.view10, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.Button mboundView26;

    public DrinkingWaterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root, 21 id'd views and 5 unnamed ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DrinkingWaterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable slots: time 0, kilo 1, showWeek 2 and downIcon 3. Each slot's bit is
        // 1 << slot, so kilo is 0x2.
        super(bindingComponent, root, 4
            , (com.haibin.calendarview.CalendarLayout) bindings[1]
            , (com.haibin.calendarview.CalendarView) bindings[2]
            , (com.haibin.calendarview.CalendarView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.zkk.view.rulerview.RulerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.Button) bindings[26];
        this.mboundView26.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x20 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // 23 is the viewModel id. Other ids return false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.DrinkingWaterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.DrinkingWaterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is inside every mask below, so a new view model rewrites every bound view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 to 3 are accepted. fieldId 0 is the whole-value change an ObservableField
        // reports on set. Example: a set on kilo arrives as slot 1 and raises 0x2.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 4) {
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
            // Takes and clears the flags in one locked step, so bits raised while the pass runs
            // wait for the next one.
            mDirtyFlags = 0;
        }
        // Every local starts null, so a skipped branch or a null view model passes null on to the
        // adapters below.
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKilo = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelKiloGet = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnBackCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnTimeCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnRightCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnOkCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowWeek = null;
        java.lang.Boolean viewModelShowWeekGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDownIcon = null;
        android.graphics.drawable.Drawable viewModelDownIconGet = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnDownCommand = null;
        com.ralralix.www.home.viewmodel.DrinkingWaterViewModel viewModel = mViewModel;

        // 0x30 means a new view model or invalidateAll. The switch-row command is fetched only
        // then.
        if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
            viewModelOnDownCommand = viewModel.getOnDownCommand();
        }
        // 0x34 adds the showWeek bit. Registering before reading keeps slot 2 on the current
        // field, and a null view model registers null, which drops the old watch.
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewModel != null) {
                viewModelShowWeek = viewModel.getShowWeek();
            }
            updateRegistration(2, viewModelShowWeek);
            if (viewModelShowWeek != null) {
                viewModelShowWeekGet = viewModelShowWeek.get();
            }
        }
        // 0x38 adds the downIcon bit for slot 3, with the same register-then-read order.
        if ((dirtyFlags & 0x38L) != 0) {
            if (viewModel != null) {
                viewModelDownIcon = viewModel.getDownIcon();
            }
            updateRegistration(3, viewModelDownIcon);
            if (viewModelDownIcon != null) {
                viewModelDownIconGet = viewModelDownIcon.get();
            }
        }

        // 0x3f is any bit. The inner masks then pick which parts to reload.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Like the switch command, the four click commands are re-read only on 0x30.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                viewModelOnBackCommand = viewModel.getOnBackCommand();
                viewModelOnTimeCommand = viewModel.getOnTimeCommand();
                viewModelOnRightCommand = viewModel.getOnRightCommand();
                viewModelOnOkCommand = viewModel.getOnOkCommand();
            }
            // 0x31 means time changed or a full rebind. It loads the text for mboundView23.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelTime = viewModel.getTime();
                }
                updateRegistration(0, viewModelTime);
                if (viewModelTime != null) {
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            // 0x32 means kilo changed or a full rebind. It loads the text for mboundView24.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelKilo = viewModel.getKilo();
                }
                updateRegistration(1, viewModelKilo);
                if (viewModelKilo != null) {
                    viewModelKiloGet = viewModelKilo.get();
                }
            }
        }
        // Listeners are set only on a full rebind, so a change to one observable leaves them in
        // place. mboundView23 gets both a click command here and the time text below.
        if ((dirtyFlags & 0x30L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelOnBackCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelOnTimeCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelOnRightCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, viewModelOnOkCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Worked case: a set on kilo alone gives dirtyFlags 0x2. Of all the blocks, only the
            // 0x3f and 0x32 checks pass, so kilo is re-read, slot 1 is re-registered and only
            // mboundView24 is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelKiloGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The switch row's listener follows the same 0x30 rule as the other commands.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSwitch, viewModelOnDownCommand, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.calendarViewWeek, viewModelShowWeekGet);
            // The month view is GONE only when showWeek holds TRUE. False or null keep it visible.
            this.calendarViewMonth.setVisibility(java.lang.Boolean.TRUE.equals(viewModelShowWeekGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // A null field or value sets a null drawable on ivImage.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivImage, viewModelDownIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a measurement screen to its view model. Five string fields fill the time label and four
 * value labels, a Boolean chooses between the week and month calendar views, and a drawable sets
 * the switch icon. Click commands for back, time, right, ok and the switch row are bound only when
 * the view model is set or all is invalidated. Each observable owns a slot whose change sets bit
 * 1L << slot, and executeBindings tests each group against its own bit joined with 0x180, so a
 * field change rebinds only its own group.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Dirty bits: 0x1 time, 0x2 kilo, 0x4 szy, 0x8 gmd, 0x10 dmd, 0x20 showWeek, 0x40 downIcon track observables of viewModel; 0x80 is viewModel, 0x100 invalidateAll.
 */
public class BloodFatActivityBindingImpl extends BloodFatActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the thirty id'd views to indexes 1 to 30. The root at 0 and the four views at 31 to
        // 34 are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarLayout, 1);
        sViewsWithIds.put(R.id.calendarViewMonth, 2);
        sViewsWithIds.put(R.id.calendarViewWeek, 3);
        sViewsWithIds.put(R.id.clBottom, 4);
        sViewsWithIds.put(R.id.clCl, 5);
        sViewsWithIds.put(R.id.clClTime, 6);
        sViewsWithIds.put(R.id.clDmdzdb, 7);
        sViewsWithIds.put(R.id.clGmdzdb, 8);
        sViewsWithIds.put(R.id.clLy, 9);
        sViewsWithIds.put(R.id.clSsy, 10);
        sViewsWithIds.put(R.id.clSzy, 11);
        sViewsWithIds.put(R.id.clTop, 12);
        sViewsWithIds.put(R.id.iv10, 13);
        sViewsWithIds.put(R.id.iv11, 14);
        sViewsWithIds.put(R.id.ivImage, 15);
        sViewsWithIds.put(R.id.llData, 16);
        sViewsWithIds.put(R.id.llSwitch, 17);
        sViewsWithIds.put(R.id.nsvWeight, 18);
        sViewsWithIds.put(R.id.rulerDmdKg, 19);
        sViewsWithIds.put(R.id.rulerGmdKg, 20);
        sViewsWithIds.put(R.id.rulerHeightKg, 21);
        sViewsWithIds.put(R.id.rulerSzyKg, 22);
        sViewsWithIds.put(R.id.tv10, 23);
        sViewsWithIds.put(R.id.tv11, 24);
        sViewsWithIds.put(R.id.tv30, 25);
        sViewsWithIds.put(R.id.tv40, 26);
        sViewsWithIds.put(R.id.tv50, 27);
        sViewsWithIds.put(R.id.tv60, 28);
        sViewsWithIds.put(R.id.tvClsj, 29);
        sViewsWithIds.put(R.id.view10, 30);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.Button mboundView34;

    public BloodFatActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 35 slots: the root, thirty id'd views and four tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private BloodFatActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 7 observable slots, 0 to 6, one per watched field.
        super(bindingComponent, root, 7
            , (com.haibin.calendarview.CalendarLayout) bindings[1]
            , (com.haibin.calendarview.CalendarView) bindings[2]
            , (com.haibin.calendarview.CalendarView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.zkk.view.rulerview.RulerView) bindings[19]
            , (com.zkk.view.rulerview.RulerView) bindings[20]
            , (com.zkk.view.rulerview.RulerView) bindings[21]
            , (com.zkk.view.rulerview.RulerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.view.View) bindings[30]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view's binding tag is cleared once it is mapped.
        this.mboundView0.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.Button) bindings[34];
        this.mboundView34.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone passes every group mask, since each mask includes 0x100.
                mDirtyFlags = 0x100L;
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
            setViewModel((com.ralralix.www.home.viewmodel.BloodFatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.BloodFatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 passes every group mask too. A new view model therefore rebinds all groups and
            // moves every registration to its fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots outside 0 to 6 and partial changes are ignored. Example: downIcon in slot 6 sets
        // 1L << 6 = 0x40.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 7) {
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
            // Taken and zeroed under the lock, so a field change during the pass marks bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowWeek = null;
        java.lang.Boolean viewModelShowWeekGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDownIcon = null;
        android.graphics.drawable.Drawable viewModelDownIconGet = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnDownCommand = null;
        com.ralralix.www.home.viewmodel.BloodFatViewModel viewModel = mViewModel;

        // Read early so the llSwitch click below can use it. 0x180 matches only a new view model
        // or a full invalidation.
        if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
            viewModelOnDownCommand = viewModel.getOnDownCommand();
        }
        // 0x1a0 combines showWeek (0x20), viewModel (0x80) and full invalidation (0x100).
        if ((dirtyFlags & 0x1a0L) != 0) {
            if (viewModel != null) {
                viewModelShowWeek = viewModel.getShowWeek();
            }
            // Points slot 5 at the current view model's field, or releases it when there is none.
            updateRegistration(5, viewModelShowWeek);
            if (viewModelShowWeek != null) {
                viewModelShowWeekGet = viewModelShowWeek.get();
            }
        }
        // 0x1c0 adds downIcon (0x40) to the view model and full bits.
        if ((dirtyFlags & 0x1c0L) != 0) {
            if (viewModel != null) {
                viewModelDownIcon = viewModel.getDownIcon();
            }
            updateRegistration(6, viewModelDownIcon);
            if (viewModelDownIcon != null) {
                viewModelDownIconGet = viewModelDownIcon.get();
            }
        }
        // Example: time.set(value) marks slot 0 as 0x1. Since 0x1 & 0x181 is nonzero, the time
        // label refreshes, while 0x1 & 0x182 is 0, so the kilo label is left alone.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> f = viewModel == null ? null : viewModel.getTime();
            updateRegistration(0, f);
            java.lang.String x = f == null ? null : f.get();
            // The time text goes to mboundView32, the same view that gets the time click command
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, x);
        }
        // Same pattern for kilo: slot 1, bit 0x2, shown in tv30.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> f = viewModel == null ? null : viewModel.getKilo();
            updateRegistration(1, f);
            java.lang.String x = f == null ? null : f.get();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv30, x);
        }
        // szy uses slot 2, bit 0x4, shown in tv40.
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> f = viewModel == null ? null : viewModel.getSzy();
            updateRegistration(2, f);
            java.lang.String x = f == null ? null : f.get();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv40, x);
        }
        // gmd uses slot 3, bit 0x8, shown in tv50.
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> f = viewModel == null ? null : viewModel.getGmd();
            updateRegistration(3, f);
            java.lang.String x = f == null ? null : f.get();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv50, x);
        }
        // dmd uses slot 4, bit 0x10, shown in tv60.
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> f = viewModel == null ? null : viewModel.getDmd();
            updateRegistration(4, f);
            java.lang.String x = f == null ? null : f.get();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv60, x);
        }
        // Field bits 0x1 to 0x40 never meet 0x180, so a field change never rebinds these commands.
        // A null view model passes null for each.
        if ((dirtyFlags & 0x180L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView31, (viewModel == null ? null : viewModel.getOnBackCommand()), false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView32, (viewModel == null ? null : viewModel.getOnTimeCommand()), false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView33, (viewModel == null ? null : viewModel.getOnRightCommand()), false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView34, (viewModel == null ? null : viewModel.getOnOkCommand()), false);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Uses the command read at the top of the pass under the same 0x180 condition.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSwitch, viewModelOnDownCommand, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // calendarViewWeek follows showWeek through the adapter. calendarViewMonth is hidden
            // only when showWeek is exactly TRUE, so false or null shows the month view.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.calendarViewWeek, viewModelShowWeekGet);
            this.calendarViewMonth.setVisibility(java.lang.Boolean.TRUE.equals(viewModelShowWeekGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // A null icon field or null view model passes null, which clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivImage, viewModelDownIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a weight-record screen layout to a WeightRecordViewModel. The constructor maps 30 views
 * from the root, passes the 22 views with ids to the base class, keeps the root and seven views
 * without ids (slots 23–29) in fields, and then marks everything dirty. Setting the view model, or
 * a change in one of the five observable fields it watches, ORs a bit into mDirtyFlags.
 * executeBindings takes a snapshot of those bits, clears them under the lock, and reapplies only
 * the view groups whose mask matches.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Dirty bits: 0x1 time, 0x2 kilo, 0x4 url, 0x8 showWeek, 0x10 downIcon track observables of viewModel; 0x20 is viewModel, 0x40 invalidateAll.
 */
public class WeightRecordActivityBindingImpl extends WeightRecordActivityBinding {

    /**
     * No included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the bindings array (1–22); these slots must match the
     * casts passed to the super constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarLayout, 1);
        sViewsWithIds.put(R.id.calendarViewMonth, 2);
        sViewsWithIds.put(R.id.calendarViewWeek, 3);
        sViewsWithIds.put(R.id.cl30, 4);
        sViewsWithIds.put(R.id.clBottom, 5);
        sViewsWithIds.put(R.id.clCl, 6);
        sViewsWithIds.put(R.id.clClTime, 7);
        sViewsWithIds.put(R.id.clLy, 8);
        sViewsWithIds.put(R.id.clTop, 9);
        sViewsWithIds.put(R.id.iv10, 10);
        sViewsWithIds.put(R.id.iv11, 11);
        sViewsWithIds.put(R.id.ivImage, 12);
        sViewsWithIds.put(R.id.llData, 13);
        sViewsWithIds.put(R.id.llSwitch, 14);
        sViewsWithIds.put(R.id.nsvWeight, 15);
        sViewsWithIds.put(R.id.rulerHeightKg, 16);
        sViewsWithIds.put(R.id.rvWeight, 17);
        sViewsWithIds.put(R.id.tv10, 18);
        sViewsWithIds.put(R.id.tv11, 19);
        sViewsWithIds.put(R.id.tv30, 20);
        sViewsWithIds.put(R.id.tvClsj, 21);
        sViewsWithIds.put(R.id.view10, 22);
    }
    /**
     * Root view, slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 23–29 have no ids and are bound here: 23 back click, 24 time text and click, 25 kilo
     * text, 26 right click, 27 photo click, 28 image from url, 29 ok click.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.Button mboundView29;

    /**
     * The count of 30 must be higher than the largest slot used (29), or mapBindings would have no
     * room for the last views.
     */
    public WeightRecordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private WeightRecordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots; it matches the ids 0–4 used in
        // updateRegistration and the bound checked in onFieldChange.
        super(bindingComponent, root, 5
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
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After mapping, the views are reached only through these fields, so their tags are set to
        // null.
        this.mboundView0.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.Button) bindings[29];
        this.mboundView29.setTag(null);
        setRootTag(root);
        // Sets 0x40 so the first executeBindings runs every group, because every mask there
        // includes 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x40 alone already selects every group.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setViewModel and onFieldChange use to write
        // them.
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
        // 23 is the same id passed to notifyPropertyChanged in setViewModel; any other id returns
        // false and changes nothing.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.WeightRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted; the next pass then binds null text, null commands and a null
     * drawable.
     */
    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.WeightRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings, so a new view model refreshes all
            // groups.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only fieldId 0 and slots 0–4. For example, a change to kilo in slot 1 sets 1L<<1
        // = 0x2, so only the 0x62 group runs again and rewrites mboundView25. Returning true lets
        // the base class schedule a rebind.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 5) {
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
        // Clearing inside the lock means a change that arrives during binding sets new bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowWeek = null;
        java.lang.Boolean viewModelShowWeekGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDownIcon = null;
        android.graphics.drawable.Drawable viewModelDownIconGet = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnDownCommand = null;
        com.ralralix.www.home.viewmodel.WeightRecordViewModel viewModel = mViewModel;

        // Commands are plain values and are not observed, so they are read only when the view
        // model changes or on invalidateAll (mask 0x60).
        if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
            viewModelOnDownCommand = viewModel.getOnDownCommand();
        }
        // 0x68 covers showWeek (slot 3). updateRegistration moves the listener to the current
        // field, or drops it when the field is null, so a replaced view model no longer triggers
        // rebinds.
        if ((dirtyFlags & 0x68L) != 0) {
            if (viewModel != null) {
                viewModelShowWeek = viewModel.getShowWeek();
            }
            updateRegistration(3, viewModelShowWeek);
            if (viewModelShowWeek != null) {
                viewModelShowWeekGet = viewModelShowWeek.get();
            }
        }
        // 0x70 covers downIcon (slot 4); it follows the same pattern as showWeek.
        if ((dirtyFlags & 0x70L) != 0) {
            if (viewModel != null) {
                viewModelDownIcon = viewModel.getDownIcon();
            }
            updateRegistration(4, viewModelDownIcon);
            if (viewModelDownIcon != null) {
                viewModelDownIconGet = viewModelDownIcon.get();
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // For example, a time change sets 0x1, which matches 0x61, so only the time text in
            // mboundView24 is re-read and set.
            androidx.databinding.ObservableField<java.lang.String> f = viewModel == null ? null : viewModel.getTime();
            updateRegistration(0, f);
            java.lang.String x = f == null ? null : f.get();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, x);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> f = viewModel == null ? null : viewModel.getKilo();
            updateRegistration(1, f);
            java.lang.String x = f == null ? null : f.get();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, x);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> f = viewModel == null ? null : viewModel.getUrl();
            updateRegistration(2, f);
            java.lang.String x = f == null ? null : f.get();
            // Loads the url into mboundView28 and passes a null placeholder drawable.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView28, x, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Click handlers are rebound only under mask 0x60; with no view model, each view gets
            // a null command.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, (viewModel == null ? null : viewModel.getOnBackCommand()), false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, (viewModel == null ? null : viewModel.getOnTimeCommand()), false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, (viewModel == null ? null : viewModel.getOnRightCommand()), false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, (viewModel == null ? null : viewModel.getOnPhotoCommand()), false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, (viewModel == null ? null : viewModel.getOnOkCommand()), false);
            // The list is not registered in any slot here, so the layout manager and adapter are
            // set again only when the view model changes or on invalidateAll.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvWeight, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvWeight, (viewModel == null ? null : viewModel.getItemBinding()), (viewModel == null ? null : viewModel.getObservableList()), (viewModel == null ? null : viewModel.getWeightAdapter()), (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Uses the command read earlier under the same 0x60 mask, so it is never stale
            // relative to the view model.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSwitch, viewModelOnDownCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The month view is GONE only when showWeek holds exactly TRUE; for false or null it
            // is VISIBLE.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.calendarViewWeek, viewModelShowWeekGet);
            this.calendarViewMonth.setVisibility(java.lang.Boolean.TRUE.equals(viewModelShowWeekGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The drawable is null when the view model or its downIcon field is missing.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivImage, viewModelDownIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a DefecationViewModel to a calendar screen layout, updating only the views whose inputs
 * changed. setViewModel and changes to the view model's observables set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits and pushes the affected
 * values into the views. The time, showWeek and downIcon observables are registered as local
 * fields 0 to 2, so their changes come back through onFieldChange. Click commands, the list
 * adapter and the layout manager are rebound only when the view model is replaced or everything is
 * invalidated.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Dirty bits: 0x1 time, 0x2 showWeek, 0x4 downIcon track observables of viewModel; 0x8 is viewModel, 0x10 invalidateAll.
 */
public class DefecationActivityBindingImpl extends DefecationActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry gives an id-bearing view its slot in the bindings array filled by
        // mapBindings; the constructor casts slots 1 to 12 and passes them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarLayout, 1);
        sViewsWithIds.put(R.id.calendarViewMonth, 2);
        sViewsWithIds.put(R.id.calendarViewWeek, 3);
        sViewsWithIds.put(R.id.clBottom, 4);
        sViewsWithIds.put(R.id.clCl, 5);
        sViewsWithIds.put(R.id.clClTime, 6);
        sViewsWithIds.put(R.id.clTop, 7);
        sViewsWithIds.put(R.id.ivImage, 8);
        sViewsWithIds.put(R.id.llData, 9);
        sViewsWithIds.put(R.id.llSwitch, 10);
        sViewsWithIds.put(R.id.nsvWeight, 11);
        sViewsWithIds.put(R.id.tvClsj, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;

    public DefecationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: slot 0 is the root, 1 to 12 come from
        // sViewsWithIds, and 13 to 17 are the bound views without ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DefecationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 tells the base class how many observable local fields this binding may register,
        // matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.haibin.calendarview.CalendarLayout) bindings[1]
            , (com.haibin.calendarview.CalendarView) bindings[2]
            , (com.haibin.calendarview.CalendarView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view kept in an mboundView field has its tag cleared once it has been stored.
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to bind every value, since bit 0x10 is part of
        // every mask tested there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any narrower bits, because 0x10 alone already
                // selects every block in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any invalidation or change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is taken; any other id returns false and the value is ignored, while
        // a value of another type fails the cast with ClassCastException.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.DefecationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.DefecationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reruns every block, so a new view model registers its own time, showWeek and
            // downIcon fields in place of the old ones.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications (fieldId 0) from local fields 0 to 2 mark bits; for
        // example, a downIcon change arrives as localFieldId 2 and sets 1L << 2 = 0x4.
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
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowWeek = null;
        java.lang.Boolean viewModelShowWeekGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDownIcon = null;
        android.graphics.drawable.Drawable viewModelDownIconGet = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnDownCommand = null;
        com.ralralix.www.home.viewmodel.DefecationViewModel viewModel = mViewModel;

        // 0x18 is the view-model bit plus invalidateAll; the command is read here so the llSwitch
        // block below can use it.
        if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
            viewModelOnDownCommand = viewModel.getOnDownCommand();
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                viewModelShowWeek = viewModel.getShowWeek();
            }
            // Registration runs even with a null view model, so a null argument drops the listener
            // on the previous showWeek field.
            updateRegistration(1, viewModelShowWeek);
            if (viewModelShowWeek != null) {
                viewModelShowWeekGet = viewModelShowWeek.get();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                viewModelDownIcon = viewModel.getDownIcon();
            }
            updateRegistration(2, viewModelDownIcon);
            if (viewModelDownIcon != null) {
                viewModelDownIconGet = viewModelDownIcon.get();
            }
        }
        // The mask 0x1f matches any dirty bit, so the time text is re-read and re-registered on
        // every pass, not only when time (0x1) changes.
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> f = viewModel == null ? null : viewModel.getTime();
            updateRegistration(0, f);
            java.lang.String x = f == null ? null : f.get();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, x);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, (viewModel == null ? null : viewModel.getOnBackCommand()), false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, (viewModel == null ? null : viewModel.getOnTimeCommand()), false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, (viewModel == null ? null : viewModel.getOnRightCommand()), false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, (viewModel == null ? null : viewModel.getOnOkCommand()), false);
            // A fresh linear layout manager is set each time the view model is replaced or all
            // bindings are invalidated.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView17, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // With no view model, the item binding and list are passed as null; the adapter,
            // item-id, view-holder-factory and differ arguments are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView17, (viewModel == null ? null : viewModel.getItemBinding()), (viewModel == null ? null : viewModel.getObservableList()), (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSwitch, viewModelOnDownCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.calendarViewWeek, viewModelShowWeekGet);
            // The month calendar takes the opposite visibility to showWeek: TRUE hides it with
            // GONE, while FALSE or null leaves it VISIBLE.
            this.calendarViewMonth.setVisibility(java.lang.Boolean.TRUE.equals(viewModelShowWeekGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null view model or downIcon passes a null drawable to the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivImage, viewModelDownIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

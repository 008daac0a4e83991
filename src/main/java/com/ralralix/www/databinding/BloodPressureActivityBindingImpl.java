/*
 * Keeps the blood-pressure screen's views in step with a BloodPressureViewModel. The constructor
 * collects 36 views through mapBindings. setViewModel, invalidateAll and onFieldChange then set
 * bits in mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits
 * and touches only the views whose inputs changed. The view model's five observable fields are
 * registered in slots 0 to 4, so a change in slot n becomes bit 1<<n. Click commands, the list
 * adapter and the layout manager are bound only when the view model is replaced or everything is
 * invalidated. mDirtyFlags is read and written only inside synchronized(this).
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Dirty bits: 0x1 time, 0x2 kilo, 0x4 szy, 0x8 showWeek, 0x10 downIcon track observables of viewModel; 0x20 is viewModel, 0x40 invalidateAll.
 */
public class BloodPressureActivityBindingImpl extends BloodPressureActivityBinding {

    /**
     * No layouts are included, so mapBindings creates no nested bindings for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the bindings array; slots 0 and 30 to 35 are absent here
     * because they are the root and the views that carry expressions, held in the mboundView
     * fields below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarLayout, 1);
        sViewsWithIds.put(R.id.calendarViewMonth, 2);
        sViewsWithIds.put(R.id.calendarViewWeek, 3);
        sViewsWithIds.put(R.id.clBottom, 4);
        sViewsWithIds.put(R.id.clBz, 5);
        sViewsWithIds.put(R.id.clCl, 6);
        sViewsWithIds.put(R.id.clClTime, 7);
        sViewsWithIds.put(R.id.clLy, 8);
        sViewsWithIds.put(R.id.clSsy, 9);
        sViewsWithIds.put(R.id.clSzy, 10);
        sViewsWithIds.put(R.id.clTop, 11);
        sViewsWithIds.put(R.id.iv10, 12);
        sViewsWithIds.put(R.id.iv11, 13);
        sViewsWithIds.put(R.id.ivImage, 14);
        sViewsWithIds.put(R.id.ivZy, 15);
        sViewsWithIds.put(R.id.llData, 16);
        sViewsWithIds.put(R.id.llSwitch, 17);
        sViewsWithIds.put(R.id.nsvWeight, 18);
        sViewsWithIds.put(R.id.rulerHeightKg, 19);
        sViewsWithIds.put(R.id.rulerSzyKg, 20);
        sViewsWithIds.put(R.id.rvWeight, 21);
        sViewsWithIds.put(R.id.tv10, 22);
        sViewsWithIds.put(R.id.tv11, 23);
        sViewsWithIds.put(R.id.tv30, 24);
        sViewsWithIds.put(R.id.tv40, 25);
        sViewsWithIds.put(R.id.tvBz, 26);
        sViewsWithIds.put(R.id.tvClsj, 27);
        sViewsWithIds.put(R.id.tvZysx, 28);
        sViewsWithIds.put(R.id.view10, 29);
    }
    /**
     * Slot 0, the root; it is kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 30 receives the back command.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Slot 31 shows the time text and also receives the time command, so one view is written by
     * two separate blocks of executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Slot 32 shows the kilo text.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Slot 33 shows the szy text.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Slot 34 receives the right command.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Slot 35, a Button, receives the ok command.
     */
    @NonNull
    private final android.widget.Button mboundView35;

    /**
     * The 36 passed to mapBindings is the size of the bindings array, covering indexes 0 to 35
     * used by sViewsWithIds and the mboundView fields.
     */
    public BloodPressureActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the array from mapBindings can be passed to the private constructor
        // and to super in one call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 given to super is the number of observable slots, matching updateRegistration ids 0 to
     * 4 and the bound checked in onFieldChange; each cast throws ClassCastException if the layout
     * holds a different view type at that slot.
     */
    private BloodPressureActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.zkk.view.rulerview.RulerView) bindings[19]
            , (com.zkk.view.rulerview.RulerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[29]
            );
        // Views held in fields have the tag that mapBindings found them by cleared, so the tag no
        // longer marks them as bound.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.Button) bindings[35];
        this.mboundView35.setTag(null);
        // The root is tagged with this binding, then invalidateAll schedules the first full bind,
        // which runs with a null view model until setViewModel is called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing it in; nothing is lost, because every mask in
     * executeBindings includes 0x40, so one pass refreshes every view and re-registers every slot.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * The field starts with all bits set, but the constructor's invalidateAll replaces that with
     * 0x40, so this is true until the first executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 23 is accepted; any other id returns false and changes nothing, while a
     * non-null value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.BloodPressureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x20 reruns every block, since all masks include it; requestRebind schedules
     * executeBindings rather than binding at once, and a null view model leaves every text,
     * command and list input null.
     */
    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.BloodPressureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Only fieldId 0 is handled, and only for slots 0 to 4. For example, when the showWeek field
     * (registered as slot 3) reports a change, bit 0x8 is set and the next pass reruns only the
     * 0x68 blocks that drive the calendar views. Returning true tells the caller a rebind is
     * needed; any other fieldId or slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being set lands in fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKilo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSzy = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelKiloGet = null;
        java.lang.String viewModelSzyGet = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnBackCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnTimeCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnRightCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnOkCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        com.ralralix.www.home.adapter.WeightAdapter viewModelWeightAdapter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowWeek = null;
        java.lang.Boolean viewModelShowWeekGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDownIcon = null;
        android.graphics.drawable.Drawable viewModelDownIconGet = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnDownCommand = null;
        // The view model is read into a local once, so the whole pass works with one object even
        // if setViewModel runs during it.
        com.ralralix.www.home.viewmodel.BloodPressureViewModel viewModel = mViewModel;

        // 0x60 is the view-model bit 0x20 plus the invalidate bit 0x40, so the command for
        // llSwitch is fetched only when the view model changed or all was invalidated.
        if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
            viewModelOnDownCommand = viewModel.getOnDownCommand();
        }
        // 0x68 adds showWeek's bit 0x8. The registration for slot 3 is refreshed even when the
        // field is null, so the listened-to object always follows the current view model.
        if ((dirtyFlags & 0x68L) != 0) {
            if (viewModel != null) {
                viewModelShowWeek = viewModel.getShowWeek();
            }
            updateRegistration(3, viewModelShowWeek);
            if (viewModelShowWeek != null) {
                viewModelShowWeekGet = viewModelShowWeek.get();
            }
        }
        // 0x70 adds downIcon's bit 0x10; slot 4 is re-registered the same way as slot 3.
        if ((dirtyFlags & 0x70L) != 0) {
            if (viewModel != null) {
                viewModelDownIcon = viewModel.getDownIcon();
            }
            updateRegistration(4, viewModelDownIcon);
            if (viewModelDownIcon != null) {
                viewModelDownIconGet = viewModelDownIcon.get();
            }
        }

        // 0x7f is any bit. The inner masks then pick fields one by one: a kilo-only change sets
        // 0x2, so only the 0x62 branch runs. The time and szy locals stay null, but their setText
        // calls are guarded by the same masks, so those views are not touched.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Commands, item binding, list and adapter are plain getters with no observable slot,
            // so they are refetched only on the 0x60 bits.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                viewModelOnBackCommand = viewModel.getOnBackCommand();
                viewModelOnTimeCommand = viewModel.getOnTimeCommand();
                viewModelOnRightCommand = viewModel.getOnRightCommand();
                viewModelOnOkCommand = viewModel.getOnOkCommand();
                viewModelItemBinding = viewModel.getItemBinding();
                viewModelObservableList = viewModel.getObservableList();
                viewModelWeightAdapter = viewModel.getWeightAdapter();
            }
            // 0x61 combines time's bit 0x1 with the view-model and invalidate bits; slot 0 is
            // registered before the current string is read.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    viewModelTime = viewModel.getTime();
                }
                updateRegistration(0, viewModelTime);
                if (viewModelTime != null) {
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            // 0x62 adds kilo's bit 0x2, registered in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    viewModelKilo = viewModel.getKilo();
                }
                updateRegistration(1, viewModelKilo);
                if (viewModelKilo != null) {
                    viewModelKiloGet = viewModelKilo.get();
                }
            }
            // 0x64 adds szy's bit 0x4, registered in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    viewModelSzy = viewModel.getSzy();
                }
                updateRegistration(2, viewModelSzy);
                if (viewModelSzy != null) {
                    viewModelSzyGet = viewModelSzy.get();
                }
            }
        }
        // With a null view model all four commands are passed as null, because the locals keep
        // their initial null.
        if ((dirtyFlags & 0x60L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, viewModelOnBackCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView31, viewModelOnTimeCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView34, viewModelOnRightCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView35, viewModelOnOkCommand, false);
            // A new linear layout manager is set each time this block runs, that is on every
            // view-model change or invalidate.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvWeight, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // The adapter gets the item binding, observable list and WeightAdapter from the view
            // model; item ids, view holder factory and diff config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvWeight, viewModelItemBinding, viewModelObservableList, viewModelWeightAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // mboundView31 gets its text here on time changes, independently of the time command
            // bound above on view-model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelKiloGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelSzyGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSwitch, viewModelOnDownCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The week calendar's visibility is set by the framework adapter from the same
            // showWeek value that decides the month calendar's visibility below.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.calendarViewWeek, viewModelShowWeekGet);
            // Boolean.TRUE.equals treats null like false. So showWeek true hides the month view
            // (GONE), while false or null shows it (VISIBLE).
            this.calendarViewMonth.setVisibility(java.lang.Boolean.TRUE.equals(viewModelShowWeekGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // A null downIcon field or value passes null to ivImage.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivImage, viewModelDownIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

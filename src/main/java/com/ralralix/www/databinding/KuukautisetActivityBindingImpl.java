/*
 * Drives a calendar screen from a KuukautisetViewModel. Twenty-eight id-mapped views go to the
 * parent class, and the root, two unnamed text views and a RecyclerView stay private. The view
 * model's seven observable fields take slots 0 to 6, each with its own dirty bit. setViewModel
 * sets 0x80 and invalidateAll sets 0x100; every mask tested in executeBindings includes both bits,
 * so either one reruns everything. Otherwise executeBindings reads, re-registers and applies only
 * the values whose bits are set, so a single field change touches only its own view.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Dirty bits: 0x1 yjksIcon, 0x2 yjks, 0x4 yjksColor, 0x8 yjjsIcon, 0x10 yjjs, 0x20 yjjsColor, 0x40 hasyj track observables of viewModel; 0x80 is viewModel, 0x100 invalidateAll.
 */
public class KuukautisetActivityBindingImpl extends KuukautisetActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot indices 1 to 28 are fixed by this table. Indices 29 to 31 have no id entry and
        // become the private fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarView, 1);
        sViewsWithIds.put(R.id.cl101, 2);
        sViewsWithIds.put(R.id.cl102, 3);
        sViewsWithIds.put(R.id.cl140, 4);
        sViewsWithIds.put(R.id.cl20, 5);
        sViewsWithIds.put(R.id.cl21, 6);
        sViewsWithIds.put(R.id.cl210, 7);
        sViewsWithIds.put(R.id.cl240, 8);
        sViewsWithIds.put(R.id.cl30, 9);
        sViewsWithIds.put(R.id.cl40, 10);
        sViewsWithIds.put(R.id.cl50, 11);
        sViewsWithIds.put(R.id.cl80, 12);
        sViewsWithIds.put(R.id.cl87, 13);
        sViewsWithIds.put(R.id.clTop, 14);
        sViewsWithIds.put(R.id.iv01, 15);
        sViewsWithIds.put(R.id.iv02, 16);
        sViewsWithIds.put(R.id.iv100, 17);
        sViewsWithIds.put(R.id.iv200, 18);
        sViewsWithIds.put(R.id.nsvWeight, 19);
        sViewsWithIds.put(R.id.tv10, 20);
        sViewsWithIds.put(R.id.tv30, 21);
        sViewsWithIds.put(R.id.tv40, 22);
        sViewsWithIds.put(R.id.tv50, 23);
        sViewsWithIds.put(R.id.view01, 24);
        sViewsWithIds.put(R.id.view02, 25);
        sViewsWithIds.put(R.id.view04, 26);
        sViewsWithIds.put(R.id.view05, 27);
        sViewsWithIds.put(R.id.view10, 28);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView31;

    public KuukautisetActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 32 slots: 0 is the root, 1 to 28 are the id views, and 29 to 31 are the back
        // text, the second text view and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private KuukautisetActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots, matching the upper bound checked in onFieldChange.
        super(bindingComponent, root, 7
            , (com.haibin.calendarview.CalendarView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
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
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.view.View) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.recyclerview.widget.RecyclerView) bindings[31];
        this.mboundView31.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so this single bit rebinds every
                // view.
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
            setViewModel((com.ralralix.www.home.viewmodel.KuukautisetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.KuukautisetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is also in every mask, so a new view model rewires all click commands and the
            // list, and moves all seven registrations to the new fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n. For example, a change in slot 4 (yjjs) sets 0x10, which only the
        // 0x190 tests match, so only tv40's text is rewritten. A nonzero fieldId or a slot of 7 or
        // more returns false.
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
            // Bits are snapshotted and cleared under the lock, so changes during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelYjksIcon = null;
        android.graphics.drawable.Drawable viewModelYjksIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYjks = null;
        java.lang.String viewModelYjksGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelYjksColor = null;
        java.lang.Integer viewModelYjksColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelYjjsIcon = null;
        android.graphics.drawable.Drawable viewModelYjjsIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYjjs = null;
        java.lang.String viewModelYjjsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelYjjsColor = null;
        java.lang.Integer viewModelYjjsColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasyj = null;
        java.lang.Boolean viewModelHasyjGet = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnBackCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnsjtjCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnUpCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnDownCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnStartCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnEndCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnczCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.util.List viewModelObservableList = null;
        // A local copy makes the whole pass use one view model even if setViewModel runs
        // meanwhile.
        com.ralralix.www.home.viewmodel.KuukautisetViewModel viewModel = mViewModel;

        // 0x1ff covers all nine bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Commands, item binding and list are plain getters rather than observables, so they
            // are read only when the view model is replaced or everything is invalidated (0x180).
            if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                viewModelOnBackCommand = viewModel.getOnBackCommand();
                viewModelOnsjtjCommand = viewModel.getOnsjtjCommand();
                viewModelOnUpCommand = viewModel.getOnUpCommand();
                viewModelOnDownCommand = viewModel.getOnDownCommand();
                viewModelOnStartCommand = viewModel.getOnStartCommand();
                viewModelOnEndCommand = viewModel.getOnEndCommand();
                viewModelOnczCommand = viewModel.getOnczCommand();
                viewModelItemBinding = viewModel.getItemBinding();
                viewModelObservableList = viewModel.getObservableList();
            }
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    viewModelYjksIcon = viewModel.getYjksIcon();
                }
                // When the view model is null, registering null drops the listener that slot held,
                // and the icon stays null.
                updateRegistration(0, viewModelYjksIcon);
                if (viewModelYjksIcon != null) {
                    viewModelYjksIconGet = viewModelYjksIcon.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    viewModelYjks = viewModel.getYjks();
                }
                updateRegistration(1, viewModelYjks);
                if (viewModelYjks != null) {
                    viewModelYjksGet = viewModelYjks.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    viewModelYjksColor = viewModel.getYjksColor();
                }
                updateRegistration(2, viewModelYjksColor);
                if (viewModelYjksColor != null) {
                    viewModelYjksColorGet = viewModelYjksColor.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    viewModelYjjsIcon = viewModel.getYjjsIcon();
                }
                updateRegistration(3, viewModelYjjsIcon);
                if (viewModelYjjsIcon != null) {
                    viewModelYjjsIconGet = viewModelYjjsIcon.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    viewModelYjjs = viewModel.getYjjs();
                }
                updateRegistration(4, viewModelYjjs);
                if (viewModelYjjs != null) {
                    viewModelYjjsGet = viewModelYjjs.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    viewModelYjjsColor = viewModel.getYjjsColor();
                }
                updateRegistration(5, viewModelYjjsColor);
                if (viewModelYjjsColor != null) {
                    viewModelYjjsColorGet = viewModelYjjsColor.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    viewModelHasyj = viewModel.getHasyj();
                }
                updateRegistration(6, viewModelHasyj);
                if (viewModelHasyj != null) {
                    viewModelHasyjGet = viewModelHasyj.get();
                }
            }
        }
        // Click listeners and the list adapter are reapplied only under 0x180, so a change in an
        // observable field never rewires them.
        if ((dirtyFlags & 0x180L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, viewModelOnBackCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, viewModelOnsjtjCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iv01, viewModelOnUpCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iv02, viewModelOnDownCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cl20, viewModelOnStartCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cl21, viewModelOnEndCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv50, viewModelOnczCommand, false);
            // A new linear layout manager is set each time this block runs.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView31, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // Passing null for the adapter, item ids, view-holder factory and differ config leaves
            // those choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView31, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // A null drawable clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv100, viewModelYjksIconGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv30, viewModelYjksGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // A null colour skips the call, so tv30 keeps its previous colour. setText with null,
            // by contrast, clears the text.
            if (viewModelYjksColorGet != null) this.tv30.setTextColor(viewModelYjksColorGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv200, viewModelYjjsIconGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv40, viewModelYjjsGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // As with tv30, a null colour leaves tv40's current colour in place.
            if (viewModelYjjsColorGet != null) this.tv40.setTextColor(viewModelYjjsColorGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // cl30's visibility follows hasyj and is re-evaluated only when that field, the view
            // model or everything changes.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.cl30, viewModelHasyjGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows a HomeRunViewModel's integer schedule both as a ProgressBar value and as a percent label,
 * and makes llRun01 run the item's command on tap. Only schedule is observed, in slot 0, so a set
 * on it raises bit 0x1 through onFieldChange. setItem raises 0x2 and invalidateAll 0x4, and any of
 * the three rewrites the bar, the label and the click handler.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Binds the plan-progress card to a HomeRunViewModel: the bar and its label show the schedule in
 * percent, and a tap runs onItemCommand.
 */
public class HomeRunLayoutBindingImpl extends HomeRunLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ivGo and viewRun01 carry no expressions and are placed by id in slots 4 and 5.
        sViewsWithIds.put(R.id.ivGo, 4);
        sViewsWithIds.put(R.id.viewRun01, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public HomeRunLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers the root in slot 0, the bound views in slots 1 to 3 and the two id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeRunLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, which is slot 0 holding schedule.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The ProgressBar is held here rather than in the base class, so only this class writes
        // its progress.
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.llRun01.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 replaces the all-ones start value; it still lies inside the 0x7
                // mask, so the first pass binds everything.
                mDirtyFlags = 0x4L;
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
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.HomeRunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.HomeRunViewModel Item) {
        this.mItem = Item;
        // Marked under the lock that executeBindings uses, so a new item set during a pass is
        // bound on the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observable the layout reads sits in slots 0..0; a change to any of them rebinds the item.
        if (localFieldId < 1 && fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed together, so bits set after this point wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.HomeRunViewModel item = mItem;
        java.lang.Integer scheduleGet = null;
        com.quavevo.framework.binding.command.BindingCommand onItemCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // A null item or schedule leaves scheduleGet null and puts null in slot 0, so the old
            // observable stops triggering updates.
            androidx.databinding.ObservableField<java.lang.Integer> schedule = item != null ? item.getSchedule() : null;
            updateRegistration(0, schedule);
            if (schedule != null) scheduleGet = schedule.get();
            if (item != null) {
                onItemCommand = item.getOnItemCommand();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox maps null to 0, so a missing schedule shows an empty bar and the label
            // "0%". For example, schedule 45 gives progress 45 and the label "45%"; the value is
            // passed unchanged, so the bar's maximum decides how full 45 looks.
            this.mboundView2.setProgress(ViewDataBinding.safeUnbox(scheduleGet));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, ViewDataBinding.safeUnbox(scheduleGet) + "%");
            // The whole row llRun01 is the tap target, and a null command is still passed to the
            // adapter.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llRun01, onItemCommand, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item fields
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}

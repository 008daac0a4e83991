/*
 * Binds a ViewPager page to FoodViewModel. The view model's scrolled, selected and scroll-state
 * commands go to flHome in one adapter call. Bit 0x1 is set by setViewModel and invalidateAll, and
 * each pass with that bit rebinds the commands from the current view model.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds best_food_fragment: the page commands of FoodViewModel. */
public class BestFoodFragmentBindingImpl extends BestFoodFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flHome, 1);
        // The root at index 0 has no id entry and is found by its tag.
        sViewsWithIds.put(R.id.xTablayout, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BestFoodFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: the root, flHome and xTablayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BestFoodFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved, as no field of the view model is watched.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (com.androidkun.xtablayout.XTabLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 alone covers the view model and full invalidation.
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
        // Id 23 routes to setViewModel. Other ids return false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.service.viewmodel.FoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.service.viewmodel.FoodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the view model marks the only bit, so the next pass rebinds the commands.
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
                // Example: slot 0 would give 1L << 0 = 0x1, which is the bit the pass checks.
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
            // The flags are cleared before the bindings run, so a change during the pass is kept
            // for the next one.
            mDirtyFlags = 0;
        }
        com.ralralix.www.service.viewmodel.FoodViewModel vm = mViewModel;
        // Returns early when 0x1 is clear, for example on a pass with no new view model.
        if ((dirtyFlags & 0x1L) == 0) {
            return;
        }
        // With no view model, all three commands are passed as null together.
        com.quavevo.framework.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.flHome, vm != null ? vm.getOnPageScrolledCommand() : null, vm != null ? vm.getOnPageSelectedCommand() : null, vm != null ? vm.getOnPageScrollStateChangedCommand() : null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the motion_fragment binding by collecting the layout's views into slots and passing
 * the typed views to the superclass. It keeps an included head_sport_fragment binding in step with
 * its own two variables. Setting viewModel or userRun records a dirty bit and requests a rebind.
 * executeBindings later reads and clears those bits, forwards only the changed variables to the
 * included binding, and then runs that binding's work. Invalidation, pending-binding checks and
 * the lifecycle owner are all passed through to the included binding too.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class MotionFragmentBindingImpl extends MotionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: slot 0 is the root, slot 1 holds the include's container, slot 2 the
        // included binding, and slots 3 to 10 the views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"head_sport_fragment"},
            new int[] {2},
            new int[] {R.layout.head_sport_fragment});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mViewState, 3);
        sViewsWithIds.put(R.id.tvExerciseTraining, 4);
        sViewsWithIds.put(R.id.rvExerciseTraining, 5);
        sViewsWithIds.put(R.id.tvActionLibrary, 6);
        sViewsWithIds.put(R.id.rvMotorAction, 7);
        sViewsWithIds.put(R.id.rlActivism, 8);
        sViewsWithIds.put(R.id.tvMore, 9);
        sViewsWithIds.put(R.id.rvActivism, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ralralix.www.databinding.HeadSportFragmentBinding mboundView11;

    public MotionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-entry array from the include and id tables before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MotionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observables are watched; the casts follow the superclass
        // parameter order, so rvActivism comes from slot 10 yet is the third view passed.
        super(bindingComponent, root, 0
            , (com.ralralix.www.view.CurrentViewState) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ralralix.www.databinding.HeadSportFragmentBinding) bindings[2];
        // Registers the included binding as a child of this one, so its rebinding is driven from
        // this binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with just the invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks used by executeBindings, so both variables are pushed to
                // the included binding again.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, even when this binding's own flags are
        // clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 23 or 22 returns false, telling the caller the variable does not
        // belong here.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.motion.viewmodel.MotionViewModel) variable);
        }
        else if (22 == variableId) {
            setUserRun((com.ralralix.www.motion.bean.UserRun) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.motion.viewmodel.MotionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setUserRun(@Nullable com.ralralix.www.motion.bean.UserRun UserRun) {
        this.mUserRun = UserRun;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same owner for its observations.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during this pass sets its
        // bit again and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.motion.viewmodel.MotionViewModel viewModel = mViewModel;
        com.ralralix.www.motion.bean.UserRun userRun = mUserRun;
        // 0x6 is the userRun bit or the invalidate bit. After only setUserRun the flags are 0x2:
        // 0x2 & 0x6 is non-zero and 0x2 & 0x5 is zero, so only userRun is forwarded.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView11.setUserRun(userRun);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView11.setViewModel(viewModel);
        }
        // Runs the included binding's pending work now, in this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): userRun
        flag 2 (0x4L): null
    flag mapping end*/
}

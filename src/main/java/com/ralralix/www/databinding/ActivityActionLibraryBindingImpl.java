/*
 * Finds the root and eight id-tagged views of activity_action_library in one tree walk and passes
 * them to ActivityActionLibraryBinding in its parameter order. It then requests one rebind, which
 * only clears its dirty bit. The view model is stored for getViewModel, and nothing in this class
 * reads it.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of activity_action_library by id and binds nothing of its own.
 * ActionLibraryVM has no fields or commands to bind: ActionLibraryActivity fills the views itself.
 */
public class ActivityActionLibraryBindingImpl extends ActivityActionLibraryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow this id order, but the constructor reorders the views: mViewState
        // comes from slot 5 and tvTitle from slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvInstrument, 2);
        sViewsWithIds.put(R.id.tvPart, 3);
        sViewsWithIds.put(R.id.tvDifficulty, 4);
        sViewsWithIds.put(R.id.mViewState, 5);
        sViewsWithIds.put(R.id.rvLable, 6);
        sViewsWithIds.put(R.id.mViewState2, 7);
        sViewsWithIds.put(R.id.rvExerciseTraining, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityActionLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 is the root, and 1 to 8 hold the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityActionLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots are declared, because no field of the view model is watched.
        super(bindingComponent, root, 0
            , (com.ralralix.www.view.CurrentViewState) bindings[5]
            , (com.ralralix.www.view.CurrentViewState) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.ralralix.www.view.TitleBlockView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll leaves one bit set and requests the first rebind. Until executeBindings
        // runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 23 is accepted by this binding.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.motion.bean.ActionLibraryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.motion.bean.ActionLibraryVM ViewModel) {
        // Storing the model sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has nothing to bind, so it only clears the bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

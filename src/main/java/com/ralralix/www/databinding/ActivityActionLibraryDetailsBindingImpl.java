/*
 * Wires the activity_action_library_details views into the parent binding's fields and keeps only
 * the dirty-flag bookkeeping the base class needs. The public constructor maps views by id and the
 * private one casts them into place, then invalidateAll schedules one rebind. executeBindings then
 * only clears the flags, because no view takes a value from the view model. setViewModel stores
 * the model without a rebind or a change notice.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of activity_action_library_details by id and binds nothing of its own.
 * ActionLibraryDetailsVM has no fields or commands to bind: ActionLibraryDetailsActivity fills the views itself.
 */
public class ActivityActionLibraryDetailsBindingImpl extends ActivityActionLibraryDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each layout id maps to its index in the bindings array; the root holds index 0, so the
        // ids run from 1 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.mViewState, 2);
        sViewsWithIds.put(R.id.rlView, 3);
        sViewsWithIds.put(R.id.mJzvdStd, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.llCollect, 6);
        sViewsWithIds.put(R.id.ivMyCollect, 7);
        sViewsWithIds.put(R.id.ll1, 8);
        sViewsWithIds.put(R.id.tvIntroduce1, 9);
        sViewsWithIds.put(R.id.ll2, 10);
        sViewsWithIds.put(R.id.tvIntroduce2, 11);
        sViewsWithIds.put(R.id.ll3, 12);
        sViewsWithIds.put(R.id.tvIntroduce3, 13);
        sViewsWithIds.put(R.id.ll4, 14);
        sViewsWithIds.put(R.id.tvIntroduce4, 15);
        sViewsWithIds.put(R.id.mRecyclerView, 16);
        sViewsWithIds.put(R.id.tvStartDrill, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityActionLibraryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0 plus the 17 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityActionLibraryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed field slots, since onFieldChange has nothing to watch; each index matches the
        // table above, for example bindings[7] is ivMyCollect.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (com.ralralix.www.view.SharkJzvdStd) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.ralralix.www.view.CurrentViewState) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (com.ralralix.www.view.TitleBlockView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it is mapped, then setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with bit 0x1 and schedules the first rebind.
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
            // Stays true from construction until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is accepted, and it is routed to setViewModel; any other id returns false, so
        // the caller knows it was not set.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.motion.viewmodel.ActionLibraryDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.motion.viewmodel.ActionLibraryDetailsVM ViewModel) {
        // Stores the model without marking a bit or calling requestRebind, so nothing on screen
        // changes.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no observed field ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does, which makes hasPendingBindings false
            // afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

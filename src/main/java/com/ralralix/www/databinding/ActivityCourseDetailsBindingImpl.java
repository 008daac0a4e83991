/*
 * Maps the twenty-four views of a course-details layout into fields of the base class. The
 * constructor fills a 24-slot array by view id, keeps the root in mboundView0 and runs one
 * invalidation; executeBindings then only clears that bit. setViewModel stores the CourseDetailsVM
 * without marking anything dirty, because no view in this binding reads from it. Since the base
 * class gets 0 observable slots, no model change ever reaches onFieldChange.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of activity_course_details by id and binds nothing of its own.
 * CourseDetailsVM has no fields or commands to bind: CourseDetailsActivity fills the views itself.
 */
public class ActivityCourseDetailsBindingImpl extends ActivityCourseDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 23; slot 0 is the root, which this class keeps rather than the
        // base.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ivMyCollect, 2);
        sViewsWithIds.put(R.id.llCollect, 3);
        sViewsWithIds.put(R.id.llTab1, 4);
        sViewsWithIds.put(R.id.llTab2, 5);
        sViewsWithIds.put(R.id.llView, 6);
        sViewsWithIds.put(R.id.mJzvdStd, 7);
        sViewsWithIds.put(R.id.mNestedScrollView, 8);
        sViewsWithIds.put(R.id.mRecyclerView, 9);
        sViewsWithIds.put(R.id.mViewState, 10);
        sViewsWithIds.put(R.id.tvCourse, 11);
        sViewsWithIds.put(R.id.tvDifficulty, 12);
        sViewsWithIds.put(R.id.tvIntroduce1, 13);
        sViewsWithIds.put(R.id.tvIntroduce2, 14);
        sViewsWithIds.put(R.id.tvIntroduce3, 15);
        sViewsWithIds.put(R.id.tvIntroduce4, 16);
        sViewsWithIds.put(R.id.tvName, 17);
        sViewsWithIds.put(R.id.tvNum, 18);
        sViewsWithIds.put(R.id.tvPart, 19);
        sViewsWithIds.put(R.id.tvTab1, 20);
        sViewsWithIds.put(R.id.tvTab2, 21);
        sViewsWithIds.put(R.id.viewLine1, 22);
        sViewsWithIds.put(R.id.viewLine2, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCourseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 matches slots 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCourseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives views in its own argument order, not slot order: the title block from
        // slot 1 comes after slot 21, just before the two line views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.ralralix.www.view.SharkJzvdStd) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.ralralix.www.view.CurrentViewState) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.ralralix.www.view.TitleBlockView) bindings[1]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit only marks the binding as pending until the next executeBindings.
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
        // 23 is the only id accepted; any other id returns false and leaves mViewModel unchanged.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.motion.viewmodel.CourseDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.motion.viewmodel.CourseDetailsVM ViewModel) {
        // No dirty bit or rebind follows, since executeBindings reads nothing from the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every call returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, and it lets hasPendingBindings turn false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

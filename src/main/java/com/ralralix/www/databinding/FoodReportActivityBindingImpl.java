package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of food_report_activity by id and binds nothing of its own.
 * Its viewModel expressions await the module that joins this screen.
 */
public class FoodReportActivityBindingImpl extends FoodReportActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clCcjg, 1);
        sViewsWithIds.put(R.id.clDbzly, 2);
        sViewsWithIds.put(R.id.clSportReport, 3);
        sViewsWithIds.put(R.id.clSportTop, 4);
        sViewsWithIds.put(R.id.clSrl, 5);
        sViewsWithIds.put(R.id.clTop, 6);
        sViewsWithIds.put(R.id.clTopPlan, 7);
        sViewsWithIds.put(R.id.clYys, 8);
        sViewsWithIds.put(R.id.ivSportReport02, 9);
        sViewsWithIds.put(R.id.rivIcon01, 10);
        sViewsWithIds.put(R.id.rvSportIntake, 11);
        sViewsWithIds.put(R.id.tvCcjg, 12);
        sViewsWithIds.put(R.id.tvDbzly, 13);
        sViewsWithIds.put(R.id.tvEndTime, 14);
        sViewsWithIds.put(R.id.tvNlsr, 15);
        sViewsWithIds.put(R.id.tvSportEnergy, 16);
        sViewsWithIds.put(R.id.tvSportIntake100, 17);
        sViewsWithIds.put(R.id.tvSportIntake101, 18);
        sViewsWithIds.put(R.id.tvSportIntake102, 19);
        sViewsWithIds.put(R.id.tvSportIntake103, 20);
        sViewsWithIds.put(R.id.tvSportIntake104, 21);
        sViewsWithIds.put(R.id.tvSportMbz, 22);
        sViewsWithIds.put(R.id.tvSrl, 23);
        sViewsWithIds.put(R.id.tvStartTime, 24);
        sViewsWithIds.put(R.id.tvStartTimeValue, 25);
        sViewsWithIds.put(R.id.tvYys, 26);
        sViewsWithIds.put(R.id.viewTop, 27);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FoodReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FoodReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.view.View) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (23 == variableId) {
            setViewModel((com.ralralix.www.my.viewmodel.FoodReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.my.viewmodel.FoodReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

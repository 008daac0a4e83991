package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of sports_report_activity by id and binds nothing of its own.
 * Its viewModel expressions await the module that joins this screen.
 */
public class SportsReportActivityBindingImpl extends SportsReportActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clFoodAmountExercise01, 1);
        sViewsWithIds.put(R.id.clFoodAmountExercise02, 2);
        sViewsWithIds.put(R.id.clFoodReportLayout, 3);
        sViewsWithIds.put(R.id.clFoodTop, 4);
        sViewsWithIds.put(R.id.clQdqk, 5);
        sViewsWithIds.put(R.id.clStrengthSituation01, 6);
        sViewsWithIds.put(R.id.clStrengthSituation02, 7);
        sViewsWithIds.put(R.id.clStrengthSituation03, 8);
        sViewsWithIds.put(R.id.clStrengthSituation04, 9);
        sViewsWithIds.put(R.id.clStrengthSituation11, 10);
        sViewsWithIds.put(R.id.clStrengthSituation12, 11);
        sViewsWithIds.put(R.id.clStrengthSituation21, 12);
        sViewsWithIds.put(R.id.clStrengthSituation22, 13);
        sViewsWithIds.put(R.id.clStrengthSituation31, 14);
        sViewsWithIds.put(R.id.clStrengthSituation32, 15);
        sViewsWithIds.put(R.id.clStrengthSituation41, 16);
        sViewsWithIds.put(R.id.clStrengthSituation42, 17);
        sViewsWithIds.put(R.id.clTop, 18);
        sViewsWithIds.put(R.id.clTopPlan, 19);
        sViewsWithIds.put(R.id.clYdl, 20);
        sViewsWithIds.put(R.id.clYdnr, 21);
        sViewsWithIds.put(R.id.clZtpj, 22);
        sViewsWithIds.put(R.id.ivSportReport02, 23);
        sViewsWithIds.put(R.id.rivIcon01, 24);
        sViewsWithIds.put(R.id.savFood, 25);
        sViewsWithIds.put(R.id.spvStrengthSituation, 26);
        sViewsWithIds.put(R.id.tvEndTime, 27);
        sViewsWithIds.put(R.id.tvFoodAmountExercise01, 28);
        sViewsWithIds.put(R.id.tvFoodAmountExercise02, 29);
        sViewsWithIds.put(R.id.tvFoodAmountExercise13, 30);
        sViewsWithIds.put(R.id.tvFoodAmountExercise22, 31);
        sViewsWithIds.put(R.id.tvOverallEvaluation01, 32);
        sViewsWithIds.put(R.id.tvQdqk, 33);
        sViewsWithIds.put(R.id.tvSportsContent01, 34);
        sViewsWithIds.put(R.id.tvSportsContent02, 35);
        sViewsWithIds.put(R.id.tvStartTime, 36);
        sViewsWithIds.put(R.id.tvStartTimeValue, 37);
        sViewsWithIds.put(R.id.tvStrengthSituation01, 38);
        sViewsWithIds.put(R.id.tvYdl, 39);
        sViewsWithIds.put(R.id.tvYdnr, 40);
        sViewsWithIds.put(R.id.tvZtpj, 41);
        sViewsWithIds.put(R.id.viewStrengthSituation11, 42);
        sViewsWithIds.put(R.id.viewStrengthSituation21, 43);
        sViewsWithIds.put(R.id.viewStrengthSituation31, 44);
        sViewsWithIds.put(R.id.viewStrengthSituation41, 45);
        sViewsWithIds.put(R.id.viewTop, 46);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SportsReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private SportsReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[24]
            , (com.ralralix.www.view.ScrollArcChartView) bindings[25]
            , (com.ralralix.www.view.StrengthPieView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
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
            setViewModel((com.ralralix.www.my.viewmodel.SportsReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.my.viewmodel.SportsReportViewModel ViewModel) {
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

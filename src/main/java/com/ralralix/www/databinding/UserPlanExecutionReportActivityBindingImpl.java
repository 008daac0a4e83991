package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds user_plan_execution_report_activity: the plan execution report of UserPlanExecutionReportViewModel: who, when, how it went, energy and exercise, and which report parts show. */
public class UserPlanExecutionReportActivityBindingImpl extends UserPlanExecutionReportActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl100, 1);
        sViewsWithIds.put(R.id.cl101, 2);
        sViewsWithIds.put(R.id.cl102, 3);
        sViewsWithIds.put(R.id.cl103, 4);
        sViewsWithIds.put(R.id.cl200, 5);
        sViewsWithIds.put(R.id.cl400, 6);
        sViewsWithIds.put(R.id.clCcjg, 7);
        sViewsWithIds.put(R.id.clDbzly, 8);
        sViewsWithIds.put(R.id.clFoodAmountExercise01, 9);
        sViewsWithIds.put(R.id.clFoodAmountExercise02, 10);
        sViewsWithIds.put(R.id.clFoodReportLayout, 11);
        sViewsWithIds.put(R.id.clFoodTop, 12);
        sViewsWithIds.put(R.id.clQdqk, 13);
        sViewsWithIds.put(R.id.clSportReport, 14);
        sViewsWithIds.put(R.id.clSportTop, 15);
        sViewsWithIds.put(R.id.clSrl, 16);
        sViewsWithIds.put(R.id.clStrengthSituation01, 17);
        sViewsWithIds.put(R.id.clStrengthSituation02, 18);
        sViewsWithIds.put(R.id.clStrengthSituation03, 19);
        sViewsWithIds.put(R.id.clStrengthSituation04, 20);
        sViewsWithIds.put(R.id.clStrengthSituation11, 21);
        sViewsWithIds.put(R.id.clStrengthSituation12, 22);
        sViewsWithIds.put(R.id.clStrengthSituation21, 23);
        sViewsWithIds.put(R.id.clStrengthSituation22, 24);
        sViewsWithIds.put(R.id.clStrengthSituation31, 25);
        sViewsWithIds.put(R.id.clStrengthSituation32, 26);
        sViewsWithIds.put(R.id.clStrengthSituation41, 27);
        sViewsWithIds.put(R.id.clStrengthSituation42, 28);
        sViewsWithIds.put(R.id.clTop, 29);
        sViewsWithIds.put(R.id.clTopPlan, 30);
        sViewsWithIds.put(R.id.clYdl, 31);
        sViewsWithIds.put(R.id.clYdnr, 32);
        sViewsWithIds.put(R.id.clYys, 33);
        sViewsWithIds.put(R.id.clZtpj, 34);
        sViewsWithIds.put(R.id.ivRight, 35);
        sViewsWithIds.put(R.id.rivIcon01, 36);
        sViewsWithIds.put(R.id.rvSportIntake, 37);
        sViewsWithIds.put(R.id.savFood, 38);
        sViewsWithIds.put(R.id.scvPlan02, 39);
        sViewsWithIds.put(R.id.spvStrengthSituation, 40);
        sViewsWithIds.put(R.id.tv01, 41);
        sViewsWithIds.put(R.id.tvCcjg, 42);
        sViewsWithIds.put(R.id.tvDbzly, 43);
        sViewsWithIds.put(R.id.tvEndTime, 44);
        sViewsWithIds.put(R.id.tvEndTimeValue, 45);
        sViewsWithIds.put(R.id.tvFoodAmountExercise01, 46);
        sViewsWithIds.put(R.id.tvFoodAmountExercise02, 47);
        sViewsWithIds.put(R.id.tvFoodAmountExercise12, 48);
        sViewsWithIds.put(R.id.tvFoodAmountExercise13, 49);
        sViewsWithIds.put(R.id.tvFoodAmountExercise22, 50);
        sViewsWithIds.put(R.id.tvJhzxfx02, 51);
        sViewsWithIds.put(R.id.tvNlsr, 52);
        sViewsWithIds.put(R.id.tvNum, 53);
        sViewsWithIds.put(R.id.tvNum12, 54);
        sViewsWithIds.put(R.id.tvNum24, 55);
        sViewsWithIds.put(R.id.tvNumber, 56);
        sViewsWithIds.put(R.id.tvNumber02, 57);
        sViewsWithIds.put(R.id.tvNumber12, 58);
        sViewsWithIds.put(R.id.tvNumber13, 59);
        sViewsWithIds.put(R.id.tvNumber20, 60);
        sViewsWithIds.put(R.id.tvNumber22, 61);
        sViewsWithIds.put(R.id.tvOverallEvaluation01, 62);
        sViewsWithIds.put(R.id.tvQdqk, 63);
        sViewsWithIds.put(R.id.tvSportEnergy, 64);
        sViewsWithIds.put(R.id.tvSportIntake100, 65);
        sViewsWithIds.put(R.id.tvSportIntake101, 66);
        sViewsWithIds.put(R.id.tvSportIntake102, 67);
        sViewsWithIds.put(R.id.tvSportIntake103, 68);
        sViewsWithIds.put(R.id.tvSportIntake104, 69);
        sViewsWithIds.put(R.id.tvSportMbz, 70);
        sViewsWithIds.put(R.id.tvSportsContent01, 71);
        sViewsWithIds.put(R.id.tvSportsContent02, 72);
        sViewsWithIds.put(R.id.tvSrl, 73);
        sViewsWithIds.put(R.id.tvStartTime, 74);
        sViewsWithIds.put(R.id.tvStartTimeValue, 75);
        sViewsWithIds.put(R.id.tvStrengthSituation01, 76);
        sViewsWithIds.put(R.id.tvTitle, 77);
        sViewsWithIds.put(R.id.tvTitle02, 78);
        sViewsWithIds.put(R.id.tvTitle14, 79);
        sViewsWithIds.put(R.id.tvYdl, 80);
        sViewsWithIds.put(R.id.tvYdnr, 81);
        sViewsWithIds.put(R.id.tvYys, 82);
        sViewsWithIds.put(R.id.tvZtpj, 83);
        sViewsWithIds.put(R.id.viewStrengthSituation11, 84);
        sViewsWithIds.put(R.id.viewStrengthSituation21, 85);
        sViewsWithIds.put(R.id.viewStrengthSituation31, 86);
        sViewsWithIds.put(R.id.viewStrengthSituation41, 87);
        sViewsWithIds.put(R.id.viewTopFood, 88);
        sViewsWithIds.put(R.id.viewTopSport, 89);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserPlanExecutionReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }
    private UserPlanExecutionReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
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
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.ralralix.www.view.ScrollArcChartView) bindings[38]
            , (com.ralralix.www.view.ScrollChartView) bindings[39]
            , (com.ralralix.www.view.StrengthPieView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (android.view.View) bindings[84]
            , (android.view.View) bindings[85]
            , (android.view.View) bindings[86]
            , (android.view.View) bindings[87]
            , (android.view.View) bindings[88]
            , (android.view.View) bindings[89]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x7ffL;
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
            setViewModel((com.ralralix.www.my.viewmodel.UserPlanExecutionReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.my.viewmodel.UserPlanExecutionReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.my.viewmodel.UserPlanExecutionReportViewModel vm = mViewModel;
        androidx.databinding.ObservableField title = vm != null ? vm.getTitle() : null;
        updateRegistration(0, title);
        Object titleGet = title != null ? title.get() : null;
        androidx.databinding.ObservableField avatar = vm != null ? vm.getAvatar() : null;
        updateRegistration(1, avatar);
        Object avatarGet = avatar != null ? avatar.get() : null;
        androidx.databinding.ObservableField nickName = vm != null ? vm.getNickName() : null;
        updateRegistration(2, nickName);
        Object nickNameGet = nickName != null ? nickName.get() : null;
        androidx.databinding.ObservableField openDate = vm != null ? vm.getOpenDate() : null;
        updateRegistration(3, openDate);
        Object openDateGet = openDate != null ? openDate.get() : null;
        androidx.databinding.ObservableField completeDate = vm != null ? vm.getCompleteDate() : null;
        updateRegistration(4, completeDate);
        Object completeDateGet = completeDate != null ? completeDate.get() : null;
        androidx.databinding.ObservableField performSituation = vm != null ? vm.getPerformSituation() : null;
        updateRegistration(5, performSituation);
        Object performSituationGet = performSituation != null ? performSituation.get() : null;
        androidx.databinding.ObservableField amountOfExercise = vm != null ? vm.getAmountOfExercise() : null;
        updateRegistration(6, amountOfExercise);
        Object amountOfExerciseGet = amountOfExercise != null ? amountOfExercise.get() : null;
        androidx.databinding.ObservableField weeklyEnergy = vm != null ? vm.getWeeklyEnergy() : null;
        updateRegistration(7, weeklyEnergy);
        Object weeklyEnergyGet = weeklyEnergy != null ? weeklyEnergy.get() : null;
        androidx.databinding.ObservableField hasFood = vm != null ? vm.getHasFood() : null;
        updateRegistration(8, hasFood);
        Object hasFoodGet = hasFood != null ? hasFood.get() : null;
        androidx.databinding.ObservableField hasSport = vm != null ? vm.getHasSport() : null;
        updateRegistration(9, hasSport);
        Object hasSportGet = hasSport != null ? hasSport.get() : null;
        if ((dirtyFlags & 0x7ffL) == 0) {
            return;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleGet == null ? null : String.valueOf(titleGet));
        com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.rivIcon01, (String) avatarGet, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, nickNameGet == null ? null : String.valueOf(nickNameGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTimeValue, openDateGet == null ? null : String.valueOf(openDateGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTimeValue, completeDateGet == null ? null : String.valueOf(completeDateGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZtpj, performSituationGet == null ? null : String.valueOf(performSituationGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSportEnergy, amountOfExerciseGet == null ? null : String.valueOf(amountOfExerciseGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNlsr, weeklyEnergyGet == null ? null : String.valueOf(weeklyEnergyGet));
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clFoodReportLayout, (Boolean) hasFoodGet);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clSportReport, (Boolean) hasSportGet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

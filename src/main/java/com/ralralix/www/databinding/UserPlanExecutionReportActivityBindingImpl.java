/*
 * Fills the plan execution report screen from a UserPlanExecutionReportViewModel held in
 * mViewModel. Setting the view model, a change in any watched field and invalidateAll all lead to
 * one executeBindings pass, which re-reads and resets every bound view. In that pass, each
 * observable value goes through watch, which points its numbered slot at the field before reading
 * it, and then through str or join, which turn it into text. Click commands and list adapters are
 * taken straight from the view model on each pass, and no listener is registered for them.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Binds user_plan_execution_report_activity: the plan execution report of UserPlanExecutionReportViewModel: who, when, the three counts,
 * the diet and exercise parts with their tabs, and the six lists through the view model's item bindings.
 * Dirty bits: 0x1 any change (variable or watched field), 0x2 full invalidate; every bound value is read again.
 */
public class UserPlanExecutionReportActivityBindingImpl extends UserPlanExecutionReportActivityBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id in this table marks a view that mapBindings finds by id. The number it maps to
        // is its index in the bindings array, here 1 to 89, in the same order the private
        // constructor passes them to the super constructor.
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
    /**
     * Index 0 and indexes 90 to 100 have no entry in the id table, so they are reached through
     * their binding tags and held here. 90 takes the back command, 91 to 95 are recycler lists,
     * and 96 to 100 are the layouts shown or hidden by the has flags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView90;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView91;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView92;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView93;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView94;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView95;
    @NonNull
    private final android.widget.LinearLayout mboundView96;
    @NonNull
    private final android.widget.LinearLayout mboundView97;
    @NonNull
    private final android.widget.LinearLayout mboundView98;
    @NonNull
    private final android.widget.LinearLayout mboundView99;
    @NonNull
    private final android.widget.LinearLayout mboundView100;

    public UserPlanExecutionReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 101 is the total view count: index 0 is the root, 1 to 89 come from the id table, and 90
        // to 100 are bound only through tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 101, sIncludes, sViewsWithIds));
    }
    private UserPlanExecutionReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 43 is the number of observable slots. It matches the slot ids 0 to 42 that
        // executeBindings passes to watch, each used by exactly one field.
        super(bindingComponent, root, 43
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
        // Clearing the tag removes the marker mapBindings used to locate the view, leaving the
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView90 = (androidx.appcompat.widget.AppCompatTextView) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (androidx.recyclerview.widget.RecyclerView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (androidx.recyclerview.widget.RecyclerView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (androidx.recyclerview.widget.RecyclerView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (androidx.recyclerview.widget.RecyclerView) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (androidx.recyclerview.widget.RecyclerView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.LinearLayout) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.LinearLayout) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.LinearLayout) bindings[98];
        this.mboundView98.setTag(null);
        this.mboundView99 = (android.widget.LinearLayout) bindings[99];
        this.mboundView99.setTag(null);
        this.mboundView100 = (android.widget.LinearLayout) bindings[100];
        this.mboundView100.setTag(null);
        // setRootTag ties this binding to the root view so it can be found from that view.
        setRootTag(root);
        // Ending the constructor with an invalidation makes the first pass bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because executeBindings only asks whether 0x1 or 0x2 is
                // set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed. There are no included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the viewModel variable's id. Any other id is declined with false.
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
            // This shares bit 0x1 with field changes, because the pass treats a new view model and
            // a changed field the same way.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 23 changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field rebinds the whole report
        synchronized(this) {
            // Neither slot nor fieldId is checked. Whichever of the 43 watched fields fires, bit
            // 0x1 is set and true is returned, so the next pass redraws the whole report.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /** Watches the field in slot id and gives its value. */
    private Object watch(int id, androidx.databinding.ObservableField field) {
        // updateRegistration points slot id at this field. This replaces an older view model's
        // field in that slot, or clears the slot when field is null. The value is then read so the
        // caller can cast it to the type its view expects.
        updateRegistration(id, field);
        // A null field gives null rather than throwing, so a missing view model flows through as
        // null values.
        return field == null ? null : field.get();
    }

    private static String str(Object value) {
        // Null stays null rather than becoming "null", so a missing value reaches setText as null.
        // Any other value uses its String.valueOf form, so 12 becomes "12".
        return value == null ? null : String.valueOf(value);
    }

    /** A count and its unit, e.g. "40" and "%". */
    private static String join(Object number, Object unit) {
        // A missing number gives null whatever the unit. A missing unit is dropped, so 40 and null
        // give "40".
        return number == null ? null : number + (unit == null ? "" : String.valueOf(unit));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock before any view is touched. A field that
        // changes mid-pass sets 0x1 again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model reference is read once, so every getter in this pass works on the same
        // instance even if setViewModel runs meanwhile.
        com.ralralix.www.my.viewmodel.UserPlanExecutionReportViewModel vm = mViewModel;
        // With neither bit set there is nothing to redraw. Otherwise every statement below runs,
        // whatever triggered the pass.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        // Each watched value is read through watch. With a null view model every slot is cleared,
        // every text gets null and every command is null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, str(watch(0, vm != null ? vm.getTitle() : null)));
        // Commands are plain getters, not watched, so a command replaced on the view model only
        // takes effect on the next pass.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView90, vm != null ? vm.getOnBackCommand() : null, false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRight, vm != null ? vm.getOnRightCommand() : null, false);
        // header: who, which plan, when
        com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.rivIcon01, (String) watch(1, vm != null ? vm.getAvatar() : null), null);
        // Avatar visibility comes from hasIcon in slot 42, kept apart from the avatar URI in slot
        // 1, so either can change without the other.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.rivIcon01, (Boolean) watch(42, vm != null ? vm.getHasIcon() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, str(watch(2, vm != null ? vm.getNickName() : null)));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle02, str(watch(10, vm != null ? vm.getName() : null)));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTimeValue, str(watch(3, vm != null ? vm.getOpenDate() : null)));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTimeValue, str(watch(4, vm != null ? vm.getCompleteDate() : null)));
        // The plan block's background is the Drawable held in slot 41. The cast means that field
        // must hold a Drawable or null.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clTopPlan, (android.graphics.drawable.Drawable) watch(41, vm != null ? vm.getBackground() : null));
        // the three counts: title, percentage (number + right) in its colour, done/total
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, str(watch(14, vm != null ? vm.getTitle1() : null)));
        // For example, number1 75 with right1 "%" gives "75%", while a null number1 leaves the
        // text null whatever right1 holds.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, join(watch(15, vm != null ? vm.getNumber1() : null), watch(17, vm != null ? vm.getRight1() : null)));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber02, str(watch(16, vm != null ? vm.getLeft1() : null)));
        // safeUnbox turns a null colour into 0, so setTextColor always gets an int, even before
        // the view model supplies a colour.
        this.tvNumber.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((Integer) watch(18, vm != null ? vm.getTextColor1() : null)));
        // The second and third count blocks repeat the first with their own five slots, 19 to 23
        // and 24 to 28. The first block uses 14 to 18.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum12, str(watch(19, vm != null ? vm.getTitle2() : null)));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber12, join(watch(20, vm != null ? vm.getNumber2() : null), watch(22, vm != null ? vm.getRight2() : null)));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber13, str(watch(21, vm != null ? vm.getLeft2() : null)));
        this.tvNumber12.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((Integer) watch(23, vm != null ? vm.getTextColor2() : null)));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum24, str(watch(24, vm != null ? vm.getTitle3() : null)));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber20, join(watch(25, vm != null ? vm.getNumber3() : null), watch(27, vm != null ? vm.getRight3() : null)));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber22, str(watch(26, vm != null ? vm.getLeft3() : null)));
        this.tvNumber20.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((Integer) watch(28, vm != null ? vm.getTextColor3() : null)));
        // performSituation is watched in slot 5 and shown as plain text under the three count
        // blocks.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJhzxfx02, str(watch(5, vm != null ? vm.getPerformSituation() : null)));
        // diet: shown with food data; four tabs, one page each
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clFoodReportLayout, (Boolean) watch(8, vm != null ? vm.getHasFood() : null));
        // Each of the four diet tab areas gets its own command. In this binding, which diet page
        // is visible depends only on the has flags watched below.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clSrl, vm != null ? vm.getOnIntakeCommand() : null, false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clYys, vm != null ? vm.getOnNutrientCommand() : null, false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clDbzly, vm != null ? vm.getOnProteinSourceCommand() : null, false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clCcjg, vm != null ? vm.getOnMealStructureCommand() : null, false);
        // Slots 29 to 32 hold the four diet page flags, in the same order as the four commands
        // above: intake, nutrient, protein source, meal structure.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView96, (Boolean) watch(29, vm != null ? vm.getHasIntake() : null));
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView91, (Boolean) watch(30, vm != null ? vm.getHasNutrient() : null));
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView92, (Boolean) watch(31, vm != null ? vm.getHasProteinSource() : null));
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView93, (Boolean) watch(32, vm != null ? vm.getHasMealStructure() : null));
        // The energy and amount-of-exercise texts sit in slots 11 and 6. exceedingStandard in slot
        // 12 fills tvSportIntake102.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodAmountExercise12, str(watch(11, vm != null ? vm.getEnergy() : null)));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodAmountExercise22, str(watch(6, vm != null ? vm.getAmountOfExercise() : null)));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSportIntake102, str(watch(12, vm != null ? vm.getExceedingStandard() : null)));
        // The intake list has its own item binding. The null adapter, item ids, view holder
        // factory and differ config leave those choices to the library.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSportIntake, vm != null ? vm.getItemBindingSportIntake() : null, vm != null ? vm.getObservableListSportIntake() : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        // the five table lists share the view model's multi-type item binding
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView91, vm != null ? vm.getItemBindingNutrient() : null, vm != null ? vm.getObservableListNutrient() : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView92, vm != null ? vm.getItemBindingNutrient() : null, vm != null ? vm.getObservableListProteinSource() : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        // Meal structure reuses the nutrient item binding with its own list, like protein sources
        // above.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView93, vm != null ? vm.getItemBindingNutrient() : null, vm != null ? vm.getObservableListMealStructure() : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        // exercise: shown with sport data; four tabs, one page each
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clSportReport, (Boolean) watch(9, vm != null ? vm.getHasSport() : null));
        // The exercise part mirrors the diet part. These four tab areas get commands here, and
        // their page flags are watched in slots 33 to 36.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clYdl, vm != null ? vm.getOnAmountExerciseCommand() : null, false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clQdqk, vm != null ? vm.getOnStrengthSituationCommand() : null, false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clYdnr, vm != null ? vm.getOnSportsContentCommand() : null, false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clZtpj, vm != null ? vm.getOnOverallEvaluationCommand() : null, false);
        // Flags 33 to 36 show or hide the amount, strength, sports content and overall evaluation
        // pages in that order, matching the four commands above.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView97, (Boolean) watch(33, vm != null ? vm.getHasAmountExercise() : null));
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView98, (Boolean) watch(34, vm != null ? vm.getHasStrengthSituation() : null));
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView99, (Boolean) watch(35, vm != null ? vm.getHasSportsContent() : null));
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView100, (Boolean) watch(36, vm != null ? vm.getHasOverallEvaluation() : null));
        // Weekly energy and the last-week comparison are watched in slots 7 and 13.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSportEnergy, str(watch(7, vm != null ? vm.getWeeklyEnergy() : null)));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSportMbz, str(watch(13, vm != null ? vm.getLastWeekComparison() : null)));
        // The four intensity texts, slots 37 to 40, go into the views named clStrengthSituation12,
        // 22, 32 and 42. The super constructor types these as AppCompatTextView, so setText
        // applies.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clStrengthSituation12, str(watch(37, vm != null ? vm.getStaticExercise() : null)));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clStrengthSituation22, str(watch(38, vm != null ? vm.getLowIntensityExercise() : null)));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clStrengthSituation32, str(watch(39, vm != null ? vm.getModerateIntensityExercise() : null)));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clStrengthSituation42, str(watch(40, vm != null ? vm.getIntensityExercise() : null)));
        // setAdapter is called for all six lists on every pass, even one triggered by a single
        // text field. The last two lists again reuse the nutrient item binding.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView94, vm != null ? vm.getItemBindingNutrient() : null, vm != null ? vm.getObservableListSportsContent() : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView95, vm != null ? vm.getItemBindingNutrient() : null, vm != null ? vm.getObservableListOverallEvaluation() : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

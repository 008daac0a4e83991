/*
 * Connects a SportsReportViewModel to the report screen through seventeen observable slots and
 * three dirty bits. setVariable or setViewModel stores the model and sets 0x2. onFieldChange sets
 * 0x1 when a registered field or list in the model changes, and invalidateAll sets 0x4; each of
 * these paths leads to a queued rebind. executeBindings takes and clears the bits under the lock,
 * rereads every value from the model, and moves each slot's listener to the observable now in that
 * field. It then pushes texts, the avatar, visibility, click commands and list adapters to the
 * views, but installs the three lists' layout managers only in a pass that carries 0x4, which the
 * constructor's invalidateAll makes the first pass.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Binds the weekly sport report to a SportsReportViewModel: back, the user, the week, the week's
 * energy and the change on last week, the calendar, and the four tabs (amount chart, intensity
 * shares, sport content, overall evaluation) with what each shows. The charts are filled by the activity.
 */
public class SportsReportActivityBindingImpl extends SportsReportActivityBinding {

    /**
     * With no included layouts, mapBindings only fills plain view slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These 30 ids are found but never written by this class; they take slots 22 to 51, after
        // the 21 views the bindings write. For example, clFoodAmountExercise01 in slot 22 is the
        // first view argument of the base constructor, and viewTop in slot 51 is the last.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clFoodAmountExercise01, 22);
        sViewsWithIds.put(R.id.clFoodAmountExercise02, 23);
        sViewsWithIds.put(R.id.clFoodReportLayout, 24);
        sViewsWithIds.put(R.id.clFoodTop, 25);
        sViewsWithIds.put(R.id.clStrengthSituation01, 26);
        sViewsWithIds.put(R.id.clStrengthSituation02, 27);
        sViewsWithIds.put(R.id.clStrengthSituation03, 28);
        sViewsWithIds.put(R.id.clStrengthSituation04, 29);
        sViewsWithIds.put(R.id.clStrengthSituation11, 30);
        sViewsWithIds.put(R.id.clStrengthSituation21, 31);
        sViewsWithIds.put(R.id.clStrengthSituation31, 32);
        sViewsWithIds.put(R.id.clStrengthSituation41, 33);
        sViewsWithIds.put(R.id.clTop, 34);
        sViewsWithIds.put(R.id.clTopPlan, 35);
        sViewsWithIds.put(R.id.ivSportReport02, 36);
        sViewsWithIds.put(R.id.savFood, 37);
        sViewsWithIds.put(R.id.spvStrengthSituation, 38);
        sViewsWithIds.put(R.id.tvEndTime, 39);
        sViewsWithIds.put(R.id.tvFoodAmountExercise13, 40);
        sViewsWithIds.put(R.id.tvFoodAmountExercise22, 41);
        sViewsWithIds.put(R.id.tvOverallEvaluation01, 42);
        sViewsWithIds.put(R.id.tvSportsContent01, 43);
        sViewsWithIds.put(R.id.tvSportsContent02, 44);
        sViewsWithIds.put(R.id.tvStartTime, 45);
        sViewsWithIds.put(R.id.tvStrengthSituation01, 46);
        sViewsWithIds.put(R.id.viewStrengthSituation11, 47);
        sViewsWithIds.put(R.id.viewStrengthSituation21, 48);
        sViewsWithIds.put(R.id.viewStrengthSituation31, 49);
        sViewsWithIds.put(R.id.viewStrengthSituation41, 50);
        sViewsWithIds.put(R.id.viewTop, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is the back control; its click runs onBackCommand.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Slot 3 shows the nickname.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Slot 5 is the calendar list: horizontal, and shown or hidden by hasCalendar.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Slot 19 is the list fed by the sports content items.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    /**
     * Slot 21 is the list fed by the overall evaluation items.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;

    public SportsReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 52 slots: the root at 0, the 21 bound views at 1 to 21 and the id-only views
        // at 22 to 51.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private SportsReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots; it must match both the updateRegistration indexes
        // 0 to 16 in executeBindings and the bound checked in onFieldChange.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.ralralix.www.view.ScrollArcChartView) bindings[37]
            , (com.ralralix.www.view.StrengthPieView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[51]
            );
        // The root and the five bound views that have no id of their own get fields here. Each
        // setTag(null), here and for the base-class views below, removes the tag the layout gave
        // the view so that mapBindings could find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.clQdqk.setTag(null);
        this.clStrengthSituation12.setTag(null);
        this.clStrengthSituation22.setTag(null);
        this.clStrengthSituation32.setTag(null);
        this.clStrengthSituation42.setTag(null);
        this.clYdl.setTag(null);
        this.clYdnr.setTag(null);
        this.clZtpj.setTag(null);
        this.rivIcon01.setTag(null);
        this.tvFoodAmountExercise01.setTag(null);
        this.tvFoodAmountExercise02.setTag(null);
        this.tvQdqk.setTag(null);
        this.tvStartTimeValue.setTag(null);
        this.tvYdl.setTag(null);
        this.tvYdnr.setTag(null);
        this.tvZtpj.setTag(null);
        // Stores this binding as the root's tag, then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: any pending 0x1 or 0x2 is replaced by 0x4, which still passes
                // every 0x7 check and also reinstalls the three layout managers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any mark until executeBindings takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is handled, the same id setViewModel announces. A value of another type makes
        // the cast throw ClassCastException, and other ids return false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.my.viewmodel.SportsReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.my.viewmodel.SportsReportViewModel ViewModel) {
        // Null is allowed: the next pass then unregisters all seventeen slots and sends null to
        // every bound view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 alone passes the 0x7 checks, so every value is reread from the new model while
            // the layout managers stay as they were set.
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks registered on this binding that variable 23 changed, before the rebind
        // is queued.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observable the layout reads sits in slots 0..16; a change to any of them rebinds the viewModel.
        if (localFieldId < 17 && fieldId == com.ralralix.www.BR._all) {
            // Example: a new string set on the avatar field notifies slot 0 with fieldId _all, so
            // bit 0x1 is set, and returning true makes the base class queue the rebind. Changes to
            // the lists in slots 14 to 16 arrive the same way.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other fieldId, or a slot number from 17 up, is declined and starts no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and zeroing the bits in one locked step keeps a mark made while this
        // pass runs for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the pass; a later setViewModel queues its own pass through its 0x2 mark.
        com.ralralix.www.my.viewmodel.SportsReportViewModel viewModel = mViewModel;
        // Every value starts null, so with a null model the views below receive null.
        java.lang.String avatarGet = null;
        java.lang.String nickNameGet = null;
        java.lang.String statisticsStartTimeGet = null;
        java.lang.String weeklyEnergyGet = null;
        java.lang.String lastWeekComparisonGet = null;
        java.lang.String staticExerciseGet = null;
        java.lang.String lowIntensityExerciseGet = null;
        java.lang.String moderateIntensityExerciseGet = null;
        java.lang.String intensityExerciseGet = null;
        java.lang.Boolean hasCalendarGet = null;
        java.lang.Boolean hasAmountExerciseGet = null;
        java.lang.Boolean hasStrengthSituationGet = null;
        java.lang.Boolean hasSportsContentGet = null;
        java.lang.Boolean hasOverallEvaluationGet = null;
        androidx.databinding.ObservableList observableList = null;
        androidx.databinding.ObservableList observableListSportsContent = null;
        androidx.databinding.ObservableList observableListOverallEvaluation = null;
        com.quavevo.framework.binding.command.BindingCommand onBackCommand = null;
        com.quavevo.framework.binding.command.BindingCommand onAmountExerciseCommand = null;
        com.quavevo.framework.binding.command.BindingCommand onStrengthSituationCommand = null;
        com.quavevo.framework.binding.command.BindingCommand onSportsContentCommand = null;
        com.quavevo.framework.binding.command.BindingCommand onOverallEvaluationCommand = null;

        // All three bits lie inside 0x7, so any nonzero snapshot rereads all seventeen
        // observables; there is no per-field narrowing, and a change to one text rebinds every
        // view.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> avatar = viewModel != null ? viewModel.getAvatar() : null;
            // updateRegistration moves slot 0's listener from the observable it held to this one,
            // or drops it when this one is null; the slot numbers 0 to 16 are what onFieldChange
            // receives.
            updateRegistration(0, avatar);
            if (avatar != null) avatarGet = avatar.get();
            androidx.databinding.ObservableField<java.lang.String> nickName = viewModel != null ? viewModel.getNickName() : null;
            updateRegistration(1, nickName);
            if (nickName != null) nickNameGet = nickName.get();
            androidx.databinding.ObservableField<java.lang.String> statisticsStartTime = viewModel != null ? viewModel.getStatisticsStartTime() : null;
            updateRegistration(2, statisticsStartTime);
            if (statisticsStartTime != null) statisticsStartTimeGet = statisticsStartTime.get();
            androidx.databinding.ObservableField<java.lang.String> weeklyEnergy = viewModel != null ? viewModel.getWeeklyEnergy() : null;
            updateRegistration(3, weeklyEnergy);
            if (weeklyEnergy != null) weeklyEnergyGet = weeklyEnergy.get();
            androidx.databinding.ObservableField<java.lang.String> lastWeekComparison = viewModel != null ? viewModel.getLastWeekComparison() : null;
            updateRegistration(4, lastWeekComparison);
            if (lastWeekComparison != null) lastWeekComparisonGet = lastWeekComparison.get();
            androidx.databinding.ObservableField<java.lang.String> staticExercise = viewModel != null ? viewModel.getStaticExercise() : null;
            updateRegistration(5, staticExercise);
            if (staticExercise != null) staticExerciseGet = staticExercise.get();
            androidx.databinding.ObservableField<java.lang.String> lowIntensityExercise = viewModel != null ? viewModel.getLowIntensityExercise() : null;
            updateRegistration(6, lowIntensityExercise);
            if (lowIntensityExercise != null) lowIntensityExerciseGet = lowIntensityExercise.get();
            androidx.databinding.ObservableField<java.lang.String> moderateIntensityExercise = viewModel != null ? viewModel.getModerateIntensityExercise() : null;
            updateRegistration(7, moderateIntensityExercise);
            if (moderateIntensityExercise != null) moderateIntensityExerciseGet = moderateIntensityExercise.get();
            androidx.databinding.ObservableField<java.lang.String> intensityExercise = viewModel != null ? viewModel.getIntensityExercise() : null;
            updateRegistration(8, intensityExercise);
            if (intensityExercise != null) intensityExerciseGet = intensityExercise.get();
            // The five Boolean fields, from here through slot 13, drive the visibility of the
            // calendar list and the four tab containers.
            androidx.databinding.ObservableField<java.lang.Boolean> hasCalendar = viewModel != null ? viewModel.getHasCalendar() : null;
            updateRegistration(9, hasCalendar);
            if (hasCalendar != null) hasCalendarGet = hasCalendar.get();
            androidx.databinding.ObservableField<java.lang.Boolean> hasAmountExercise = viewModel != null ? viewModel.getHasAmountExercise() : null;
            updateRegistration(10, hasAmountExercise);
            if (hasAmountExercise != null) hasAmountExerciseGet = hasAmountExercise.get();
            androidx.databinding.ObservableField<java.lang.Boolean> hasStrengthSituation = viewModel != null ? viewModel.getHasStrengthSituation() : null;
            updateRegistration(11, hasStrengthSituation);
            if (hasStrengthSituation != null) hasStrengthSituationGet = hasStrengthSituation.get();
            androidx.databinding.ObservableField<java.lang.Boolean> hasSportsContent = viewModel != null ? viewModel.getHasSportsContent() : null;
            updateRegistration(12, hasSportsContent);
            if (hasSportsContent != null) hasSportsContentGet = hasSportsContent.get();
            androidx.databinding.ObservableField<java.lang.Boolean> hasOverallEvaluation = viewModel != null ? viewModel.getHasOverallEvaluation() : null;
            updateRegistration(13, hasOverallEvaluation);
            if (hasOverallEvaluation != null) hasOverallEvaluationGet = hasOverallEvaluation.get();
            // The three lists sit in slots 14 to 16, so an insert or removal also marks 0x1 and
            // reruns this whole block.
            if (viewModel != null) observableList = viewModel.getObservableList();
            updateRegistration(14, observableList);
            if (viewModel != null) observableListSportsContent = viewModel.getObservableListSportsContent();
            updateRegistration(15, observableListSportsContent);
            if (viewModel != null) observableListOverallEvaluation = viewModel.getObservableListOverallEvaluation();
            updateRegistration(16, observableListOverallEvaluation);
            // Commands are read but not registered, so swapping a command object in the model only
            // takes effect on the next pass that some other mark causes.
            if (viewModel != null) {
                onBackCommand = viewModel.getOnBackCommand();
                onAmountExerciseCommand = viewModel.getOnAmountExerciseCommand();
                onStrengthSituationCommand = viewModel.getOnStrengthSituationCommand();
                onSportsContentCommand = viewModel.getOnSportsContentCommand();
                onOverallEvaluationCommand = viewModel.getOnOverallEvaluationCommand();
            }
        }
        // Reached only through 0x4, from the constructor or a later invalidateAll. The calendar
        // list gets a horizontal, non-reversed linear manager, and the other two lists get the
        // no-argument linear one. This runs before the adapters are set later in the same pass.
        if ((dirtyFlags & 0x4L) != 0) {
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView19, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView21, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Back passes true as the third argument, while the four tab texts below pass false.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, onBackCommand, true);
            // The avatar string goes to the rounded image, with null as the third argument.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.rivIcon01, avatarGet, null);
            // The four texts come from slots 1 to 4: nickname, statistics start time, weekly
            // energy and the last-week comparison.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nickNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTimeValue, statisticsStartTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodAmountExercise01, weeklyEnergyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodAmountExercise02, lastWeekComparisonGet);
            // hasCalendar from slot 9 shows or hides the calendar list, which is then fed from
            // slot 14 through getItemBinding.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, hasCalendarGet);
            // getItemBinding is not read in the block above, so the model is null-checked inline
            // here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModel != null ? viewModel.getItemBinding() : null, observableList, null, null, null, null);
            // Each tab text carries one command: tvYdl the amount tab, tvQdqk the intensity tab,
            // tvYdnr the sports content tab and tvZtpj the overall evaluation tab.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvYdl, onAmountExerciseCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvQdqk, onStrengthSituationCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvYdnr, onSportsContentCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvZtpj, onOverallEvaluationCommand, false);
            // Each matching container is shown or hidden by its Boolean from slots 10 to 13, in
            // the same tab order.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clYdl, hasAmountExerciseGet);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clQdqk, hasStrengthSituationGet);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clYdnr, hasSportsContentGet);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clZtpj, hasOverallEvaluationGet);
            // The four intensity shares from slots 5 to 8 go, in the order static, low, moderate
            // and intensity, into the text views clStrengthSituation12, 22, 32 and 42.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clStrengthSituation12, staticExerciseGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clStrengthSituation22, lowIntensityExerciseGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clStrengthSituation32, moderateIntensityExerciseGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clStrengthSituation42, intensityExerciseGet);
            // Both remaining lists share the item binding from getItemBindingNutrient. The sports
            // content list in slot 15 feeds mboundView19, and the evaluation list in slot 16 feeds
            // mboundView21.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView19, viewModel != null ? viewModel.getItemBindingNutrient() : null, observableListSportsContent, null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView21, viewModel != null ? viewModel.getItemBindingNutrient() : null, observableListOverallEvaluation, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel fields
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

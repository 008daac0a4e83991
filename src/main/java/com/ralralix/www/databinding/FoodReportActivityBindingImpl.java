/*
 * Binds food_report_activity to a FoodReportViewModel through sixteen observable slots: eleven
 * ObservableFields (avatar, nickname, start time, energy, exercise amount, exceeding-standard text
 * and five has-flags) in slots 0 to 10, and five ObservableLists in slots 11 to 15. Three dirty
 * bits steer executeBindings: bit 0 for any watched change, bit 1 for a new view model, and bit 2
 * for the setup pass from invalidateAll. Any of the three bits rereads every value and rebinds
 * every view, and only bit 2 also installs the RecyclerView layout managers. Each tab text gets
 * its own click command, and each section container gets its own visibility flag.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Binds the weekly diet report to a FoodReportViewModel: back, the user, the week, the daily energy,
 * the recorded and over-target days, the calendar, and the four tabs (intake chart, nutrients, protein
 * sources, meal structure) with the list each one shows.
 */
public class FoodReportActivityBindingImpl extends FoodReportActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without bindings are looked up by id at indices 21 to 33; mapBindings fills the
        // bound views at indices 0 to 20, so the two ranges must stay apart.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clSportReport, 21);
        sViewsWithIds.put(R.id.clSportTop, 22);
        sViewsWithIds.put(R.id.clTop, 23);
        sViewsWithIds.put(R.id.clTopPlan, 24);
        sViewsWithIds.put(R.id.ivSportReport02, 25);
        sViewsWithIds.put(R.id.tvEndTime, 26);
        sViewsWithIds.put(R.id.tvNlsr, 27);
        sViewsWithIds.put(R.id.tvSportIntake102, 28);
        sViewsWithIds.put(R.id.tvSportIntake103, 29);
        sViewsWithIds.put(R.id.tvSportIntake104, 30);
        sViewsWithIds.put(R.id.tvSportMbz, 31);
        sViewsWithIds.put(R.id.tvStartTime, 32);
        sViewsWithIds.put(R.id.viewTop, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views that are not parameters of the base constructor are held in these mboundView
     * fields, and each number is the view's index in the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView20;

    public FoodReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 covers indices 0 to 33: 21 bound views and 13 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FoodReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the slot count, so updateRegistration may use slots 0 to 15 and onFieldChange
        // accepts localFieldId below 16. The view arguments follow the base constructor's
        // parameter order, not index order: bindings[19] comes first and bindings[25] ninth.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[33]
            );
        // Index 0 is the root LinearLayout, and its tag is cleared after mapping, like each bound
        // view below.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        // Also clears the tags of the fourteen bound views that the base class holds.
        this.clCcjg.setTag(null);
        this.clDbzly.setTag(null);
        this.clSrl.setTag(null);
        this.clYys.setTag(null);
        this.rivIcon01.setTag(null);
        this.rvSportIntake.setTag(null);
        this.tvCcjg.setTag(null);
        this.tvDbzly.setTag(null);
        this.tvSportEnergy.setTag(null);
        this.tvSportIntake100.setTag(null);
        this.tvSportIntake101.setTag(null);
        this.tvSrl.setTag(null);
        this.tvStartTimeValue.setTag(null);
        this.tvYys.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 (0x4) is set, so the first pass installs the layout managers and,
                // since 0x4 lies inside 0x7, also binds every view, with nulls while no view model
                // is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the all-ones starting value, reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 23 is the only one accepted; other ids return false without touching state.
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
        // The reference is stored before the bit is set, so the pass that the bit schedules reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 (0x2) rebinds all views but leaves in place the layout managers installed by
            // the first pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observable the layout reads sits in slots 0..15; a change to any of them rebinds the viewModel.
        if (localFieldId < 16 && fieldId == com.ralralix.www.BR._all) {
            // All slots map to the same bit 0, so executeBindings cannot tell which one changed
            // and rebinds them all. For example, a nickName change in slot 1 makes mDirtyFlags
            // 0x1, and every view is set again. A notice carrying any fieldId other than BR._all
            // returns false and marks nothing.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass uses one view model.
        com.ralralix.www.my.viewmodel.FoodReportViewModel viewModel = mViewModel;
        // Every value starts null, so with a null view model every view is bound to null and every
        // command is null.
        java.lang.String avatarGet = null;
        java.lang.String nickNameGet = null;
        java.lang.String statisticsStartTimeGet = null;
        java.lang.String energyGet = null;
        java.lang.String amountOfExerciseGet = null;
        java.lang.String exceedingStandardGet = null;
        java.lang.Boolean hasCalendarGet = null;
        java.lang.Boolean hasIntakeGet = null;
        java.lang.Boolean hasNutrientGet = null;
        java.lang.Boolean hasProteinSourceGet = null;
        java.lang.Boolean hasMealStructureGet = null;
        androidx.databinding.ObservableList observableList = null;
        androidx.databinding.ObservableList observableListSportIntake = null;
        androidx.databinding.ObservableList observableListNutrient = null;
        androidx.databinding.ObservableList observableListProteinSource = null;
        androidx.databinding.ObservableList observableListMealStructure = null;
        com.quavevo.framework.binding.command.BindingCommand onBackCommand = null;
        com.quavevo.framework.binding.command.BindingCommand onIntakeCommand = null;
        com.quavevo.framework.binding.command.BindingCommand onNutrientCommand = null;
        com.quavevo.framework.binding.command.BindingCommand onProteinSourceCommand = null;
        com.quavevo.framework.binding.command.BindingCommand onMealStructureCommand = null;

        // Registration happens only inside this block. A new view model (bit 1) moves slots 0 to
        // 15 to its observables, and with a null view model each slot is registered against null.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> avatar = viewModel != null ? viewModel.getAvatar() : null;
            updateRegistration(0, avatar);
            if (avatar != null) avatarGet = avatar.get();
            androidx.databinding.ObservableField<java.lang.String> nickName = viewModel != null ? viewModel.getNickName() : null;
            updateRegistration(1, nickName);
            if (nickName != null) nickNameGet = nickName.get();
            androidx.databinding.ObservableField<java.lang.String> statisticsStartTime = viewModel != null ? viewModel.getStatisticsStartTime() : null;
            updateRegistration(2, statisticsStartTime);
            if (statisticsStartTime != null) statisticsStartTimeGet = statisticsStartTime.get();
            androidx.databinding.ObservableField<java.lang.String> energy = viewModel != null ? viewModel.getEnergy() : null;
            updateRegistration(3, energy);
            if (energy != null) energyGet = energy.get();
            androidx.databinding.ObservableField<java.lang.String> amountOfExercise = viewModel != null ? viewModel.getAmountOfExercise() : null;
            updateRegistration(4, amountOfExercise);
            if (amountOfExercise != null) amountOfExerciseGet = amountOfExercise.get();
            androidx.databinding.ObservableField<java.lang.String> exceedingStandard = viewModel != null ? viewModel.getExceedingStandard() : null;
            updateRegistration(5, exceedingStandard);
            if (exceedingStandard != null) exceedingStandardGet = exceedingStandard.get();
            androidx.databinding.ObservableField<java.lang.Boolean> hasCalendar = viewModel != null ? viewModel.getHasCalendar() : null;
            updateRegistration(6, hasCalendar);
            if (hasCalendar != null) hasCalendarGet = hasCalendar.get();
            androidx.databinding.ObservableField<java.lang.Boolean> hasIntake = viewModel != null ? viewModel.getHasIntake() : null;
            updateRegistration(7, hasIntake);
            if (hasIntake != null) hasIntakeGet = hasIntake.get();
            androidx.databinding.ObservableField<java.lang.Boolean> hasNutrient = viewModel != null ? viewModel.getHasNutrient() : null;
            updateRegistration(8, hasNutrient);
            if (hasNutrient != null) hasNutrientGet = hasNutrient.get();
            androidx.databinding.ObservableField<java.lang.Boolean> hasProteinSource = viewModel != null ? viewModel.getHasProteinSource() : null;
            updateRegistration(9, hasProteinSource);
            if (hasProteinSource != null) hasProteinSourceGet = hasProteinSource.get();
            androidx.databinding.ObservableField<java.lang.Boolean> hasMealStructure = viewModel != null ? viewModel.getHasMealStructure() : null;
            updateRegistration(10, hasMealStructure);
            if (hasMealStructure != null) hasMealStructureGet = hasMealStructure.get();
            // The lists occupy slots 11 to 15 like the fields, so adding or removing items also
            // reaches onFieldChange and triggers a full rebind.
            if (viewModel != null) observableList = viewModel.getObservableList();
            updateRegistration(11, observableList);
            if (viewModel != null) observableListSportIntake = viewModel.getObservableListSportIntake();
            updateRegistration(12, observableListSportIntake);
            if (viewModel != null) observableListNutrient = viewModel.getObservableListNutrient();
            updateRegistration(13, observableListNutrient);
            if (viewModel != null) observableListProteinSource = viewModel.getObservableListProteinSource();
            updateRegistration(14, observableListProteinSource);
            if (viewModel != null) observableListMealStructure = viewModel.getObservableListMealStructure();
            updateRegistration(15, observableListMealStructure);
            // The five commands are plain getters, not observables, so a replaced command reaches
            // the views only when some dirty bit triggers another pass.
            if (viewModel != null) {
                onBackCommand = viewModel.getOnBackCommand();
                onIntakeCommand = viewModel.getOnIntakeCommand();
                onNutrientCommand = viewModel.getOnNutrientCommand();
                onProteinSourceCommand = viewModel.getOnProteinSourceCommand();
                onMealStructureCommand = viewModel.getOnMealStructureCommand();
            }
        }
        // Layout managers are set only when bit 2 is set, and only invalidateAll sets it. The
        // calendar and sport-intake lists scroll horizontally, and the three lists below the tabs
        // use linear() with no arguments.
        if ((dirtyFlags & 0x4L) != 0) {
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvSportIntake, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView16, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView18, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView20, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, onBackCommand, true);
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.rivIcon01, avatarGet, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nickNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTimeValue, statisticsStartTimeGet);
            // The energy, exercise amount and exceeding-standard strings are shown as given;
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSportEnergy, energyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSportIntake100, amountOfExerciseGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSportIntake101, exceedingStandardGet);
            // The calendar list's visibility comes from hasCalendar, read as a Boolean that stays
            // null when the field or the view model is null.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, hasCalendarGet);
            // The calendar list takes getItemBinding with observableList from slot 11; the
            // remaining adapter arguments are null, so the library supplies its own adapter and
            // defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModel != null ? viewModel.getItemBinding() : null, observableList, null, null, null, null);
            // A tap only runs its command; a section container changes visibility when the view
            // model updates the matching has-flag, which reaches onFieldChange through slots 7 to
            // 10.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSrl, onIntakeCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvYys, onNutrientCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDbzly, onProteinSourceCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCcjg, onMealStructureCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clSrl, hasIntakeGet);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clYys, hasNutrientGet);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clDbzly, hasProteinSourceGet);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clCcjg, hasMealStructureGet);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSportIntake, viewModel != null ? viewModel.getItemBindingSportIntake() : null, observableListSportIntake, null, null, null, null);
            // The nutrient, protein-source and meal-structure lists all take the item binding from
            // getItemBindingNutrient, so their items share one item layout and variable.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView16, viewModel != null ? viewModel.getItemBindingNutrient() : null, observableListNutrient, null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView18, viewModel != null ? viewModel.getItemBindingNutrient() : null, observableListProteinSource, null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView20, viewModel != null ? viewModel.getItemBindingNutrient() : null, observableListMealStructure, null, null, null, null);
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

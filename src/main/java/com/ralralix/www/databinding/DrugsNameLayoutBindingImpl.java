/*
 * Shows and edits one drug entry of a DrugsNameViewModel. Each pass in executeBindings reads nine
 * observable fields into slots 0 to 8, writes them as text into the card, attaches the model's
 * click commands, and fills two nested lists: one from the item binding and list, one from the
 * shark binding and list. The dose count in the edit text is two-way. Typing writes back into
 * numberMedications through numberMedicationsAttrChanged, which marks slot 4 dirty and causes a
 * new pass. All dirty bits live in mDirtyFlags and are touched only under the binding's lock.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds drugs_name_layout: one drug card of DrugsNameViewModel: drug, maker, dose, unit, frequency, interval, dates, reminder times, photos and its add/remove commands. */
public class DrugsNameLayoutBindingImpl extends DrugsNameLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IDs map to indices 1 to 37, which become the superclass fields; index 0 is the root and
        // 38 the ID-less edit text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl01, 1);
        sViewsWithIds.put(R.id.cl02, 2);
        sViewsWithIds.put(R.id.cl03, 3);
        sViewsWithIds.put(R.id.cl04, 4);
        sViewsWithIds.put(R.id.cl05, 5);
        sViewsWithIds.put(R.id.cl06, 6);
        sViewsWithIds.put(R.id.cl11, 7);
        sViewsWithIds.put(R.id.clAdd, 8);
        sViewsWithIds.put(R.id.clSc, 9);
        sViewsWithIds.put(R.id.ivAdd, 10);
        sViewsWithIds.put(R.id.ivGo, 11);
        sViewsWithIds.put(R.id.ivGo05, 12);
        sViewsWithIds.put(R.id.ivSc, 13);
        sViewsWithIds.put(R.id.rvPz, 14);
        sViewsWithIds.put(R.id.rvYysj, 15);
        sViewsWithIds.put(R.id.tv01, 16);
        sViewsWithIds.put(R.id.tv02, 17);
        sViewsWithIds.put(R.id.tv03, 18);
        sViewsWithIds.put(R.id.tv04, 19);
        sViewsWithIds.put(R.id.tv05, 20);
        sViewsWithIds.put(R.id.tv06, 21);
        sViewsWithIds.put(R.id.tv07, 22);
        sViewsWithIds.put(R.id.tv11, 23);
        sViewsWithIds.put(R.id.tv21, 24);
        sViewsWithIds.put(R.id.tvAdd, 25);
        sViewsWithIds.put(R.id.tvLeft, 26);
        sViewsWithIds.put(R.id.tvRight, 27);
        sViewsWithIds.put(R.id.tvSc, 28);
        sViewsWithIds.put(R.id.view01, 29);
        sViewsWithIds.put(R.id.view02, 30);
        sViewsWithIds.put(R.id.view03, 31);
        sViewsWithIds.put(R.id.view04, 32);
        sViewsWithIds.put(R.id.view05, 33);
        sViewsWithIds.put(R.id.view06, 34);
        sViewsWithIds.put(R.id.view07, 35);
        sViewsWithIds.put(R.id.view08, 36);
        sViewsWithIds.put(R.id.view09, 37);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView38;
    /**
     * Reverse half of the two-way count binding: runs after the text in mboundView38 changes and
     * copies it into numberMedications.
     */
    private androidx.databinding.InverseBindingListener numberMedicationsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mItem at the moment of the edit, so text typed while there is no item or no
            // field is not written anywhere.
            com.ralralix.www.home.viewmodel.DrugsNameViewModel vm = mItem;
            if (vm != null && vm.getNumberMedications() != null) {
                // Setting the field notifies slot 4. The pass that follows calls setText with the
                // same text, which the adapter skips when the contents match, so the edit neither
                // loops nor moves the cursor.
                vm.getNumberMedications().set(mboundView38.getText().toString());
            }
        }
    };

    public DrugsNameLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 slots: the root, 37 views with IDs, and the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private DrugsNameLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 field slots, matching updateRegistration calls 0 to 8.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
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
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatEditText) bindings[38];
        // Clears the tag mapBindings used; the edit text stays reachable through this field.
        this.mboundView38.setTag(null);
        setRootTag(root);
        // Sets every bit so the first pass binds everything, replacing the all-ones start value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3ff covers bits 0 to 8 for the fields and 0x200 for the item.
                mDirtyFlags = 0x3ffL;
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
        // Id 1 is the one setItem announces; any other id returns false.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.DrugsNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.DrugsNameViewModel Item) {
        // Stored first so the scheduled pass binds the new model.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            synchronized(this) {
                // Example: numberMedications is slot 4, so its change sets 1L << 4 = 0x10. Only
                // the whole-object notification id 0 is counted.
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
            // Copied and cleared under the lock; bits set during the pass start another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.DrugsNameViewModel vm = mItem;
        // A null item makes every field null, so registrations are dropped and the texts are
        // cleared.
        androidx.databinding.ObservableField drugsName = vm != null ? vm.getDrugsName() : null;
        // Registration runs before the dirty test so listeners follow the current model on every
        // pass.
        updateRegistration(0, drugsName);
        Object drugsNameGet = drugsName != null ? drugsName.get() : null;
        androidx.databinding.ObservableField manufacturingEnterprise = vm != null ? vm.getManufacturingEnterprise() : null;
        updateRegistration(1, manufacturingEnterprise);
        Object manufacturingEnterpriseGet = manufacturingEnterprise != null ? manufacturingEnterprise.get() : null;
        androidx.databinding.ObservableField drugsSpecifications = vm != null ? vm.getDrugsSpecifications() : null;
        updateRegistration(2, drugsSpecifications);
        Object drugsSpecificationsGet = drugsSpecifications != null ? drugsSpecifications.get() : null;
        androidx.databinding.ObservableField medicationFrequency = vm != null ? vm.getMedicationFrequency() : null;
        updateRegistration(3, medicationFrequency);
        Object medicationFrequencyGet = medicationFrequency != null ? medicationFrequency.get() : null;
        androidx.databinding.ObservableField numberMedications = vm != null ? vm.getNumberMedications() : null;
        updateRegistration(4, numberMedications);
        Object numberMedicationsGet = numberMedications != null ? numberMedications.get() : null;
        androidx.databinding.ObservableField unit = vm != null ? vm.getUnit() : null;
        updateRegistration(5, unit);
        Object unitGet = unit != null ? unit.get() : null;
        androidx.databinding.ObservableField reminderInterval = vm != null ? vm.getReminderInterval() : null;
        updateRegistration(6, reminderInterval);
        Object reminderIntervalGet = reminderInterval != null ? reminderInterval.get() : null;
        androidx.databinding.ObservableField startDate = vm != null ? vm.getStartDate() : null;
        updateRegistration(7, startDate);
        Object startDateGet = startDate != null ? startDate.get() : null;
        androidx.databinding.ObservableField endDate = vm != null ? vm.getEndDate() : null;
        updateRegistration(8, endDate);
        Object endDateGet = endDate != null ? endDate.get() : null;
        // Any set bit rewrites the whole card: editing the count (0x10) also resets the name,
        // dates and both lists.
        if ((dirtyFlags & 0x3ffL) == 0) {
            return;
        }
        // String.valueOf runs only on non-null values. Any field type is shown by its string form,
        // for example an Integer 2 as 2, and null leaves the view empty.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, drugsNameGet == null ? null : String.valueOf(drugsNameGet));
        // Name and maker texts also carry click commands, while tv03 only shows the specification
        // and gets no command.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv01, vm != null ? vm.getOnDrugsNameCommand() : null, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, manufacturingEnterpriseGet == null ? null : String.valueOf(manufacturingEnterpriseGet));
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv02, vm != null ? vm.getOnManufacturingEnterpriseCommand() : null, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, drugsSpecificationsGet == null ? null : String.valueOf(drugsSpecificationsGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv04, medicationFrequencyGet == null ? null : String.valueOf(medicationFrequencyGet));
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv04, vm != null ? vm.getOnMedicationFrequencyCommand() : null, false);
        // numberMedications must hold a CharSequence here, because this value is cast rather than
        // converted like the others.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, (CharSequence) numberMedicationsGet);
        // The watcher is installed on every pass; the adapter swaps out the previous one, so
        // repeated passes do not stack listeners.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView38, null, null, null, numberMedicationsAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv05, unitGet == null ? null : String.valueOf(unitGet));
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv05, vm != null ? vm.getOnUnitCommand() : null, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv06, reminderIntervalGet == null ? null : String.valueOf(reminderIntervalGet));
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv06, vm != null ? vm.getOnReminderIntervalCommand() : null, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, startDateGet == null ? null : String.valueOf(startDateGet));
        // Both date ends, tvLeft here and tvRight below, open the same reminder-duration command.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLeft, vm != null ? vm.getOnReminderDurationCommand() : null, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, endDateGet == null ? null : String.valueOf(endDateGet));
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRight, vm != null ? vm.getOnReminderDurationCommand() : null, false);
        // rvYysj uses the item binding and list, rvPz the shark pair below. The nulls leave
        // adapter, ids, holder factory and diffing to the library's defaults.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvYysj, vm != null ? vm.getItemBinding() : null, vm != null ? vm.getObservableList() : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPz, vm != null ? vm.getItemSharkBinding() : null, vm != null ? vm.getObservableSharkList() : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        // The add and remove commands are bound to the text labels tvAdd and tvSc; the ivAdd and
        // ivSc images and their containers get no command here.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAdd, vm != null ? vm.getOnAddCommand() : null, false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSc, vm != null ? vm.getOnRemoveCommand() : null, false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects add_family_members_activity to an AddFamilyMembersViewModel in both directions. Four
 * edit fields show the nc, sg, tz and yw fields and write edits back to them. Four text views show
 * gx, xb, sr and ldqd, and four views fire the model's commands on tap. executeBindings reads each
 * ObservableField and registers it in slots 0 to 7, and onFieldChange turns a change in a slot
 * into a dirty bit and a rebind. Bits 0 to 7 of mDirtyFlags belong to those slots, and bit 8
 * belongs to the model itself, which setViewModel sets.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds add_family_members_activity: the member form fields, the pickers and the save command of AddFamilyMembersViewModel. */
public class AddFamilyMembersActivityBindingImpl extends AddFamilyMembersActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indices 1 to 32 are the views passed to the base-class constructor; the four edit
        // fields, not listed here, take slots 33 to 36 and are kept in this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl10, 1);
        sViewsWithIds.put(R.id.clGx, 2);
        sViewsWithIds.put(R.id.clLdqd, 3);
        sViewsWithIds.put(R.id.clNc, 4);
        sViewsWithIds.put(R.id.clSg, 5);
        sViewsWithIds.put(R.id.clSr, 6);
        sViewsWithIds.put(R.id.clTop, 7);
        sViewsWithIds.put(R.id.clTz, 8);
        sViewsWithIds.put(R.id.clXb, 9);
        sViewsWithIds.put(R.id.clYw, 10);
        sViewsWithIds.put(R.id.ivZysx, 11);
        sViewsWithIds.put(R.id.rv02, 12);
        sViewsWithIds.put(R.id.tvBottom, 13);
        sViewsWithIds.put(R.id.tvGx, 14);
        sViewsWithIds.put(R.id.tvLdqd, 15);
        sViewsWithIds.put(R.id.tvNc, 16);
        sViewsWithIds.put(R.id.tvSg, 17);
        sViewsWithIds.put(R.id.tvSgUnit, 18);
        sViewsWithIds.put(R.id.tvSr, 19);
        sViewsWithIds.put(R.id.tvTz, 20);
        sViewsWithIds.put(R.id.tvTzUnit, 21);
        sViewsWithIds.put(R.id.tvXb, 22);
        sViewsWithIds.put(R.id.tvYw, 23);
        sViewsWithIds.put(R.id.tvYwUnit, 24);
        sViewsWithIds.put(R.id.tvZysx, 25);
        sViewsWithIds.put(R.id.view01, 26);
        sViewsWithIds.put(R.id.view02, 27);
        sViewsWithIds.put(R.id.view03, 28);
        sViewsWithIds.put(R.id.view04, 29);
        sViewsWithIds.put(R.id.viewSg, 30);
        sViewsWithIds.put(R.id.viewTz, 31);
        sViewsWithIds.put(R.id.viewYw, 32);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Edit field bound both ways to the model's nc field; the next three do the same for sg, tz
     * and yw.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView36;
    /**
     * Runs after the user edits mboundView33 and reads mViewModel at that moment, so it follows a
     * replaced model; it does nothing while no model or no nc field is set. Setting nc notifies
     * its slot-0 registration, so onFieldChange marks bit 0 and another pass follows.
     */
    private androidx.databinding.InverseBindingListener ncAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.ralralix.www.home.viewmodel.AddFamilyMembersViewModel vm = mViewModel;
            if (vm != null && vm.getNc() != null) {
                vm.getNc().set(mboundView33.getText().toString());
            }
        }
    };
    /**
     * Same pattern for mboundView34 and sg, which executeBindings registers in slot 1.
     */
    private androidx.databinding.InverseBindingListener sgAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.ralralix.www.home.viewmodel.AddFamilyMembersViewModel vm = mViewModel;
            if (vm != null && vm.getSg() != null) {
                vm.getSg().set(mboundView34.getText().toString());
            }
        }
    };
    /**
     * Same pattern for mboundView35 and tz, registered in slot 2.
     */
    private androidx.databinding.InverseBindingListener tzAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.ralralix.www.home.viewmodel.AddFamilyMembersViewModel vm = mViewModel;
            if (vm != null && vm.getTz() != null) {
                vm.getTz().set(mboundView35.getText().toString());
            }
        }
    };
    /**
     * Same pattern for mboundView36 and yw, registered in slot 3.
     */
    private androidx.databinding.InverseBindingListener ywAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.ralralix.www.home.viewmodel.AddFamilyMembersViewModel vm = mViewModel;
            if (vm != null && vm.getYw() != null) {
                vm.getYw().set(mboundView36.getText().toString());
            }
        }
    };

    public AddFamilyMembersActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots: the root at 0, the 32 id-mapped views at 1 to 32, and the four edit fields at
        // 33 to 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private AddFamilyMembersActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots executeBindings registers, 0 to 7, one per model
        // field.
        super(bindingComponent, root, 8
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
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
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
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatEditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatEditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatEditText) bindings[36];
        this.mboundView36.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // Sets every flag, so the first pass fills all views whatever state the fields start in.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1ff sets bits 0 to 8: the eight field slots plus the model bit.
                mDirtyFlags = 0x1ffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction, or from any change, until executeBindings takes and clears the
        // flags.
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
        // Only id 23 sets the model; the cast throws for a value of another type, and any other id
        // returns false without change.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.AddFamilyMembersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.AddFamilyMembersViewModel ViewModel) {
        // The model is stored before the flag is set and the rebind requested, so the coming pass
        // reads the new model. A null model is accepted; the next pass then unregisters the old
        // fields, passes null text to all eight views and null commands to the four tap targets.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 (0x100) is the model bit; any dirty bit makes executeBindings rebind every
            // view.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners of this binding that property 23 changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            // Marks the slot's bit: a change of xb in slot 5 sets 1L << 5 = 0x20, and the true
            // return lets the base class schedule a pass.
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Any other fieldId leaves the flags untouched and reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change arriving during this pass
        // sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value below comes from this one local, so all views in a pass reflect the same
        // model.
        com.ralralix.www.home.viewmodel.AddFamilyMembersViewModel vm = mViewModel;
        androidx.databinding.ObservableField nc = vm != null ? vm.getNc() : null;
        // Registration happens on every pass, before the early return, so the slot always follows
        // the current field: a new field replaces the old listener, and a null field removes it.
        updateRegistration(0, nc);
        Object ncGet = nc != null ? nc.get() : null;
        androidx.databinding.ObservableField sg = vm != null ? vm.getSg() : null;
        updateRegistration(1, sg);
        Object sgGet = sg != null ? sg.get() : null;
        androidx.databinding.ObservableField tz = vm != null ? vm.getTz() : null;
        updateRegistration(2, tz);
        Object tzGet = tz != null ? tz.get() : null;
        androidx.databinding.ObservableField yw = vm != null ? vm.getYw() : null;
        updateRegistration(3, yw);
        Object ywGet = yw != null ? yw.get() : null;
        androidx.databinding.ObservableField gx = vm != null ? vm.getGx() : null;
        updateRegistration(4, gx);
        Object gxGet = gx != null ? gx.get() : null;
        androidx.databinding.ObservableField xb = vm != null ? vm.getXb() : null;
        updateRegistration(5, xb);
        Object xbGet = xb != null ? xb.get() : null;
        androidx.databinding.ObservableField sr = vm != null ? vm.getSr() : null;
        updateRegistration(6, sr);
        Object srGet = sr != null ? sr.get() : null;
        androidx.databinding.ObservableField ldqd = vm != null ? vm.getLdqd() : null;
        updateRegistration(7, ldqd);
        Object ldqdGet = ldqd != null ? ldqd.get() : null;
        // All nine bits are tested together, so a change in any one field rebinds every view, not
        // just the changed one.
        if ((dirtyFlags & 0x1ffL) == 0) {
            return;
        }
        // The cast assumes nc holds a CharSequence and throws for another type; on the first pass
        // no watcher is attached yet, so setting the text does not write back to the model.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, (CharSequence) ncGet);
        // Only the after-change callback is set, and it calls ncAttrChanged, which copies the text
        // into the model.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, null, null, null, ncAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, (CharSequence) sgGet);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, null, null, null, sgAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, (CharSequence) tzGet);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, null, null, null, tzAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, (CharSequence) ywGet);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, null, null, null, ywAttrChanged);
        // String.valueOf accepts any value type, so an Integer 2 shows as "2"; a null value stays
        // null and the view shows no text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGx, gxGet == null ? null : String.valueOf(gxGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXb, xbGet == null ? null : String.valueOf(xbGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSr, srGet == null ? null : String.valueOf(srGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLdqd, ldqdGet == null ? null : String.valueOf(ldqdGet));
        // Taps on tvGx, tvSr, tvLdqd and tvBottom run the matching model commands; with no model,
        // each receives a null command.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvGx, vm != null ? vm.getOnRelationshipDictCommand() : null, false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSr, vm != null ? vm.getOnMedicationFrequencyCommand() : null, false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLdqd, vm != null ? vm.getOnLaborIntensityCommand() : null, false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvBottom, vm != null ? vm.getOnAddCommand() : null, false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for flm_basic_information. A static table gives each of the 39 view ids a slot
 * number, and mapBindings walks the view tree to fill a 40-entry array by those slots. The
 * constructor casts each slot and passes it, in alphabetical field order, to the parent
 * constructor; slot 0 is kept as the root LinearLayout. A dirty-flag word under the instance lock
 * records a pending rebind. The constructor sets that word, and executeBindings only clears it
 * without writing to any view.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class FlmBasicInformationBindingImpl extends FlmBasicInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the views' order in the layout, from 1 for mViewState to 39 for btnSava,
        // while slot 0 stays reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mViewState, 1);
        sViewsWithIds.put(R.id.ivPhotograph, 2);
        sViewsWithIds.put(R.id.tvx1, 3);
        sViewsWithIds.put(R.id.etNickName, 4);
        sViewsWithIds.put(R.id.tvx2, 5);
        sViewsWithIds.put(R.id.etRealName, 6);
        sViewsWithIds.put(R.id.tvx3, 7);
        sViewsWithIds.put(R.id.etPhone, 8);
        sViewsWithIds.put(R.id.llSelectGender, 9);
        sViewsWithIds.put(R.id.tvGender, 10);
        sViewsWithIds.put(R.id.llSelectNation, 11);
        sViewsWithIds.put(R.id.tvNation, 12);
        sViewsWithIds.put(R.id.tvBirtyday, 13);
        sViewsWithIds.put(R.id.etIDCode, 14);
        sViewsWithIds.put(R.id.tvTitleRegisteredAddress, 15);
        sViewsWithIds.put(R.id.etResidence, 16);
        sViewsWithIds.put(R.id.tvTitleWorkplace, 17);
        sViewsWithIds.put(R.id.etWorkAddress, 18);
        sViewsWithIds.put(R.id.etUgentName, 19);
        sViewsWithIds.put(R.id.etUrgentMobile, 20);
        sViewsWithIds.put(R.id.llSelectResident, 21);
        sViewsWithIds.put(R.id.tvResident, 22);
        sViewsWithIds.put(R.id.tvTitleUsualResidentialAddress, 23);
        sViewsWithIds.put(R.id.etpPerAddress, 24);
        sViewsWithIds.put(R.id.ivEncryptionType, 25);
        sViewsWithIds.put(R.id.llSelectBlood, 26);
        sViewsWithIds.put(R.id.tvBlood, 27);
        sViewsWithIds.put(R.id.llSelectBloodRH, 28);
        sViewsWithIds.put(R.id.tvBloodRH, 29);
        sViewsWithIds.put(R.id.llSelectEdu, 30);
        sViewsWithIds.put(R.id.tvEdu, 31);
        sViewsWithIds.put(R.id.llSelectOcc, 32);
        sViewsWithIds.put(R.id.tvTitleOccupation, 33);
        sViewsWithIds.put(R.id.tvOcc, 34);
        sViewsWithIds.put(R.id.llSelectMarry, 35);
        sViewsWithIds.put(R.id.tvMarry, 36);
        sViewsWithIds.put(R.id.llSelectMedical, 37);
        sViewsWithIds.put(R.id.tvMedical, 38);
        sViewsWithIds.put(R.id.btnSava, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FlmBasicInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the slot count, covering the root plus the 39 ids above; a new id needs both a
        // table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FlmBasicInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order, so slot numbers look shuffled here.
        // For example, btnSava comes first and takes bindings[39], then etIDCode takes
        // bindings[14], matching the table. A wrong cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[39]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.ralralix.www.view.CurrentViewState) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root view, and the code requires it to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so setRootTag can attach this binding to it, letting lookups from
        // the view return this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, because the rebind it requests may read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the writers' lock so a 64-bit value from another thread is seen whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the id tested below; any other id returns false and leaves the binding
        // unchanged. An object that is not a BasicInformationVM throws ClassCastException.
        boolean variableSet = true;
        // binding variable id of viewModel
        if (23 == variableId) {
            setViewModel((com.ralralix.www.my.viewmodel.BasicInformationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralralix.www.my.viewmodel.BasicInformationVM ViewModel) {
        // Stores the reference only; the flags are untouched, so no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observable fields there is nothing to react to, so the result is
        // always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole rebind; none of the 39 views receives a value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

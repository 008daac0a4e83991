package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of add_family_members_activity by id and binds nothing of its own.
 * Its viewModel expressions await the module that joins this screen.
 */
public class AddFamilyMembersActivityBindingImpl extends AddFamilyMembersActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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

    public AddFamilyMembersActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private AddFamilyMembersActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            setViewModel((com.ralralix.www.home.viewmodel.AddFamilyMembersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.AddFamilyMembersViewModel ViewModel) {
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

package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of kuukautiset_activity by id and binds nothing of its own.
 * Its viewModel expressions await the module that joins this screen.
 */
public class KuukautisetActivityBindingImpl extends KuukautisetActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarView, 1);
        sViewsWithIds.put(R.id.cl101, 2);
        sViewsWithIds.put(R.id.cl102, 3);
        sViewsWithIds.put(R.id.cl140, 4);
        sViewsWithIds.put(R.id.cl20, 5);
        sViewsWithIds.put(R.id.cl21, 6);
        sViewsWithIds.put(R.id.cl210, 7);
        sViewsWithIds.put(R.id.cl240, 8);
        sViewsWithIds.put(R.id.cl30, 9);
        sViewsWithIds.put(R.id.cl40, 10);
        sViewsWithIds.put(R.id.cl50, 11);
        sViewsWithIds.put(R.id.cl80, 12);
        sViewsWithIds.put(R.id.cl87, 13);
        sViewsWithIds.put(R.id.clTop, 14);
        sViewsWithIds.put(R.id.iv01, 15);
        sViewsWithIds.put(R.id.iv02, 16);
        sViewsWithIds.put(R.id.iv100, 17);
        sViewsWithIds.put(R.id.iv200, 18);
        sViewsWithIds.put(R.id.nsvWeight, 19);
        sViewsWithIds.put(R.id.tv10, 20);
        sViewsWithIds.put(R.id.tv30, 21);
        sViewsWithIds.put(R.id.tv40, 22);
        sViewsWithIds.put(R.id.tv50, 23);
        sViewsWithIds.put(R.id.view01, 24);
        sViewsWithIds.put(R.id.view02, 25);
        sViewsWithIds.put(R.id.view04, 26);
        sViewsWithIds.put(R.id.view05, 27);
        sViewsWithIds.put(R.id.view10, 28);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public KuukautisetActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private KuukautisetActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.haibin.calendarview.CalendarView) bindings[1]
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
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.view.View) bindings[28]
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
            setViewModel((com.ralralix.www.home.viewmodel.KuukautisetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.KuukautisetViewModel ViewModel) {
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

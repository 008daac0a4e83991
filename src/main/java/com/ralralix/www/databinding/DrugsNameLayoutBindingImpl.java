package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of drugs_name_layout by id and binds nothing of its own.
 * Its item expressions await the module that joins this screen.
 */
public class DrugsNameLayoutBindingImpl extends DrugsNameLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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

    public DrugsNameLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private DrugsNameLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.DrugsNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.DrugsNameViewModel Item) {
        this.mItem = Item;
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

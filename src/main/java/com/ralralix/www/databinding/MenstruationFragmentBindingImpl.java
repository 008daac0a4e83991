package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of menstruation_fragment by id and binds nothing of its own.
 * Its viewModel expressions await the module that joins this screen.
 */
public class MenstruationFragmentBindingImpl extends MenstruationFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl01, 1);
        sViewsWithIds.put(R.id.cl02, 2);
        sViewsWithIds.put(R.id.cl10, 3);
        sViewsWithIds.put(R.id.cl100, 4);
        sViewsWithIds.put(R.id.cl101, 5);
        sViewsWithIds.put(R.id.cl103, 6);
        sViewsWithIds.put(R.id.cl120, 7);
        sViewsWithIds.put(R.id.cl20, 8);
        sViewsWithIds.put(R.id.cl200, 9);
        sViewsWithIds.put(R.id.cl30, 10);
        sViewsWithIds.put(R.id.cl40, 11);
        sViewsWithIds.put(R.id.clTtg20, 12);
        sViewsWithIds.put(R.id.clTtg21, 13);
        sViewsWithIds.put(R.id.clTtg22, 14);
        sViewsWithIds.put(R.id.clTtg23, 15);
        sViewsWithIds.put(R.id.clTtg24, 16);
        sViewsWithIds.put(R.id.clYjl20, 17);
        sViewsWithIds.put(R.id.clYjl21, 18);
        sViewsWithIds.put(R.id.clYjl22, 19);
        sViewsWithIds.put(R.id.clYjl23, 20);
        sViewsWithIds.put(R.id.clYjl24, 21);
        sViewsWithIds.put(R.id.clYjys20, 22);
        sViewsWithIds.put(R.id.clYjys21, 23);
        sViewsWithIds.put(R.id.clYjys22, 24);
        sViewsWithIds.put(R.id.clYjys23, 25);
        sViewsWithIds.put(R.id.clYjys24, 26);
        sViewsWithIds.put(R.id.clYjys25, 27);
        sViewsWithIds.put(R.id.iv20, 28);
        sViewsWithIds.put(R.id.mViewState, 29);
        sViewsWithIds.put(R.id.rv01, 30);
        sViewsWithIds.put(R.id.rv02, 31);
        sViewsWithIds.put(R.id.rv10, 32);
        sViewsWithIds.put(R.id.rv11, 33);
        sViewsWithIds.put(R.id.rvTtg10, 34);
        sViewsWithIds.put(R.id.rvTtg11, 35);
        sViewsWithIds.put(R.id.rvYjys10, 36);
        sViewsWithIds.put(R.id.rvYjys11, 37);
        sViewsWithIds.put(R.id.tv10, 38);
        sViewsWithIds.put(R.id.tv100, 39);
        sViewsWithIds.put(R.id.tv101, 40);
        sViewsWithIds.put(R.id.tv120, 41);
        sViewsWithIds.put(R.id.tv20, 42);
        sViewsWithIds.put(R.id.tv30, 43);
        sViewsWithIds.put(R.id.tv40, 44);
        sViewsWithIds.put(R.id.tv50, 45);
        sViewsWithIds.put(R.id.view01, 46);
        sViewsWithIds.put(R.id.view02, 47);
        sViewsWithIds.put(R.id.view03, 48);
        sViewsWithIds.put(R.id.view04, 49);
        sViewsWithIds.put(R.id.view100, 50);
        sViewsWithIds.put(R.id.view200, 51);
        sViewsWithIds.put(R.id.viewTtg20, 52);
        sViewsWithIds.put(R.id.viewTtg21, 53);
        sViewsWithIds.put(R.id.viewTtg22, 54);
        sViewsWithIds.put(R.id.viewTtg23, 55);
        sViewsWithIds.put(R.id.viewTtg24, 56);
        sViewsWithIds.put(R.id.viewYjl20, 57);
        sViewsWithIds.put(R.id.viewYjl21, 58);
        sViewsWithIds.put(R.id.viewYjl22, 59);
        sViewsWithIds.put(R.id.viewYjl23, 60);
        sViewsWithIds.put(R.id.viewYjl24, 61);
        sViewsWithIds.put(R.id.viewYjys20, 62);
        sViewsWithIds.put(R.id.viewYjys21, 63);
        sViewsWithIds.put(R.id.viewYjys22, 64);
        sViewsWithIds.put(R.id.viewYjys23, 65);
        sViewsWithIds.put(R.id.viewYjys24, 66);
        sViewsWithIds.put(R.id.viewYjys25, 67);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MenstruationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private MenstruationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.ralralix.www.view.CurrentViewState) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[67]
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
            setViewModel((com.ralralix.www.home.viewmodel.MenstruationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.MenstruationViewModel ViewModel) {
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

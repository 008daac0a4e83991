/*
 * Keeps an EditText in two-way sync with the view model's inputText field, attaches its
 * editor-action command, and shows or hides the tab strip from its showTab field. The constructor
 * maps the views into slots and calls invalidateAll, so the first executeBindings pushes every
 * value. After that, setViewModel or a change in either watched field sets a bit in mDirtyFlags
 * and requests another pass. Text the user types goes back into inputText through
 * inputTextAttrChanged, and that field change in turn marks slot 0 dirty.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds more_food_activity: the food search box of MoreFoodViewModel (text and search action) and whether its tabs show. */
public class MoreFoodActivityBindingImpl extends MoreFoodActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id names a fixed slot of the array mapBindings fills; slots 1 to 7 go to the base
        // constructor, while slot 0 (the root) and slot 8 (the EditText) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl80, 1);
        sViewsWithIds.put(R.id.clSs, 2);
        sViewsWithIds.put(R.id.clTab, 3);
        sViewsWithIds.put(R.id.clTop, 4);
        sViewsWithIds.put(R.id.flHome, 5);
        sViewsWithIds.put(R.id.ivSs, 6);
        sViewsWithIds.put(R.id.xTablayout, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    /**
     * Copies the EditText's current text into inputText after each edit; when the view model or
     * its inputText is null, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener inputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.ralralix.www.home.viewmodel.MoreFoodViewModel vm = mViewModel;
            if (vm != null && vm.getInputText() != null) {
                vm.getInputText().set(mboundView8.getText().toString());
            }
        }
    };

    public MoreFoodActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MoreFoodActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of watched observable slots: slot 0 for inputText and slot 1 for
        // showTab.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.androidkun.xtablayout.XTabLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 and 0x2 follow slots 0 and 1, and 0x4 follows the view model, so 0x7
                // marks everything.
                mDirtyFlags = 0x7L;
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
        // Only id 23 is taken; any other id returns false so the caller knows nothing was set.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.MoreFoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.MoreFoodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copying and clearing under one lock lets a change made during the pass set a fresh
            // bit and get its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.MoreFoodViewModel vm = mViewModel;
        androidx.databinding.ObservableField inputText = vm != null ? vm.getInputText() : null;
        // Registration runs before the dirty test so the listeners always follow the current view
        // model's fields; a null view model leaves the slot empty.
        updateRegistration(0, inputText);
        Object inputTextGet = inputText != null ? inputText.get() : null;
        androidx.databinding.ObservableField showTab = vm != null ? vm.getShowTab() : null;
        updateRegistration(1, showTab);
        Object showTabGet = showTab != null ? showTab.get() : null;
        // Any dirty bit rewrites all four bindings below.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, (CharSequence) inputTextGet);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, inputTextAttrChanged);
        com.quavevo.framework.binding.viewadapter.edittext.ViewAdapter.setOnEditorActionListener(this.mboundView8, vm != null ? vm.getOnEditorActionCommand() : null);
        // showTab must hold a Boolean or this cast throws; null is passed on as null.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.xTablayout, (Boolean) showTabGet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

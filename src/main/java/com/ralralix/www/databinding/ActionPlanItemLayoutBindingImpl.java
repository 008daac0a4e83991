/*
 * Shows an ActionPlanItemViewModel's name and input, and keeps the input two-way. executeBindings
 * registers name in observer slot 0 and input in slot 1. A change to either ObservableField then
 * reaches onFieldChange, which sets the dirty bit and leads to another pass that rewrites both
 * texts. In the other direction, each edit of the EditText fires the inverse listener, which sets
 * item.input to the current text. Until an item is set through setItem, or through setVariable
 * with id 1, both views get null text.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Binds action_plan_item_layout: the step's name above and the answer typed into the field, written back to the item.
 */
public class ActionPlanItemLayoutBindingImpl extends ActionPlanItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl01, 1);
        sViewsWithIds.put(R.id.tv01, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Writes the typed text back into item.input
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.ralralix.www.home.viewmodel.ActionPlanItemViewModel item = mItem;
            // The edit is dropped in two cases: when there is no item, and when the item's input
            // field is null. Either way, the typed text stays only in the view.
            if (item != null && item.getInput() != null) item.getInput().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3));
        }
    };

    public ActionPlanItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root, 1 is cl01 and 2 is tv01 (found by id), and 3 is the
        // EditText, which has no id in this map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionPlanItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots that updateRegistration fills in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        // The watcher is installed once, here. Because the listener reads mItem at each edit
        // rather than holding an item, it keeps working across later setItem calls.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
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
            setItem((com.ralralix.www.home.viewmodel.ActionPlanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.ActionPlanItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // A new item sets the dirty bit, notifies listeners of variable 1 and schedules a
            // rebind. That rebind registers the new item's fields in place of the old ones.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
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
            // The bits are copied and cleared under the lock, so a change that arrives during the
            // rest of the pass can set them again and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.ActionPlanItemViewModel item = mItem;
        androidx.databinding.ObservableField<String> name = item != null ? item.getName() : null;
        // Registrations are refreshed before the early return, so even a pass with no dirty bits
        // listens to the current item's fields.
        updateRegistration(0, name);
        androidx.databinding.ObservableField<String> input = item != null ? item.getInput() : null;
        updateRegistration(1, input);
        if (dirtyFlags == 0) {
            return;
        }
        // With no item, or with a field that holds null, the view is given null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, name != null ? name.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, input != null ? input.get() : null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

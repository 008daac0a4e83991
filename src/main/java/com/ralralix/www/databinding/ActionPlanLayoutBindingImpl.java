/*
 * Keeps the four input fields of an ActionPlanViewModel and four EditTexts in step in both
 * directions. The constructor gathers nineteen views, gives each EditText a text watcher that
 * writes its text into the matching field, and requests a first rebind. executeBindings registers
 * input1 to input4 in observer slots 0 to 3 and, when some bit is set, copies each field's value
 * into its EditText. A later change to any field comes back through onFieldChange and rewrites all
 * four. Both directions use the helper input to map positions 0 to 3 onto the view model's
 * getters, so they always pair the same field with the same view.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Binds action_plan_layout: the plan's four answers typed into its fields, written back to the item.
 */
public class ActionPlanLayoutBindingImpl extends ActionPlanLayoutBinding {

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
        sViewsWithIds.put(R.id.ivRight, 5);
        sViewsWithIds.put(R.id.ivTop, 6);
        sViewsWithIds.put(R.id.tv01, 7);
        sViewsWithIds.put(R.id.tv02, 8);
        sViewsWithIds.put(R.id.tv03, 9);
        sViewsWithIds.put(R.id.tv04, 10);
        sViewsWithIds.put(R.id.tvH, 11);
        sViewsWithIds.put(R.id.tvJ, 12);
        sViewsWithIds.put(R.id.tvQ, 13);
        sViewsWithIds.put(R.id.tvZ, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // the fields of input1..input4 (binding_15..binding_18)
    private final android.widget.EditText[] mboundViewInputs = new android.widget.EditText[4];

    public ActionPlanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nineteen slots: 0 is the root, 1 to 14 are the id-tagged views above, and 15
        // to 18 are the four EditTexts that have no id here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActionPlanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots are declared, one for each input field.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < 4; i++) {
            // n is a per-iteration copy of i, because the lambda can only capture an effectively
            // final variable; i changes as the loop runs.
            final int n = i;
            mboundViewInputs[i] = (android.widget.EditText) bindings[15 + i];
            mboundViewInputs[i].setTag(null);
            // Writes the typed text back into the item's input n+1
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundViewInputs[i], null, null, null, () -> {
                // The field is looked up from mItem at each edit, so the watcher follows whatever
                // item is set later. With no item, the typed text is dropped.
                androidx.databinding.ObservableField<String> input = input(mItem, n);
                if (input != null) input.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundViewInputs[n]));
            });
        }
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
            setItem((com.ralralix.www.home.viewmodel.ActionPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.ActionPlanViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Maps an index to a field: 0 to input1, 1 to input2, 2 to input3, and 3 (or any other value)
     * to input4. A null item gives null for every index.
     */
    private static androidx.databinding.ObservableField<String> input(com.ralralix.www.home.viewmodel.ActionPlanViewModel item, int n) {
        if (item == null) return null;
        switch (n) {
            case 0: return item.getInput1();
            case 1: return item.getInput2();
            case 2: return item.getInput3();
            default: return item.getInput4();
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        for (int i = 0; i < 4; i++) {
            androidx.databinding.ObservableField<String> input = input(mItem, i);
            // Slot i is registered to the field at index i, so a change of input3 arrives with
            // localFieldId 2. onFieldChange ignores the slot and sets the one bit, so all four
            // EditTexts are rewritten.
            updateRegistration(i, input);
            // Registration runs on every pass, but the text is written only when some bit was set.
            // A null item or a null field gives the view null text.
            if (dirtyFlags != 0) androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundViewInputs[i], input != null ? input.get() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Two-way binding for a row with a prompt and a text field. The item's hint field fills tv01, its
 * input field fills the EditText, and each edit is written back into input by an inverse listener.
 * Slots 0 and 1 watch hint and input and map to bits 0x1 and 0x2; setting the item marks 0x4.
 * executeBindings re-registers both fields on every pass, rewrites both texts whenever any bit is
 * set, and attaches the text watcher only for 0x4.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds behind_input_item_layout: the prompt above and the answer typed into the field, written back to the item. */
public class BehindInputItemLayoutBindingImpl extends BehindInputItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv01, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Writes the typed text back into item.input
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.ralralix.www.home.viewmodel.BehindInputItemViewModel item = mItem;
            // The edit is dropped when no item or input field is bound yet. Otherwise the new text
            // comes back through onFieldChange slot 1 as bit 0x2. On that pass,
            // TextViewBindingAdapter.setText finds the same text already shown and returns, which
            // ends the round trip.
            if (item != null && item.getInput() != null) item.getInput().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2));
        }
    };

    public BehindInputItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: the root, tv01, and the EditText at index 2, which has no id
        // entry and is found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BehindInputItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for hint and slot 1 for input.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        // Clears the tag used to locate the EditText during mapping.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 sets all three bits, so the first pass binds both texts and attaches the
                // text watcher.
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
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.BehindInputItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.BehindInputItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 passes both the 0x7 check and the 0x4 check, so a new item rebinds both
            // texts and the watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            synchronized(this) {
                // Example: a change in input (slot 1) gives 1L << 1 = 0x2, and a change in hint
                // (slot 0) gives 0x1.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.BehindInputItemViewModel item = mItem;
        androidx.databinding.ObservableField<String> hint = item != null ? item.getHint() : null;
        // Registration runs before the flag check, so both slots always follow the current item's
        // fields, even on a pass that binds nothing. A null item releases both slots.
        updateRegistration(0, hint);
        androidx.databinding.ObservableField<String> input = item != null ? item.getInput() : null;
        updateRegistration(1, input);
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        // A null item or null field passes null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, hint != null ? hint.get() : null);
        // Example: typing "ab" sets input to "ab", which marks 0x2. This line then gets "ab" for a
        // field that already shows "ab", so setText leaves the cursor and text untouched.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, input != null ? input.get() : null);
        if ((dirtyFlags & 0x4L) != 0) {
            // The before, on and after callbacks are null, so the EditText reports edits only
            // through mboundView2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

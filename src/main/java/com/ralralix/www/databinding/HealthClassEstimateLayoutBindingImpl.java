/*
 * Shows one HealthClassEstimateViewModel: the icon is loaded by URI into iv01, title and titleSub
 * go into tv01 and tv02, and personNum and number go into tv10 and tv11. A click anywhere on the
 * root runs the model's assess command. The five observed fields sit in slots 0 to 4, and a change
 * in one sets bit 1<<slot, while setItem sets 0x20. executeBindings reads and re-registers every
 * field first, then stops only if none of the six bits is set; otherwise it rebinds every view.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds health_class_estimate_layout: one recommended assessment of HealthClassEstimateViewModel: picture, name, introduction, counts and its assess command. */
public class HealthClassEstimateLayoutBindingImpl extends HealthClassEstimateLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root LinearLayout and slots 1 to 5 are these views, so mapBindings gets 6.
        sViewsWithIds.put(R.id.iv01, 1);
        sViewsWithIds.put(R.id.tv01, 2);
        sViewsWithIds.put(R.id.tv02, 3);
        sViewsWithIds.put(R.id.tv10, 4);
        sViewsWithIds.put(R.id.tv11, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HealthClassEstimateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HealthClassEstimateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots: icon 0, title 1, titleSub 2, personNum 3,
        // number 4.
        super(bindingComponent, root, 5
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3f sets all six bits, the five field bits plus the item bit 0x20.
                mDirtyFlags = 0x3fL;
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
            setItem((com.ralralix.www.service.viewmodel.HealthClassEstimateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.service.viewmodel.HealthClassEstimateViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 lies above the field bits 0x1 to 0x10, so a new item never looks like a single
            // field change.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.service.viewmodel.HealthClassEstimateViewModel vm = mItem;
        androidx.databinding.ObservableField icon = vm != null ? vm.getIcon() : null;
        // Registration runs on every pass, even one that returns early below, so the listeners
        // always follow the current item's fields.
        updateRegistration(0, icon);
        Object iconGet = icon != null ? icon.get() : null;
        androidx.databinding.ObservableField title = vm != null ? vm.getTitle() : null;
        updateRegistration(1, title);
        Object titleGet = title != null ? title.get() : null;
        androidx.databinding.ObservableField titleSub = vm != null ? vm.getTitleSub() : null;
        updateRegistration(2, titleSub);
        Object titleSubGet = titleSub != null ? titleSub.get() : null;
        androidx.databinding.ObservableField personNum = vm != null ? vm.getPersonNum() : null;
        updateRegistration(3, personNum);
        Object personNumGet = personNum != null ? personNum.get() : null;
        androidx.databinding.ObservableField number = vm != null ? vm.getNumber() : null;
        updateRegistration(4, number);
        Object numberGet = number != null ? number.get() : null;
        // Any single bit rebinds every view, not just the changed one. For example, a change only
        // in number (0x10) still resets the image and all four texts.
        if ((dirtyFlags & 0x3fL) == 0) {
            return;
        }
        // iconGet is cast to String, so the icon field must hold a String or null; any other type
        // throws ClassCastException.
        com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv01, (String) iconGet, null);
        // String.valueOf runs only on non-null values, so a null field clears the text instead of
        // showing the word null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, titleGet == null ? null : String.valueOf(titleGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, titleSubGet == null ? null : String.valueOf(titleSubGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv10, personNumGet == null ? null : String.valueOf(personNumGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11, numberGet == null ? null : String.valueOf(numberGet));
        // The command is bound to mboundView0, the root LinearLayout, so a tap anywhere on the row
        // runs it; with a null item a null command is passed.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, vm != null ? vm.getOnAssessCommand() : null, false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

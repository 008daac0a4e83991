/*
 * Shows one expert from a PlanPersonViewModel: an image loaded from the icon field, and text views
 * for the name and three more lines. setItem and changes to any of the five watched fields set
 * bits in mDirtyFlags and request a rebind. executeBindings clears the bits under the lock,
 * re-registers all five fields of the current item and, if any bit was set, rewrites all five
 * views together.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds plan_person_layout: one expert of PlanPersonViewModel: picture, name and three lines about them. */
public class PlanPersonLayoutBindingImpl extends PlanPersonLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // iv01, tv01 and tv02 are found by id into slots 1 to 3. The root and the last two text
        // views, slots 0, 4 and 5, are found by tag, for 6 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv01, 1);
        sViewsWithIds.put(R.id.tv01, 2);
        sViewsWithIds.put(R.id.tv02, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public PlanPersonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PlanPersonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five watched fields: icon 0, name 1, text1 2, text2 3, text3 4. Bit 5 stands for the
        // item, so 0x3f (binary 111111) covers them all.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // 0x3f marks all five fields and the item, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 is the expert item; other ids return false and are ignored.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.PlanPersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.PlanPersonViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is bit 5, the item. From a clean state a new item leaves the flags at 0x20.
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
                // For example, a change to text2 (slot 3) sets 1L << 3 = 0x8, which later passes
                // the 0x3f test.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset share the setters' lock, so a change made during the pass sets a bit
        // for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.PlanPersonViewModel vm = mItem;
        androidx.databinding.ObservableField icon = vm != null ? vm.getIcon() : null;
        // All five registrations run on every pass, before the dirty test, so after setItem each
        // slot watches the new item's field, or none when the item is null.
        updateRegistration(0, icon);
        Object iconGet = icon != null ? icon.get() : null;
        androidx.databinding.ObservableField name = vm != null ? vm.getName() : null;
        updateRegistration(1, name);
        Object nameGet = name != null ? name.get() : null;
        androidx.databinding.ObservableField text1 = vm != null ? vm.getText1() : null;
        updateRegistration(2, text1);
        Object text1Get = text1 != null ? text1.get() : null;
        androidx.databinding.ObservableField text2 = vm != null ? vm.getText2() : null;
        updateRegistration(3, text2);
        Object text2Get = text2 != null ? text2.get() : null;
        androidx.databinding.ObservableField text3 = vm != null ? vm.getText3() : null;
        updateRegistration(4, text3);
        Object text3Get = text3 != null ? text3.get() : null;
        // Any one of the six bits redraws all five views.
        if ((dirtyFlags & 0x3fL) == 0) {
            return;
        }
        // The icon field must hold a String or null, or this cast fails.
        com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv01, (String) iconGet, null);
        // name goes to tv01 and text1 to tv02; text2 and text3 follow in the two views found by
        // tag.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, nameGet == null ? null : String.valueOf(nameGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, text1Get == null ? null : String.valueOf(text1Get));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text2Get == null ? null : String.valueOf(text2Get));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text3Get == null ? null : String.valueOf(text3Get));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

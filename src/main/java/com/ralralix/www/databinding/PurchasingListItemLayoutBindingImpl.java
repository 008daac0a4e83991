/*
 * Binds one PurchasingListItemViewModel to purchasing_list_item_layout. Its icon drawable and left
 * command go on iv01, its name and right command on a text view, and its child list on a nested
 * RecyclerView whose visibility follows the expand field. The icon, name and expand observables
 * are watched in slots 0, 1 and 2, so a change in any of them sets the matching dirty bit through
 * onFieldChange; a new item sets 0x8. executeBindings reads and re-registers all three fields on
 * every pass, then applies every view binding whenever any of the four bits is set.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds purchasing_list_item_layout: one food group of PurchasingListItemViewModel: pick mark, name, expand mark and its foods. */
public class PurchasingListItemLayoutBindingImpl extends PurchasingListItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // clRight and clTop are only exposed as fields. iv01 also receives the icon and left
        // command through the base-class field.
        sViewsWithIds.put(R.id.clRight, 1);
        sViewsWithIds.put(R.id.clTop, 2);
        sViewsWithIds.put(R.id.iv01, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public PurchasingListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PurchasingListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: icon, name and isExpand.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0xf sets bits 0 to 3, the three observable slots plus the item bit, so the first
                // pass redoes everything.
                mDirtyFlags = 0xfL;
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
            setItem((com.ralralix.www.home.viewmodel.PurchasingListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.PurchasingListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 3 sits above the three observable slots, so a new item never shares a bit with a
            // field change.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            synchronized(this) {
                // Slot 0 gives 0x1 (icon), slot 1 gives 0x2 (name) and slot 2 gives 0x4
                // (isExpand). All three lie inside the 0xf mask that executeBindings tests.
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
        com.ralralix.www.home.viewmodel.PurchasingListItemViewModel vm = mItem;
        androidx.databinding.ObservableField icon = vm != null ? vm.getIcon() : null;
        // Registration runs before the dirty check, so it happens on every pass, including passes
        // that then return early.
        updateRegistration(0, icon);
        Object iconGet = icon != null ? icon.get() : null;
        androidx.databinding.ObservableField name = vm != null ? vm.getName() : null;
        updateRegistration(1, name);
        Object nameGet = name != null ? name.get() : null;
        androidx.databinding.ObservableField isExpand = vm != null ? vm.isExpand() : null;
        updateRegistration(2, isExpand);
        Object isExpandGet = isExpand != null ? isExpand.get() : null;
        // Example: isExpand flips to false, so onFieldChange sets 0x4. Since 0x4 & 0xf is
        // non-zero, every binding below runs, not just the visibility one.
        if ((dirtyFlags & 0xfL) == 0) {
            return;
        }
        // The icon value is cast to Drawable; a missing item or an empty field gives a null
        // drawable.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv01, (android.graphics.drawable.Drawable) iconGet);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iv01, vm != null ? vm.getOnLeftCommand() : null, false);
        // A null name gives null text rather than the string "null".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, nameGet == null ? null : String.valueOf(nameGet));
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, vm != null ? vm.getOnRightCommand() : null, false);
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, vm != null ? vm.getItemBinding() : null, vm != null ? vm.getObservableList() : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, (Boolean) isExpandGet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps one dose-group row on screen in step with a DrugViewModel. setItem stores the model and
 * schedules a pass. Each pass in executeBindings re-reads nine observable fields, registers a
 * listener on each in slots 0 to 8, and then rewrites every bound view, the nested dose list and
 * three click commands. A change in any watched field reaches onFieldChange, which sets that
 * slot's bit in mDirtyFlags and causes another pass. The flag word is read and written only under
 * the binding's own lock.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds drug_item_layout: one person's doses of DrugViewModel: avatar, name, time and state, select-all, the dose rows and the taken/missed commands. */
public class DrugItemLayoutBindingImpl extends DrugItemLayoutBinding {

    /**
     * No included layouts, so mapBindings has no sub-bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its index in the bindings array. Indices 1 to 8 become the superclass
     * fields; the root (0) and the two ID-less text views (9 and 10) are found by mapBindings
     * through their tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv01, 1);
        sViewsWithIds.put(R.id.ivSd, 2);
        sViewsWithIds.put(R.id.ivSz, 3);
        sViewsWithIds.put(R.id.rvDrug, 4);
        sViewsWithIds.put(R.id.tv90, 5);
        sViewsWithIds.put(R.id.tvFy, 6);
        sViewsWithIds.put(R.id.tvLf, 7);
        sViewsWithIds.put(R.id.view01, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;

    public DrugItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: the root at 0, the eight views with IDs at 1 to 8,
        // and the two ID-less text views at 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DrugItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed-field slots, matching the updateRegistration calls 0 to 8 in
        // executeBindings.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, now that the reference is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view. This also replaces the
        // all-ones start value of mDirtyFlags before construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3ff sets bits 0 to 9: the nine field slots plus bit 9 (0x200) for the item
                // itself.
                mDirtyFlags = 0x3ffL;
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
        // Only id 1, the same id setItem announces, is accepted; any other id returns false and
        // changes nothing.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.DrugViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.DrugViewModel Item) {
        // Assigned before the flag is raised so the pass scheduled below reads the new model.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            synchronized(this) {
                // Example: nickName is slot 1, so its change ORs in 1L << 1 = 0x2. Only the
                // whole-object notification id 0 counts; any other id returns false.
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
            // Flags are taken and cleared under the lock, so a change that lands during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.DrugViewModel vm = mItem;
        // With a null item every field below is null, so each updateRegistration drops its old
        // listener and the views receive null.
        androidx.databinding.ObservableField avatar = vm != null ? vm.getAvatar() : null;
        // Registration runs on every pass, before the dirty test, so listeners follow the current
        // model even when no bit is set.
        updateRegistration(0, avatar);
        Object avatarGet = avatar != null ? avatar.get() : null;
        androidx.databinding.ObservableField nickName = vm != null ? vm.getNickName() : null;
        updateRegistration(1, nickName);
        Object nickNameGet = nickName != null ? nickName.get() : null;
        androidx.databinding.ObservableField allSelIcon = vm != null ? vm.getAllSelIcon() : null;
        updateRegistration(2, allSelIcon);
        Object allSelIconGet = allSelIcon != null ? allSelIcon.get() : null;
        androidx.databinding.ObservableField remindTime = vm != null ? vm.getRemindTime() : null;
        updateRegistration(3, remindTime);
        androidx.databinding.ObservableField take = vm != null ? vm.getTake() : null;
        updateRegistration(4, take);
        androidx.databinding.ObservableField takeColor = vm != null ? vm.getTakeColor() : null;
        updateRegistration(5, takeColor);
        androidx.databinding.ObservableField showAllSel = vm != null ? vm.getShowAllSel() : null;
        updateRegistration(6, showAllSel);
        androidx.databinding.ObservableField leftColor = vm != null ? vm.getLeftColor() : null;
        updateRegistration(7, leftColor);
        androidx.databinding.ObservableField rightColor = vm != null ? vm.getRightColor() : null;
        updateRegistration(8, rightColor);
        // Any set bit rewrites all views, not only the one that changed: a nickName change (0x2)
        // also resets the avatar, times, icon and list.
        if ((dirtyFlags & 0x3ffL) == 0) {
            return;
        }
        // avatar must hold a String, or this cast throws ClassCastException.
        com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv01, (String) avatarGet, null);
        // String.valueOf runs only on non-null values, so a missing name clears the text instead
        // of showing the word null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv90, nickNameGet == null ? null : String.valueOf(nickNameGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, remindTime != null ? (String) remindTime.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, take != null ? (String) take.get() : null);
        // Colors are applied only when present; a null takeColor leaves whatever color the view
        // already had.
        if (takeColor != null && takeColor.get() != null) this.mboundView10.setTextColor((Integer) takeColor.get());
        // allSelIcon must hold a Drawable and showAllSel a Boolean. The same ivSd view also
        // carries the select-all click command set below.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSd, (android.graphics.drawable.Drawable) allSelIconGet);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.ivSd, showAllSel != null ? (Boolean) showAllSel.get() : null);
        if (leftColor != null && leftColor.get() != null) this.tvLf.setTextColor((Integer) leftColor.get());
        if (rightColor != null && rightColor.get() != null) this.tvFy.setTextColor((Integer) rightColor.get());
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSd, vm != null ? vm.getOnAllSelCommand() : null, false);
        // The nested list is driven by the model's item binding and observable list; the nulls
        // leave adapter, item ids, holder factory and diffing to the library's defaults.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDrug, vm != null ? vm.getItemBinding() : null, vm != null ? vm.getObservableList() : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvFy, vm != null ? vm.getOnTakeCommand() : null, false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLf, vm != null ? vm.getOnLeakageClothingCommand() : null, false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

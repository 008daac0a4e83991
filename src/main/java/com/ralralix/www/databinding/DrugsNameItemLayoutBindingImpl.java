/*
 * Tracks which parts of the DrugsNameItemViewModel changed in a bit set, mDirtyFlags, and
 * refreshes only the views that depend on those parts. setItem and the four observable-change
 * handlers set bits under the object lock and ask for a rebind. executeBindings later takes and
 * clears the bits, re-reads the affected model fields, re-registers listeners on the observables,
 * and writes text, colour, visibility and the click command into the views. Construction locates
 * the four views through mapBindings and ends with invalidateAll, so the first pass binds
 * everything.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DrugsNameItemLayoutBindingImpl extends DrugsNameItemLayoutBinding {

    /**
     * Both tables are null, so mapBindings collects only the tagged views and no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public DrugsNameItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: indexes 0 to 3 hold cl02, tv02, mboundView2 and
        // ivGo, as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DrugsNameItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to super is the number of observable slots, matching registration ids 0 to
        // 3 in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.cl02.setTag(null);
        this.ivGo.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv02.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding and bind can find it
        // later.
        setRootTag(root);
        // Called last because the rebind it schedules reads mboundView2 and the other view fields,
        // which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask tested in executeBindings
                // (0x30, 0x31, 0x32, 0x34, 0x38), so every view is refreshed on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so set bits are the only pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "item" variable
        if (1 == variableId) {
            // The cast has no type check: an argument of another type throws ClassCastException,
            // while null is accepted and clears item.
            setItem((com.ralralix.www.home.viewmodel.DrugsNameItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.DrugsNameItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is also in every mask, so a new item refreshes all views. For example, a model
            // whose title holds "A" leaves dirtyFlags at 0x10; 0x10 & 0x38 is nonzero, so tv02
            // gets "A".
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's item property, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 textColor, 1 time, 2 edit, 3
        // title), and the casts rely on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeItemTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reaches only the 0x31 block, so a colour change re-sets
                    // mboundView2's text colour and nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(androidx.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches only the 0x32 mask, which updates the time text on
                    // mboundView2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEdit(androidx.databinding.ObservableField<java.lang.Boolean> ItemEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reaches only the 0x34 mask, which updates ivGo's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 reaches only the 0x38 mask, which updates tv02's text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives while the views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemTextColorGet = 0;
        // Read once so the whole pass uses one item even if setItem runs meanwhile.
        com.ralralix.www.home.viewmodel.DrugsNameItemViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> itemTextColor = null;
        java.lang.String itemTimeGet = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> itemOnTimeCommand = null;
        java.lang.String itemTitleGet = null;
        java.lang.Boolean itemEditGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemEdit = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemEditGet = false;

        // 0x3f covers all six bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {
                // With a null item every getter is skipped and the locals keep their defaults: a
                // null command, colour 0, null texts and edit false.
                if (item != null) {
                    // read item.onTimeCommand
                    itemOnTimeCommand = item.getOnTimeCommand();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.textColor
                    itemTextColor = item.getTextColor();
                }
                // Moves slot 0's listener to the current textColor observable, or drops it when
                // that is null, so later set() calls on it reach onChangeItemTextColor.
                updateRegistration(0, itemTextColor);
                if (itemTextColor != null) {
                    // read item.textColor.get()
                    itemTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemTextColor.get());
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                }
                // Re-pointing slot 1 matters when the item changes, because the listener must
                // leave the old model's time field.
                updateRegistration(1, itemTime);
                if (itemTime != null) {
                    // read item.time.get()
                    itemTimeGet = itemTime.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (item != null) {
                    // read item.edit
                    itemEdit = item.getEdit();
                }
                updateRegistration(2, itemEdit);
                if (itemEdit != null) {
                    // read item.edit.get()
                    itemEditGet = itemEdit.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.edit.get())
                androidxDatabindingViewDataBindingSafeUnboxItemEditGet = androidx.databinding.ViewDataBinding.safeUnbox(itemEditGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // Slot 3 follows title the same way; a null title or null get() leaves
                // itemTitleGet null, which setText shows as empty text.
                updateRegistration(3, itemTitle);
                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
            }
        }
        // The command is read without registration, so it is re-applied only on an item change or
        // full invalidation (0x30); a null command is still passed on.
        if ((dirtyFlags & 0x30L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cl02, itemOnTimeCommand, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // the arrow is shown only while not editing
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.ivGo, !androidxDatabindingViewDataBindingSafeUnboxItemEditGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTimeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView2.setTextColor(itemTextColorGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, itemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textColor
        flag 1 (0x2L): item.time
        flag 2 (0x4L): item.edit
        flag 3 (0x8L): item.title
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}

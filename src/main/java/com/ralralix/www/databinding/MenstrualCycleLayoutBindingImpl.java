/*
 * Keeps a MenstrualCycleViewModel bound to four text views under a ConstraintLayout root. Setting
 * the item, or a change in any of its four observable string fields, ORs a bit into mDirtyFlags
 * under the instance lock and requests a rebind. executeBindings then takes and clears that mask
 * in one step. It re-reads only the fields whose bit, the item bit or the full-refresh bit is set,
 * moves listener registrations to them and writes the affected texts. Three texts are formatted
 * through string resources; the time value is shown as it is. The constructor ends with
 * invalidateAll, so the first pass fills all four views.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class MenstrualCycleLayoutBindingImpl extends MenstrualCycleLayoutBinding {

    /**
     * Both tables are null: there are no included layouts and no views found by id alone, so
     * mapBindings locates views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MenstrualCycleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 5-slot array: slot 0 is the root
        // ConstraintLayout, and slots 1 to 4 are the text views passed to the superclass in that
        // order as tv01 to tv04.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MenstrualCycleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching the four cases in onFieldChange and
        // the registration indices 0 to 3 used in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served to locate the views during mapBindings, so they are cleared here
        // and getTag on these views returns null afterwards.
        this.mboundView0.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        this.tv04.setTag(null);
        setRootTag(root);
        // Raising the full-refresh bit makes the first pass write every text view, even while no
        // item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask tested in executeBindings (0x31, 0x32, 0x34,
                // 0x38) contains it. Assigning it, rather than ORing it in, still makes every
                // block run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field holds
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted. Any other id leaves the binding untouched and
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.MenstrualCycleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.MenstrualCycleViewModel Item) {
        // mItem is stored before the dirty bit is raised, so a pass that sees bit 0x10 reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is part of all four masks, so a new item, or null, recomputes all four texts
            // and re-registers listeners on the new item's fields.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are told that property id 1 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration used: 0 yjl, 1 yjys, 2 time, 3 ttg. An
        // unknown slot returns false, and the base class then schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemYjl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemYjys((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTtg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemYjl(androidx.databinding.ObservableField<java.lang.String> ItemYjl, int fieldId) {
        // ObservableField reports set with field id 0. Only that id raises the bit and returns
        // true, which makes the base class request a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemYjys(androidx.databinding.ObservableField<java.lang.String> ItemYjys, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the time block, so a time change rewrites tv01 and nothing else.
     */
    private boolean onChangeItemTime(androidx.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTtg(androidx.databinding.ObservableField<java.lang.String> ItemTtg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under one lock means a change that arrives during this pass sets a
        // fresh bit and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.MenstrualCycleViewModel Item = mItem;
        androidx.databinding.ObservableField<java.lang.String> ItemYjl = null;
        androidx.databinding.ObservableField<java.lang.String> ItemYjys = null;
        androidx.databinding.ObservableField<java.lang.String> ItemTime = null;
        androidx.databinding.ObservableField<java.lang.String> ItemTtg = null;
        java.lang.String ItemYjlGetValue = null;
        java.lang.String ItemYjysGetValue = null;
        java.lang.String ItemTimeGetValue = null;
        java.lang.String ItemTtgGetValue = null;
        java.lang.String tv02TextString26ItemYjl = null;
        java.lang.String tv03TextString27ItemYjys = null;
        java.lang.String tv04TextString28ItemTtg = null;

        // 0x3f covers all six flag bits. Each block below tests its own field bit plus 0x10 (item)
        // and 0x20 (full refresh). For example, a yjys change sets only 0x2, so only the 0x32
        // block runs: tv03 is recomputed and the other three views are left as they are.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                        if (Item != null) {
                            // read Item.yjl
                            ItemYjl = Item.getYjl();
                        }
                        // This runs every time the block runs, even with a null field. Switching
                        // items therefore drops the listener on the old yjl field, and a null item
                        // leaves slot 0 unregistered.
                        updateRegistration(0, ItemYjl);


                        // When the item or its field is null, the value stays null and is still
                        // passed as the format argument to text_string_26.
                        if (ItemYjl != null) {
                            // read Item.yjl.get()
                            ItemYjlGetValue = ItemYjl.get();
                        }
                        // read tv02.getResources().getString(R.string.text_string_26, Item.yjl.get())
                        tv02TextString26ItemYjl = tv02.getResources().getString(R.string.text_string_26, ItemYjlGetValue);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (Item != null) {
                            // read Item.yjys
                            ItemYjys = Item.getYjys();
                        }
                        updateRegistration(1, ItemYjys);


                        if (ItemYjys != null) {
                            // read Item.yjys.get()
                            ItemYjysGetValue = ItemYjys.get();
                        }
                        // read tv03.getResources().getString(R.string.text_string_27, Item.yjys.get())
                        tv03TextString27ItemYjys = tv03.getResources().getString(R.string.text_string_27, ItemYjysGetValue);
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (Item != null) {
                            // read Item.time
                            ItemTime = Item.getTime();
                        }
                        updateRegistration(2, ItemTime);


                        // Time has no string resource: the raw value, or null when the item or
                        // field is missing, goes straight to tv01.
                        if (ItemTime != null) {
                            // read Item.time.get()
                            ItemTimeGetValue = ItemTime.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (Item != null) {
                            // read Item.ttg
                            ItemTtg = Item.getTtg();
                        }
                        updateRegistration(3, ItemTtg);


                        if (ItemTtg != null) {
                            // read Item.ttg.get()
                            ItemTtgGetValue = ItemTtg.get();
                        }
                        // read tv04.getResources().getString(R.string.text_string_28, Item.ttg.get())
                        tv04TextString28ItemTtg = tv04.getResources().getString(R.string.text_string_28, ItemTtgGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // Each setText uses the same mask as its compute block, so a view is written only in a
            // pass that produced a value for it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, ItemTimeGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, tv02TextString26ItemYjl);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, tv03TextString27ItemYjys);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv04, tv04TextString28ItemTtg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.yjl
        flag 1 (0x2L): item.yjys
        flag 2 (0x4L): item.time
        flag 3 (0x8L): item.ttg
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Binds a MedicationStatisticsFootViewModel to a row with four views: a root ConstraintLayout and
 * three text views. The text views show the item's time, its drug name, and either the dosage or a
 * fixed string in a color that depends on isEdible. setItem and the observable-field callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the object lock, rereads only the fields whose masks match, and pushes the results to
 * the views. Each of the four observed fields owns a numbered registration slot, and onFieldChange
 * maps that slot back to its dirty bit.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.R;

public class MedicationStatisticsFootLayoutBindingImpl extends MedicationStatisticsFootLayoutBinding {

    /**
     * This table and sViewsWithIds are both null, so mapBindings gets no included layouts and no
     * id-only views to place.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item.drugDosage
        0x2L: item.drugsName
        0x4L: item.time
        0x8L: item.isEdible
        0x10L: item
        0x20L: invalidate all
        0x40L / 0x80L: item.isEdible.get() == 2 false / true (text)
        0x100L / 0x200L: item.isEdible.get() == 2 false / true (text color)
    */

    public MedicationStatisticsFootLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 here is the number of view slots mapBindings fills; the private constructor reads
        // them as bindings[0] to bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MedicationStatisticsFootLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the count of observable-field slots 0 to 3 used by updateRegistration and
        // onFieldChange, not the view count.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag held the marker mapBindings used to find this view, and it is cleared once the
        // view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, and invalidateAll replaces that with just 0x20.
        // 0x20 lies inside every mask that executeBindings tests, so the first pass reads every
        // field and writes all three text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet taken by executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, cast to the footer view model. A non-null value of
        // another type throws ClassCastException, while null passes through to setItem.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.MedicationStatisticsFootViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.MedicationStatisticsFootViewModel Item) {
        // The 0x10 bit makes the next pass reread every field of the new item and re-register its
        // observables.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of property id 1 before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is dosage, 1
        // is name, 2 is time and 3 is isEdible. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDrugDosage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemDrugsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemIsEdible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDrugDosage(androidx.databinding.ObservableField<java.lang.String> ItemDrugDosage, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true so a rebind follows. Any other id
        // is ignored, and the three handlers below follow the same rule with their own bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemDrugsName(androidx.databinding.ObservableField<java.lang.String> ItemDrugsName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemTime(androidx.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemIsEdible(androidx.databinding.ObservableField<java.lang.Integer> ItemIsEdible, int fieldId) {
        // Bit 0x8 later refreshes both the text and the text color of mboundView3.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDrugDosage = null;
        androidx.databinding.ObservableField<java.lang.String> itemDrugDosage1 = null;
        java.lang.String itemDrugsName = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIsEdible = null;
        java.lang.Integer itemIsEdibleGet = null;
        boolean itemIsEdibleInt2 = false;
        int itemIsEdibleInt2BgColor11HomeColor04 = 0;
        androidx.databinding.ObservableField<java.lang.String> itemDrugsName1 = null;
        java.lang.String itemTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemTime1 = null;
        com.ralralix.www.home.viewmodel.MedicationStatisticsFootViewModel item = mItem;
        java.lang.String itemIsEdibleInt2TextString23ItemDrugDosage = null;

        // 0x3f covers the six input bits. The branch bits 0x40 and above are only ever set on this
        // local copy.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x32 is drugsName plus item plus invalidate-all. The same pattern with 0x4 gives
            // 0x34 for time below.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.drugsName
                        itemDrugsName1 = item.getDrugsName();
                    }
                    // The call is made even when the field is null. With no item or no field, slot
                    // 1's old listener is dropped and the name text becomes null.
                    updateRegistration(1, itemDrugsName1);


                    if (itemDrugsName1 != null) {
                        // read item.drugsName.get()
                        itemDrugsName = itemDrugsName1.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (item != null) {
                        // read item.time
                        itemTime1 = item.getTime();
                    }
                    updateRegistration(2, itemTime1);


                    if (itemTime1 != null) {
                        // read item.time.get()
                        itemTime = itemTime1.get();
                    }
            }
            // The dosage bit is in this mask because mboundView3's text depends on both isEdible
            // and dosage. A dosage-only change therefore still recomputes the branch.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (item != null) {
                        // read item.isEdible
                        itemIsEdible = item.isEdible();
                    }
                    updateRegistration(3, itemIsEdible);


                    // safeUnbox turns a null value into 0, so a missing isEdible takes the
                    // not-equal-to-2 branch and shows the dosage.
                    if (itemIsEdible != null) {
                        // read item.isEdible.get()
                        itemIsEdibleGet = itemIsEdible.get();
                    }


                    // read item.isEdible.get() == 2
                    itemIsEdibleInt2 = androidx.databinding.ViewDataBinding.safeUnbox(itemIsEdibleGet) == 2;
                // The branch is recorded as a bit, 0x80 when isEdible is 2 and 0x40 otherwise.
                // Only 0x40 gates the dosage read below.
                if((dirtyFlags & 0x39L) != 0) {
                    if(itemIsEdibleInt2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // 0x38 leaves out the dosage bit, so the color is recomputed only when isEdible,
                // the item or everything changes. For example, a dosage-only change sets 0x1,
                // which matches 0x39 but not 0x38, so the text refreshes and the color stays.
                if((dirtyFlags & 0x38L) != 0) {
                    if(itemIsEdibleInt2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // isEdible of 2 gives bg_color_11, and any other value, including null, gives
                // home_color_04. Both are resolved through mboundView3.
                if ((dirtyFlags & 0x38L) != 0) {

                    // read item.isEdible.get() == 2 ? @color/bg_color_11 : @color/home_color_04
                    itemIsEdibleInt2BgColor11HomeColor04 = itemIsEdibleInt2 ? getColorFromResource(mboundView3, R.color.bg_color_11) : getColorFromResource(mboundView3, R.color.home_color_04);
                }
            }
        }
        // the dosage is only read while item.isEdible.get() != 2
        if ((dirtyFlags & 0x40L) != 0) {

                // With a null item the field stays null, so the dosage text written below becomes
                // null.
                if (item != null) {
                    // read item.drugDosage
                    itemDrugDosage1 = item.getDrugDosage();
                }
                updateRegistration(0, itemDrugDosage1);


                if (itemDrugDosage1 != null) {
                    // read item.drugDosage.get()
                    itemDrugDosage = itemDrugDosage1.get();
                }
        }

        // For example, isEdible 2 yields the text_string_23 resource, while isEdible 1 or null
        // yields the dosage string read above.
        if ((dirtyFlags & 0x39L) != 0) {

                // read item.isEdible.get() == 2 ? @string/text_string_23 : item.drugDosage.get()
                itemIsEdibleInt2TextString23ItemDrugDosage = itemIsEdibleInt2 ? mboundView3.getResources().getString(R.string.text_string_23) : itemDrugDosage;
        }
        // View writes use the same masks as the reads, so each view is touched only when one of
        // its inputs changed. mboundView1 takes the time and mboundView2 the name.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTime);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDrugsName);
        }
        // The color is written only under 0x38, so a dosage-only pass leaves the current color in
        // place.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView3.setTextColor(itemIsEdibleInt2BgColor11HomeColor04);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemIsEdibleInt2TextString23ItemDrugDosage);
        }
    }

}

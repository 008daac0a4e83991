/*
 * Keeps an eleven-view list item in sync with a WeightItemViewModel. It copies fourteen observable
 * fields and three click commands into the views' text, hints, images, visibility, input type and
 * click handling. It also copies text the user types into the edit field back into the model's
 * input field. Each observable field owns one bit of mDirtyFlags: bits 0x1 to 0x2000 follow the
 * localFieldId order in onFieldChange, 0x4000 means the item itself changed, and 0x8000 asks for a
 * full refresh. Change callbacks, setItem and invalidateAll set bits and schedule a rebind.
 * executeBindings takes and clears the bits under the lock, then re-reads, re-registers and
 * re-applies only what those bits select.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Holds the five views that are not passed to the superclass: the root, the inner container, the
 * edit field, the birthday text and a second image. The remaining six views reach the superclass
 * through its constructor.
 */
public class WeightItemLayoutBindingImpl extends WeightItemLayoutBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views to map,
     * only the bound views themselves.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image whose visibility follows item.hasLabor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * Inner container that only receives the fixed background drawn in the full refresh pass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Edit field bound both ways to item.input; it also takes item.hint, item.inputType and
     * item.hasInput.
     */
    @NonNull
    private final com.quavevo.framework.widget.FilterEditText mboundView3;
    /**
     * Birthday text: shows item.birthdayValue and item.birthdayHintValue, is shown or hidden by
     * item.hasBirthday, and runs onBirthdayCommand when clicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Setting item.input fires its own change callback, which sets bit 0x1000 and schedules a
        // pass that writes the same text back into the view.
        @Override
        public void onChange() {
            // Inverse of item.input.get()
            //         is item.input.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.input
            androidx.databinding.ObservableField<java.lang.String> itemInput = null;
            // item.input != null
            boolean itemInputJavaLangObjectNull = false;
            // item != null
            itemJavaLangObjectNull = (mItem) != (null);
            // Reads mItem once, when the listener fires, so after setItem the edits go to
            // whichever item is current at that moment.
            if (itemJavaLangObjectNull) {


                // The input field is fetched again on every edit rather than cached, so a model
                // that swaps its input field still receives the text.
                itemInput = mItem.getInput();

                // item.input != null
                itemInputJavaLangObjectNull = (itemInput) != (null);
                if (itemInputJavaLangObjectNull) {




                    itemInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills an array of 11 slots, indexes 0 to 10. Each slot holds
     * the bound view whose tag number matches its index.
     */
    public WeightItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the array is built once and is then split between the superclass views
        // and this class's own fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WeightItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, matching localFieldId 0 to 13 in onFieldChange and
        // updateRegistration. The six views that follow are passed by position in the order of
        // bindings[5], [7], [6], [8], [1] and [4], and that order must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Each setTag(null) removes the marker mapBindings used to find that view, leaving the
        // view's tag free.
        this.clN.setTag(null);
        this.clNv.setTag(null);
        this.iv10.setTag(null);
        this.iv20.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.quavevo.framework.widget.FilterEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv01.setTag(null);
        this.tv10.setTag(null);
        // Lets the binding be looked up again from its root view.
        setRootTag(root);
        // Schedules the first pass with only the full-refresh bit set. Until that pass runs,
        // hasPendingBindings reports true and the text watcher is not yet attached.
        invalidateAll();
    }

    /**
     * Requests a complete rebind of every view, including the one-time background and text
     * watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier bits, including the all-ones starting
                // value, are replaced. 0x8000 alone is enough, because every mask tested in
                // executeBindings contains 0x8000.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the pass are merged into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means changes are waiting that the views do not show yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used to assign a layout variable by id. Only id 1, the item, is handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the item variable. For example, setVariable(1, vm) calls setItem(vm) and returns
        // true, while setVariable(2, x) leaves everything unchanged and returns false so the
        // caller knows the id was not accepted.
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.WeightItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.service.viewmodel.WeightItemViewModel Item) {
        // The field is written outside the lock, and executeBindings reads it once per pass. A
        // change landing mid-pass is caught by the 0x4000 bit set next.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4000 appears in every per-field mask (0xc001, 0xd000, 0xe000 and the rest), so
            // a new item re-reads and re-registers all fourteen fields and all three commands.
            mDirtyFlags |= 0x4000L;
        }
        // Property id 1 matches the id accepted by setVariable, so observers of this binding learn
        // that the item changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Receives change events from the observable slots registered in executeBindings. localFieldId
     * is the slot number passed to updateRegistration, so slot 12 is item.input and maps to bit
     * 0x1000. Unknown slots return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemHasSex((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemMale((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeItemHasInput((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemHasBirthday((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemInputType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemHasLabor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeItemHasUnit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeItemFemale((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeItemBirthdayValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemBirthdayHintValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with fieldId 0, so only that id marks the hint dirty, and
     * returning true makes the base class schedule a rebind. Bit 0x1 re-reads item.hint and sets
     * it as the edit field's hint.
     */
    private boolean onChangeItemHint(androidx.databinding.ObservableField<java.lang.String> ItemHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the visibility of both clN and clNv together.
     */
    private boolean onChangeItemHasSex(androidx.databinding.ObservableField<java.lang.Boolean> ItemHasSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads the drawable shown in iv10.
     */
    private boolean onChangeItemMale(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of the edit field.
     */
    private boolean onChangeItemHasInput(androidx.databinding.ObservableField<java.lang.Boolean> ItemHasInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads the text shown in tv10.
     */
    private boolean onChangeItemUnit(androidx.databinding.ObservableField<java.lang.String> ItemUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of the birthday text.
     */
    private boolean onChangeItemHasBirthday(androidx.databinding.ObservableField<java.lang.Boolean> ItemHasBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-applies the edit field's input type.
     */
    private boolean onChangeItemInputType(androidx.databinding.ObservableField<java.lang.Integer> ItemInputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of the extra image mboundView10.
     */
    private boolean onChangeItemHasLabor(androidx.databinding.ObservableField<java.lang.Boolean> ItemHasLabor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives tv10's visibility, independent of its text (bit 0x10).
     */
    private boolean onChangeItemHasUnit(androidx.databinding.ObservableField<java.lang.Boolean> ItemHasUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads the drawable shown in iv20.
     */
    private boolean onChangeItemFemale(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemFemale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads the birthday text's value.
     */
    private boolean onChangeItemBirthdayValue(androidx.databinding.ObservableField<java.lang.String> ItemBirthdayValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads the text shown in tv01.
     */
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 rewrites the edit field's text. It is also raised by the inverse listener after
     * each user edit.
     */
    private boolean onChangeItemInput(androidx.databinding.ObservableField<java.lang.String> ItemInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads the birthday text's hint.
     */
    private boolean onChangeItemBirthdayHintValue(androidx.databinding.ObservableField<java.lang.String> ItemBirthdayHintValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the base class schedules. It first reads each needed model value into
     * locals, then writes them all to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a change arriving during the pass sets a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.ralralix.www.service.viewmodel.WeightItemViewModel mItem = this.mItem;
        // item.input
        androidx.databinding.ObservableField<java.lang.String> itemInput = null;
        // item.female
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemFemale = null;
        // item.name
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        // item.inputType
        androidx.databinding.ObservableField<java.lang.Integer> itemInputType = null;
        // item.hasInput
        androidx.databinding.ObservableField<java.lang.Boolean> itemHasInput = null;
        // item.hasBirthday
        androidx.databinding.ObservableField<java.lang.Boolean> itemHasBirthday = null;
        // item.input.get()
        java.lang.String itemInputGet = null;
        // item.hint
        androidx.databinding.ObservableField<java.lang.String> itemHint = null;
        // item.unit.get()
        java.lang.String itemUnitGet = null;
        // item.hasInput.get()
        java.lang.Boolean itemHasInputGet = null;
        // item.hasSex
        androidx.databinding.ObservableField<java.lang.Boolean> itemHasSex = null;
        // item.male.get()
        android.graphics.drawable.Drawable itemMaleGet = null;
        // item.male
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemMale = null;
        // item.unit
        androidx.databinding.ObservableField<java.lang.String> itemUnit = null;
        // item.inputType.get()
        java.lang.Integer itemInputTypeGet = null;
        // item.hasLabor.get()
        java.lang.Boolean itemHasLaborGet = null;
        // item.birthdayValue.get()
        java.lang.String itemBirthdayValueGet = null;
        // item.hasUnit.get()
        java.lang.Boolean itemHasUnitGet = null;
        // item.birthdayHintValue.get()
        java.lang.String itemBirthdayHintValueGet = null;
        // item.birthdayValue
        androidx.databinding.ObservableField<java.lang.String> itemBirthdayValue = null;
        // item.hasSex.get()
        java.lang.Boolean itemHasSexGet = null;
        // item.birthdayHintValue
        androidx.databinding.ObservableField<java.lang.String> itemBirthdayHintValue = null;
        // item.female.get()
        android.graphics.drawable.Drawable itemFemaleGet = null;
        // item.hint.get()
        java.lang.String itemHintGet = null;
        // item.hasLabor
        androidx.databinding.ObservableField<java.lang.Boolean> itemHasLabor = null;
        // item.hasBirthday.get()
        java.lang.Boolean itemHasBirthdayGet = null;
        // item.onBirthdayCommand
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> itemOnBirthdayCommand = null;
        // item.onFemaleCommand
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> itemOnFemaleCommand = null;
        // item.hasUnit
        androidx.databinding.ObservableField<java.lang.Boolean> itemHasUnit = null;
        // item.name.get()
        java.lang.String itemNameGet = null;
        // item.onMaleCommand
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> itemOnMaleCommand = null;

        // 0xffff covers all sixteen bits, so with no bit set nothing is read and every local stays
        // null.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is the hint bit plus the item and full-refresh bits. For example, if only the
            // name changed (0x800), then 0x800 & 0xc001 is 0, so the hint is neither read nor
            // written.
            if ((dirtyFlags & 0xc001L) != 0) {

                        if (mItem != null) {
                            // read item.hint
                            itemHint = mItem.getHint();
                        }
                        // Moves listener slot 0 onto the current hint field and drops the old one.
                        // With a null item this registers null, so no hint listener remains.
                        updateRegistration(0, itemHint);


                // A null item or null field leaves itemHintGet null, and that null is then written
                // as the hint.
                if (itemHint != null) {
                    // read item.hint.get()
                    itemHintGet = itemHint.get();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                        if (mItem != null) {
                            // read item.hasSex
                            itemHasSex = mItem.getHasSex();
                        }
                        // Registration keeps later hasSex changes flowing into onChangeItemHasSex
                        // for the current item only.
                        updateRegistration(1, itemHasSex);


                if (itemHasSex != null) {
                    // read item.hasSex.get()
                    itemHasSexGet = itemHasSex.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                        if (mItem != null) {
                            // read item.male
                            itemMale = mItem.getMale();
                        }
                        updateRegistration(2, itemMale);


                if (itemMale != null) {
                    // read item.male.get()
                    itemMaleGet = itemMale.get();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                        if (mItem != null) {
                            // read item.hasInput
                            itemHasInput = mItem.getHasInput();
                        }
                        updateRegistration(3, itemHasInput);


                if (itemHasInput != null) {
                    // read item.hasInput.get()
                    itemHasInputGet = itemHasInput.get();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                        if (mItem != null) {
                            // read item.unit
                            itemUnit = mItem.getUnit();
                        }
                        updateRegistration(4, itemUnit);


                if (itemUnit != null) {
                    // read item.unit.get()
                    itemUnitGet = itemUnit.get();
                }
            }
            // The three commands have no observable slot, so they are read only when the item or
            // full-refresh bit is set. Replacing a command on the same item reaches the views only
            // after setItem or invalidateAll.
            if ((dirtyFlags & 0xc000L) != 0) {

                        if (mItem != null) {
                            // read item.onBirthdayCommand
                            itemOnBirthdayCommand = mItem.getOnBirthdayCommand();
                            // read item.onMaleCommand
                            itemOnMaleCommand = mItem.getOnMaleCommand();
                            // read item.onFemaleCommand
                            itemOnFemaleCommand = mItem.getOnFemaleCommand();
                        }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                        if (mItem != null) {
                            // read item.hasBirthday
                            itemHasBirthday = mItem.getHasBirthday();
                        }
                        updateRegistration(5, itemHasBirthday);


                if (itemHasBirthday != null) {
                    // read item.hasBirthday.get()
                    itemHasBirthdayGet = itemHasBirthday.get();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                        if (mItem != null) {
                            // read item.inputType
                            itemInputType = mItem.getInputType();
                        }
                        updateRegistration(6, itemInputType);


                if (itemInputType != null) {
                    // read item.inputType.get()
                    itemInputTypeGet = itemInputType.get();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                        if (mItem != null) {
                            // read item.hasLabor
                            itemHasLabor = mItem.getHasLabor();
                        }
                        updateRegistration(7, itemHasLabor);


                if (itemHasLabor != null) {
                    // read item.hasLabor.get()
                    itemHasLaborGet = itemHasLabor.get();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                        if (mItem != null) {
                            // read item.hasUnit
                            itemHasUnit = mItem.getHasUnit();
                        }
                        updateRegistration(8, itemHasUnit);


                if (itemHasUnit != null) {
                    // read item.hasUnit.get()
                    itemHasUnitGet = itemHasUnit.get();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                        if (mItem != null) {
                            // read item.female
                            itemFemale = mItem.getFemale();
                        }
                        updateRegistration(9, itemFemale);


                if (itemFemale != null) {
                    // read item.female.get()
                    itemFemaleGet = itemFemale.get();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                        if (mItem != null) {
                            // read item.birthdayValue
                            itemBirthdayValue = mItem.getBirthdayValue();
                        }
                        updateRegistration(10, itemBirthdayValue);


                if (itemBirthdayValue != null) {
                    // read item.birthdayValue.get()
                    itemBirthdayValueGet = itemBirthdayValue.get();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                        if (mItem != null) {
                            // read item.name
                            itemName = mItem.getName();
                        }
                        updateRegistration(11, itemName);


                if (itemName != null) {
                    // read item.name.get()
                    itemNameGet = itemName.get();
                }
            }
            // 0xd000 is the input bit 0x1000 plus the item and full-refresh bits.
            if ((dirtyFlags & 0xd000L) != 0) {

                        if (mItem != null) {
                            // read item.input
                            itemInput = mItem.getInput();
                        }
                        // Slot 12 is what lets model-side writes to item.input, including those
                        // made by the inverse listener, mark 0x1000.
                        updateRegistration(12, itemInput);


                if (itemInput != null) {
                    // read item.input.get()
                    itemInputGet = itemInput.get();
                }
            }
            // 0xe000 is the birthday-hint bit 0x2000 plus the item and full-refresh bits.
            if ((dirtyFlags & 0xe000L) != 0) {

                        if (mItem != null) {
                            // read item.birthdayHintValue
                            itemBirthdayHintValue = mItem.getBirthdayHintValue();
                        }
                        updateRegistration(13, itemBirthdayHintValue);


                if (itemBirthdayHintValue != null) {
                    // read item.birthdayHintValue.get()
                    itemBirthdayHintValueGet = itemBirthdayHintValue.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc002L) != 0) {
            // api target 1

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clN, itemHasSexGet);
            // clN and clNv share one flag, so they always show or hide together.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clNv, itemHasSexGet);
        }
        // Click handlers are re-bound whenever the item changes. With a null item, all three
        // receive null commands.
        if ((dirtyFlags & 0xc000L) != 0) {
            // api target 1

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clN, itemOnMaleCommand, true);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clNv, itemOnFemaleCommand, true);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, itemOnBirthdayCommand, true);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv10, itemMaleGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv20, itemFemaleGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // api target 1

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, itemHasLaborGet);
        }
        // Only the full-refresh bit selects this block, so the background and the text watcher are
        // set on the first pass and after invalidateAll, never on field or item changes alone.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView2, 0, (java.lang.Integer) (-1), 0xff3aafb8, 1.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            // Only the after-change listener slot is filled, and it carries the inverse listener.
            // From here on, typing updates item.input.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // api target 1

            this.mboundView3.setHint(itemHintGet);
        }
        // After a user edit, this writes back the text the model just received.
        // TextViewBindingAdapter.setText leaves the view alone when the content is unchanged, so
        // the cursor is not reset.
        if ((dirtyFlags & 0xd000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemInputGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // api target 1

            com.quavevo.framework.binding.viewadapter.edittext.ViewAdapter.inputTypeCommand(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(itemInputTypeGet));
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // api target 1

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, itemHasInputGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // api target 1

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, itemHasBirthdayGet);
        }
        // The birthday text's hint and its value (0x400 below) are refreshed by separate bits and
        // can change independently.
        if ((dirtyFlags & 0xe000L) != 0) {
            // api target 1

            this.mboundView9.setHint(itemBirthdayHintValueGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemBirthdayValueGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemNameGet);
        }
        // tv10's text and its visibility (0x100 below) are separate bindings.
        if ((dirtyFlags & 0xc010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv10, itemUnitGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // api target 1

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.tv10, itemHasUnitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.hint
        flag 1 (0x2L): item.hasSex
        flag 2 (0x4L): item.male
        flag 3 (0x8L): item.hasInput
        flag 4 (0x10L): item.unit
        flag 5 (0x20L): item.hasBirthday
        flag 6 (0x40L): item.inputType
        flag 7 (0x80L): item.hasLabor
        flag 8 (0x100L): item.hasUnit
        flag 9 (0x200L): item.female
        flag 10 (0x400L): item.birthdayValue
        flag 11 (0x800L): item.name
        flag 12 (0x1000L): item.input
        flag 13 (0x2000L): item.birthdayHintValue
        flag 14 (0x4000L): item
        flag 15 (0x8000L): null
    flag mapping end*/
}

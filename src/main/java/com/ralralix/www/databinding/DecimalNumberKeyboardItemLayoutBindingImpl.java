/*
 * Keeps one keyboard-item row in step with its DecimalNumberKeyboardItemViewModel in both
 * directions. A single long, mDirtyFlags, records what changed: bits 0x1 to 0x40 stand for the
 * seven observed fields unit, radiusRB, radiusLB, marginTop, marginBottom, value and name, 0x80
 * for a new item and 0x100 for a full refresh. setItem, invalidateAll and the handlers reached
 * through onFieldChange only set bits and request a rebind; executeBindings later takes and clears
 * the bits and touches only the views whose mask matches. Text typed into etValue flows back the
 * other way, through etValueandroidTextAttrChanged into item.value.
 */
package com.ralralix.www.databinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralralix.www.home.viewmodel.DecimalNumberKeyboardItemViewModel;
import com.quavevo.framework.binding.command.BindingCommand;
import com.quavevo.framework.utils.StringUtils;

public class DecimalNumberKeyboardItemLayoutBindingImpl extends DecimalNumberKeyboardItemLayoutBinding  {

    /**
     * Both are null, so mapBindings receives no included-layout table and no id-to-index table.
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
    private final ConstraintLayout mboundView0;
    /**
     * mboundView0 above is the root, which receives padding and the background; this one shows
     * item.unit. The superclass does not expose either of them.
     */
    @NonNull
    private final AppCompatTextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etValueandroidTextAttrChanged = new InverseBindingListener() {
        // Reads mItem when it fires, not when it is installed, so it follows whatever item is
        // current even though the watcher is set only once. When item or item.value is null, the
        // typed text is dropped.
        @Override
        public void onChange() {
            // Writes the edited text back into item.value
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etValue);
            // localize variables for thread safety
            // item.getValue()
            androidx.databinding.ObservableField<java.lang.String> itemValue = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            DecimalNumberKeyboardItemViewModel item = mItem;
            // item.getValue() != null
            boolean itemValueJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemValue = item.getValue();

                itemValueJavaLangObjectNull = (itemValue) != (null);
                if (itemValueJavaLangObjectNull) {




                    // Setting value notifies onChangeItemValue, which marks 0x20 and schedules a
                    // rebind that writes this same text back to etValue.
                    itemValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and returns six views indexed by their binding tags: 0 the root, 1
     * tvName, 2 clValue, 3 the unit text, 4 ivValue and 5 etValue.
     */
    public DecimalNumberKeyboardItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DecimalNumberKeyboardItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots and matches registration ids 0 to 6 used by
        // updateRegistration in executeBindings and by onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find the views, which leaves
        // each view's tag free.
        this.clValue.setTag(null);
        this.etValue.setTag(null);
        this.ivValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        // Links the root view to this binding, so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100, so the first
        // executeBindings applies every binding, including the text watcher that is installed only
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
            setItem((DecimalNumberKeyboardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 lies in every mask except the 0x100-only one, so a new item refreshes all views and
     * commands but does not reinstall the text watcher. Null is accepted: the views then get null
     * text, zero padding and radii, and ivValue is passed false.
     */
    public void setItem(@Nullable DecimalNumberKeyboardItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding see the new item; the rebind that follows re-registers
        // the new item's fields.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRadiusRB((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemRadiusLB((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField reports when its whole value changes; any other id returns
     * false, so the library schedules no rebind for it.
     */
    private boolean onChangeItemUnit(androidx.databinding.ObservableField<java.lang.String> ItemUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read only through the background mask 0x186, together with radiusLB.
     */
    private boolean onChangeItemRadiusRB(androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusRB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRadiusLB(androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusLB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only the 0x188 mask, which sets the root's top padding.
     */
    private boolean onChangeItemMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ItemMarginTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ItemMarginBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 matches only the 0x1a0 mask, which pushes the value into etValue.
     */
    private boolean onChangeItemValue(androidx.databinding.ObservableField<java.lang.String> ItemValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        // field item.unit
        androidx.databinding.ObservableField<java.lang.String> itemUnit = null;
        // field item.radiusRB
        androidx.databinding.ObservableField<java.lang.Integer> itemRadiusRB = null;
        // field item.radiusLB
        androidx.databinding.ObservableField<java.lang.Integer> itemRadiusLB = null;
        // field item.marginTop
        androidx.databinding.ObservableField<java.lang.Integer> itemMarginTop = null;
        // field item.marginBottom
        androidx.databinding.ObservableField<java.lang.Integer> itemMarginBottom = null;
        // field item.value
        androidx.databinding.ObservableField<java.lang.String> itemValue = null;
        // field item.name
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        // field item
        DecimalNumberKeyboardItemViewModel item = mItem;
        // read item.unit
        java.lang.String itemUnitGet = null;
        // read item.radiusRB.get()
        java.lang.Integer itemRadiusRBGet = null;
        // read item.onAfterTextChangedCommand
        BindingCommand<Editable> itemOnAfterTextChangedCommand = null;
        // read item.radiusLB.get()
        java.lang.Integer itemRadiusLBGet = null;
        // read com.quavevo.framework.utils.StringUtils.isNotEmpty(itemUnitGet)
        boolean itemUnitJavaLangObjectNull = false;
        // read item.onFulFocusChangeCommand
        BindingCommand<Boolean> itemOnFulFocusChangeCommand = null;
        // read item.marginTop.get()
        java.lang.Integer itemMarginTopGet = null;
        // read item.marginBottom.get()
        java.lang.Integer itemMarginBottomGet = null;
        // read item.onItemCommand
        BindingCommand<Void> itemOnItemCommand = null;
        // read item.value
        java.lang.String itemValueGet = null;
        // read item.name.get()
        java.lang.String itemNameGet = null;

        boolean itemUnitJavaLangObjectNotNull = false;
        long dirtyFlagsOrItemUnit = 0;

        // 0x1ff covers all nine bits, and each inner block reads its group only when its own bit,
        // 0x80 or 0x100 is set. For example, marginTop.set(12) sets 0x8 alone, so only the 0x188
        // block reads item.marginTop and only setPaddingTop runs below.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    if (item != null) {
                        // read item.unit
                        itemUnit = item.getUnit();
                    }
                    // Runs even when itemUnit is null, which drops the observer left on the
                    // previous item's unit, so that item no longer triggers rebinds.
                    updateRegistration(0, itemUnit);


                    // itemUnitJavaLangObjectNull ends up holding StringUtils.isNotEmpty of the
                    // unit text, and that result later decides what ivValue is passed.
                    if (itemUnit != null) {
                        // read item.unit.get()
                        itemUnitGet = itemUnit.get();
                    }
                    // read com.quavevo.framework.utils.StringUtils.isNotEmpty(item.unit.get())
                    itemUnitJavaLangObjectNull = StringUtils.isNotEmpty(itemUnitGet);
            }
            if ((dirtyFlags & 0x186L) != 0) {

                    if (item != null) {
                        // read item.radiusRB
                        itemRadiusRB = item.getRadiusRB();
                        // read item.radiusLB
                        itemRadiusLB = item.getRadiusLB();
                    }
                    // Both radii share one block because one background call takes both, so a
                    // change to either rebuilds the whole background.
                    updateRegistration(1, itemRadiusRB);
                    updateRegistration(2, itemRadiusLB);


                    if (itemRadiusRB != null) {
                        // read item.radiusRB.get()
                        itemRadiusRBGet = itemRadiusRB.get();
                    }
                    if (itemRadiusLB != null) {
                        // read item.radiusLB.get()
                        itemRadiusLBGet = itemRadiusLB.get();
                    }
            }
            // The commands are read through plain getters and are not observed, so they are read
            // again only when the item is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {


                if (item != null) {
                    // read item.onAfterTextChangedCommand
                    itemOnAfterTextChangedCommand = item.getOnAfterTextChangedCommand();
                    // read item.onFulFocusChangeCommand
                    itemOnFulFocusChangeCommand = item.getOnFulFocusChangeCommand();
                    // read item.onItemCommand
                    itemOnItemCommand = item.getOnItemCommand();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (item != null) {
                        // read item.marginTop
                        itemMarginTop = item.getMarginTop();
                    }
                    updateRegistration(3, itemMarginTop);


                    if (itemMarginTop != null) {
                        // read item.marginTop.get()
                        itemMarginTopGet = itemMarginTop.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (item != null) {
                        // read item.marginBottom
                        itemMarginBottom = item.getMarginBottom();
                    }
                    updateRegistration(4, itemMarginBottom);


                    if (itemMarginBottom != null) {
                        // read item.marginBottom.get()
                        itemMarginBottomGet = itemMarginBottom.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (item != null) {
                        // read item.value
                        itemValue = item.getValue();
                    }
                    updateRegistration(5, itemValue);


                    if (itemValue != null) {
                        // read item.value.get()
                        itemValueGet = itemValue.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    updateRegistration(6, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
        }
        // Outside the unit mask the flag stays false, but the isVisible call that reads it is
        // skipped by the same mask.
        dirtyFlagsOrItemUnit = dirtyFlags & 0x181L;
        if (dirtyFlagsOrItemUnit != 0) {

                itemUnitJavaLangObjectNotNull = itemUnitJavaLangObjectNull;
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // The item's click, focus and after-text commands are rebound together whenever the
            // item changes.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clValue, itemOnItemCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.etValue, itemOnFulFocusChangeCommand);
            // Only the after-text-changed command is passed; the before and on-change slots get
            // null.
            com.quavevo.framework.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etValue, (BindingCommand)null, (BindingCommand)null, itemOnAfterTextChangedCommand);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etValue, itemValueGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Only under bit 0x100, which means at construction or after invalidateAll, because
            // the inverse listener reads mItem when it fires and does not need replacing for each
            // item.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // ivValue is passed true only for a non-empty unit. For example, unit "kg" passes true
            // and shows "kg" in mboundView3, while null or "" passes false.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.ivValue, itemUnitJavaLangObjectNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUnitGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // safeUnbox turns a null marginTop into 0, and the value is applied as top padding on
            // the root, not as a margin.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.setPaddingTop(this.mboundView0, ViewDataBinding.safeUnbox(itemMarginTopGet));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.setPaddingBottom(this.mboundView0, ViewDataBinding.safeUnbox(itemMarginBottomGet));
        }
        // Runs when either radius changes or the item is replaced, and a null radius is unboxed to
        // 0.
        if ((dirtyFlags & 0x186L) != 0) {
            // only the left-bottom and right-bottom corner radii are bound, everything else stays default
            int radiusLB = ViewDataBinding.safeUnbox(itemRadiusLBGet);
            int radiusRB = ViewDataBinding.safeUnbox(itemRadiusRBGet);
            java.lang.Integer minusOne = -1;
            java.lang.Integer nullInteger = null;
            java.lang.Float nullFloat = null;
            Drawable nullDrawable = null;

            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView0, 0, minusOne, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, radiusLB, 0.0F, radiusRB,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
        // A null item or null name passes null text to tvName.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
        }
    }
}

/*
 * Connects a ParameterDescriptionViewModel to the parameter description layout: a root
 * ConstraintLayout, a plain View, three AppCompatTextViews and the cl_top ConstraintLayout. Each
 * of the item's ten ObservableFields is registered as a local field, and a change to one sets a
 * matching bit in mDirtyFlags. setItem sets bit 0x400 and invalidateAll sets bit 0x800. A
 * requested rebind ends in executeBindings, which takes and clears the flags, rereads only the
 * fields whose bits are set, and pushes text, text color, top margin, visibility and corner radii
 * to the views. Every read and write of mDirtyFlags happens under synchronized(this), so observer
 * callbacks and the binding pass cannot overwrite each other's bits.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class ParameterDescriptionLayoutBindingImpl extends ParameterDescriptionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // cl_top carries no binding tag, so it is found by id and stored in slot 5, after the
        // tagged views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain View in slot 4 whose visibility follows item.hasLine.
     */
    @NonNull
    private final android.view.View mboundView4;

    /**
     * Maps the six view slots of root, five by tag and cl_top by id, and hands the array to the
     * private constructor.
     */
    public ParameterDescriptionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ParameterDescriptionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the count of observable local fields, matching registration ids 0 to
        // 9 in executeBindings and onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags are cleared once the views are mapped, so they do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvInspectionItems.setTag(null);
        this.tvReferenceValue.setTag(null);
        this.tvUnit.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Starting with everything invalid makes the first pass read and apply every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x800 alone is enough because every block in
                // executeBindings includes 0x800 in its mask. This also replaces the all-ones
                // start value of mDirtyFlags during construction.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a field change, setItem or invalidateAll, means
        // executeBindings still has work to do.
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
        // Only id 1, the same id setItem reports through notifyPropertyChanged, is accepted. A
        // value of another type under id 1 fails the cast. Any other id leaves the binding
        // untouched and returns false.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.ParameterDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.ParameterDescriptionViewModel Item) {
        // The field is assigned outside the lock. Bit 0x400 is in every block's mask, so all
        // fields of the new item are read and registered, replacing the old item's registrations.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 unit, 1 textColor, 2 radiusRB, 3
        // radiusLB, 4 referenceValue, 5 marginTop, 6 hasLine, 7 inspectionItems, 8 radiusLT, 9
        // radiusRT. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemRadiusRB((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemRadiusLB((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemReferenceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemHasLine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeItemInspectionItems((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemRadiusLT((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeItemRadiusRT((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same rule. Only fieldId 0, which an ObservableField reports
     * when set replaces its value, marks the bit and returns true. Here the bit is 0x1, which
     * feeds tvUnit's text.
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
     * Bit 0x2 drives the text color of all three text views at once.
     */
    private boolean onChangeItemTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bits of the four radius fields (0x4, 0x8, 0x100, 0x200) share one mask, 0xf0c, so a
     * change to any one of them reapplies all four.
     */
    private boolean onChangeItemRadiusRB(androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusRB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRadiusLB(androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusLB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReferenceValue(androidx.databinding.ObservableField<java.lang.String> ItemReferenceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ItemMarginTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 affects only the visibility of mboundView4.
     */
    private boolean onChangeItemHasLine(androidx.databinding.ObservableField<java.lang.Boolean> ItemHasLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInspectionItems(androidx.databinding.ObservableField<java.lang.String> ItemInspectionItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRadiusLT(androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusLT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRadiusRT(androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusRT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.ParameterDescriptionViewModel item = mItem;
        // These defaults survive whenever item or one of its observables is null: null for the
        // strings and the Boolean, 0 for the ints.
        java.lang.String itemUnitGet = null;
        int itemTextColorGetInt = 0;
        int itemRadiusRBGetInt = 0;
        int itemRadiusLBGetInt = 0;
        int itemRadiusLTGetInt = 0;
        int itemRadiusRTGetInt = 0;
        java.lang.String itemReferenceValueGet = null;
        int itemMarginTopGetInt = 0;
        java.lang.Boolean itemHasLineGet = null;
        java.lang.String itemInspectionItemsGet = null;

        // 0xfff covers all twelve flag bits. If none is set, nothing is read from the item.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc01 is the unit bit 0x1 plus the item bit 0x400 and the invalidate bit 0x800.
            // Every field block uses its own bit combined with those two.
            if ((dirtyFlags & 0xc01L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemUnit = null;
                if (item != null) {
                    // read item.unit
                    itemUnit = item.getUnit();
                }
                // Registering even a null observable drops the earlier registration under id 0, so
                // an old item's unit no longer triggers this binding.
                updateRegistration(0, itemUnit);
                if (itemUnit != null) {
                    // read item.unit.get()
                    itemUnitGet = itemUnit.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> itemTextColor = null;
                if (item != null) {
                    // read item.textColor
                    itemTextColor = item.getTextColor();
                }
                // If textColor or its value is missing, safeUnbox yields 0, and 0 is applied as
                // the text color.
                updateRegistration(1, itemTextColor);
                // read safe_unbox(item.textColor.get())
                itemTextColorGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemTextColor != null ? itemTextColor.get() : null);
            }
            // Example: a change to radiusLT sets 0x100. Since 0x100 & 0xf0c is nonzero, all four
            // radii are reread. Since 0x100 & 0xc01 is zero, unit and the other blocks are
            // skipped.
            if ((dirtyFlags & 0xf0cL) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> itemRadiusRB = null;
                androidx.databinding.ObservableField<java.lang.Integer> itemRadiusLB = null;
                androidx.databinding.ObservableField<java.lang.Integer> itemRadiusLT = null;
                androidx.databinding.ObservableField<java.lang.Integer> itemRadiusRT = null;
                if (item != null) {
                    // read item.radiusRB
                    itemRadiusRB = item.getRadiusRB();
                    // read item.radiusLB
                    itemRadiusLB = item.getRadiusLB();
                    // read item.radiusLT
                    itemRadiusLT = item.getRadiusLT();
                    // read item.radiusRT
                    itemRadiusRT = item.getRadiusRT();
                }
                // Ids 8 and 9 for radiusLT and radiusRT match the case numbers in onFieldChange.
                updateRegistration(2, itemRadiusRB);
                updateRegistration(3, itemRadiusLB);
                updateRegistration(8, itemRadiusLT);
                updateRegistration(9, itemRadiusRT);
                java.lang.Integer itemRadiusRBGet = itemRadiusRB != null ? itemRadiusRB.get() : null;
                java.lang.Integer itemRadiusLBGet = itemRadiusLB != null ? itemRadiusLB.get() : null;
                java.lang.Integer itemRadiusLTGet = itemRadiusLT != null ? itemRadiusLT.get() : null;
                java.lang.Integer itemRadiusRTGet = itemRadiusRT != null ? itemRadiusRT.get() : null;

                // read safe_unbox(item.radiusRB.get())
                itemRadiusRBGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemRadiusRBGet);
                // read safe_unbox(item.radiusLB.get())
                itemRadiusLBGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemRadiusLBGet);
                // read safe_unbox(item.radiusLT.get())
                itemRadiusLTGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemRadiusLTGet);
                // read safe_unbox(item.radiusRT.get())
                itemRadiusRTGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemRadiusRTGet);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemReferenceValue = null;
                if (item != null) {
                    // read item.referenceValue
                    itemReferenceValue = item.getReferenceValue();
                }
                updateRegistration(4, itemReferenceValue);
                if (itemReferenceValue != null) {
                    // read item.referenceValue.get()
                    itemReferenceValueGet = itemReferenceValue.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> itemMarginTop = null;
                if (item != null) {
                    // read item.marginTop
                    itemMarginTop = item.getMarginTop();
                }
                // A missing marginTop becomes 0 through safeUnbox before it reaches setTopMargin.
                updateRegistration(5, itemMarginTop);
                // read safe_unbox(item.marginTop.get())
                itemMarginTopGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemMarginTop != null ? itemMarginTop.get() : null);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> itemHasLine = null;
                if (item != null) {
                    // read item.hasLine
                    itemHasLine = item.getHasLine();
                }
                // hasLine stays a Boolean and can remain null. It is passed to isVisible
                // unchanged.
                updateRegistration(6, itemHasLine);
                if (itemHasLine != null) {
                    // read item.hasLine.get()
                    itemHasLineGet = itemHasLine.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemInspectionItems = null;
                if (item != null) {
                    // read item.inspectionItems
                    itemInspectionItems = item.getInspectionItems();
                }
                updateRegistration(7, itemInspectionItems);
                if (itemInspectionItems != null) {
                    // read item.inspectionItems.get()
                    itemInspectionItemsGet = itemInspectionItems.get();
                }
            }
        }
        // View writes reuse the read masks, so a view is only touched when its source value was
        // just reread. Otherwise a default of 0 or null would overwrite it.
        if ((dirtyFlags & 0xc20L) != 0) {
            // The top margin is applied to the root view.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.setTopMargin(this.mboundView0, itemMarginTopGetInt);
        }
        if ((dirtyFlags & 0xf0cL) != 0) {
                // Only the four corner radii come from the item, passed in the order LT, LB, RT,
                // RB. Every other argument is a fixed constant.
                com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView0, 0, (java.lang.Integer) (-1), 0, (float) 0, (float) 0, (float) 0, (float) 0, itemRadiusLTGetInt, itemRadiusLBGetInt, itemRadiusRTGetInt, itemRadiusRBGetInt,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    0, (java.lang.Integer)null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    0, (java.lang.Integer)null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    0, (java.lang.Integer)null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    0, (java.lang.Integer)null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    0, (java.lang.Integer)null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    0, (java.lang.Integer)null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // The plain View in slot 4 is shown or hidden from the hasLine value, which may be
            // null.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, itemHasLineGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // One color value is applied to all three text views together.
            this.tvInspectionItems.setTextColor(itemTextColorGetInt);
            this.tvReferenceValue.setTextColor(itemTextColorGetInt);
            this.tvUnit.setTextColor(itemTextColorGetInt);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // Null text is passed through when item or inspectionItems is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInspectionItems, itemInspectionItemsGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferenceValue, itemReferenceValueGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, itemUnitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.unit
        flag 1 (0x2L): item.textColor
        flag 2 (0x4L): item.radiusRB
        flag 3 (0x8L): item.radiusLB
        flag 4 (0x10L): item.referenceValue
        flag 5 (0x20L): item.marginTop
        flag 6 (0x40L): item.hasLine
        flag 7 (0x80L): item.inspectionItems
        flag 8 (0x100L): item.radiusLT
        flag 9 (0x200L): item.radiusRT
        flag 10 (0x400L): item
        flag 11 (0x800L): null
    flag mapping end*/
}

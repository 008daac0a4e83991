/*
 * Binds an EmotionalDialogueViewModel to a two-view layout. The model sets the corner radii and
 * top margin of a ConstraintLayout root, and the text, colour and vertical margins of an
 * AppCompatTextView. Setting the item, or a change in any of its nine ObservableFields, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * re-reads only the affected fields, re-registers their listeners and writes the values into the
 * views. Bit 9 stands for the item itself and bit 10 for a full invalidation, and every mask
 * checks both, so either one refreshes every view property.
 */
package com.ralralix.www.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavevo.framework.binding.viewadapter.drawable.Drawables;

public class EmotionalDialogueLayoutBindingImpl extends EmotionalDialogueLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no id-only views to look
        // up, so mapBindings only collects the two bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives item.content, item.textColor, item.marginTop and item.marginBottom; the root
     * receives the radii and the paddingTop value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public EmotionalDialogueLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a two-slot array: slot 0 holds the root and slot 1 the text view,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EmotionalDialogueLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, the ids 0 to 8 used by updateRegistration in
        // executeBindings and dispatched by onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag once the view has been captured leaves the view's tag free for other
        // code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs before any item is set, so the first executeBindings writes every property with
        // null or zero values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 10 is part of every mask in executeBindings, so any
            // field bits already pending are covered by it.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setItem or field change until executeBindings snapshots and clears
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 1, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 1 is the variable id of "item"
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.EmotionalDialogueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.EmotionalDialogueViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting bit 9 alone is enough, because every per-property mask in executeBindings
            // includes 0x200.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that variable 1 changed. requestRebind then schedules
        // executeBindings instead of updating the views immediately.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration used for the observable that fired. An
        // unknown slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemRadiusRB((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemRadiusLB((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemRadiusLT((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemRadiusRT((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // field id 0 means that the whole observable changed
    private boolean onChangeItemTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemTextColor, int fieldId) {
        // Returning true makes the base class schedule a rebind. A change reported with any other
        // fieldId is ignored and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each of the following handlers follows the same pattern, differing only in the bit it sets,
     * which matches the flag mapping at the end of the class.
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
    private boolean onChangeItemPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ItemPaddingTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(androidx.databinding.ObservableField<java.lang.String> ItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRadiusLT(androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusLT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRadiusRT(androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusRT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so every block below works from the same item even if setItem runs
        // meanwhile.
        com.ralralix.www.home.viewmodel.EmotionalDialogueViewModel item = mItem;
        java.lang.String itemContentGet = null;
        int itemTextColorRes = 0;
        java.lang.Integer itemTextColorGet = null;
        int itemRadiusRBRes = 0;
        int itemRadiusLBRes = 0;
        java.lang.Integer itemRadiusRBRB = null;
        int itemMarginTopRes = 0;
        java.lang.Integer itemMarginTopGet = null;
        java.lang.Integer itemRadiusLBRB = null;
        int itemRadiusRTRes = 0;
        int itemRadiusLTRes = 0;
        androidx.databinding.ObservableField<java.lang.String> itemContent = null;
        int itemPaddingTopRes = 0;
        java.lang.Integer itemPaddingTopGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMarginBottom = null;
        java.lang.Integer itemRadiusLTRB = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemPaddingTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRadiusRB = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRadiusLB = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRadiusLT = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRadiusRT = null;
        int itemMarginBottomRes = 0;
        java.lang.Integer itemMarginBottomGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMarginTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemTextColor = null;
        java.lang.Integer itemRadiusRTRB = null;

        // 0x7ff covers all eleven flags, so a pass with no bits set reads nothing.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // 0x601 is bit 0 (textColor) plus bit 9 (item) plus bit 10 (invalidate).
                if ((dirtyFlags & 0x601L) != 0) {

                        if (item != null) {
                            // read item.textColor
                            itemTextColor = item.getTextColor();
                        }
                        // Moves the slot-0 listener onto the current observable. When the item is
                        // null this passes null and the slot listens to nothing, so a replaced
                        // item's field no longer triggers rebinds.
                        updateRegistration(0, itemTextColor);

                        if (itemTextColor != null) {
                            // read item.textColor.get()
                            itemTextColorGet = itemTextColor.get();
                        }

                        // safeUnbox turns a null Integer into 0, so a missing item or an unset
                        // field gives colour value 0 instead of throwing.
                        itemTextColorRes = androidx.databinding.ViewDataBinding.safeUnbox(itemTextColorGet);
                }
                // 0x786 joins bits 1, 2, 7 and 8 with 9 and 10. The four radii are read together
                // because they feed one background call. For example, a change to radiusLT alone
                // (bit 7, 0x80) still re-reads and re-registers all four.
                if ((dirtyFlags & 0x786L) != 0) {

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
                        // The slot numbers here must match the onFieldChange cases: 1 RB, 2 LB, 7
                        // LT, 8 RT.
                        updateRegistration(1, itemRadiusRB);
                        updateRegistration(2, itemRadiusLB);
                        updateRegistration(7, itemRadiusLT);
                        updateRegistration(8, itemRadiusRT);

                        if (itemRadiusRB != null) {
                            // read item.radiusRB.get()
                            itemRadiusRBRB = itemRadiusRB.get();
                        }
                        if (itemRadiusLB != null) {
                            // read item.radiusLB.get()
                            itemRadiusLBRB = itemRadiusLB.get();
                        }
                        if (itemRadiusLT != null) {
                            // read item.radiusLT.get()
                            itemRadiusLTRB = itemRadiusLT.get();
                        }
                        if (itemRadiusRT != null) {
                            // read item.radiusRT.get()
                            itemRadiusRTRB = itemRadiusRT.get();
                        }

                        itemRadiusRBRes = androidx.databinding.ViewDataBinding.safeUnbox(itemRadiusRBRB);
                        itemRadiusLBRes = androidx.databinding.ViewDataBinding.safeUnbox(itemRadiusLBRB);
                        itemRadiusLTRes = androidx.databinding.ViewDataBinding.safeUnbox(itemRadiusLTRB);
                        itemRadiusRTRes = androidx.databinding.ViewDataBinding.safeUnbox(itemRadiusRTRB);
                }
                // 0x608 is bit 3 (marginTop) with bits 9 and 10. The same shape repeats below with
                // bits 4 (0x610), 5 (0x620) and 6 (0x640).
                if ((dirtyFlags & 0x608L) != 0) {

                        if (item != null) {
                            // read item.marginTop
                            itemMarginTop = item.getMarginTop();
                        }
                        updateRegistration(3, itemMarginTop);

                        if (itemMarginTop != null) {
                            // read item.marginTop.get()
                            itemMarginTopGet = itemMarginTop.get();
                        }

                        itemMarginTopRes = androidx.databinding.ViewDataBinding.safeUnbox(itemMarginTopGet);
                }
                if ((dirtyFlags & 0x610L) != 0) {

                        if (item != null) {
                            // read item.marginBottom
                            itemMarginBottom = item.getMarginBottom();
                        }
                        updateRegistration(4, itemMarginBottom);

                        if (itemMarginBottom != null) {
                            // read item.marginBottom.get()
                            itemMarginBottomGet = itemMarginBottom.get();
                        }

                        itemMarginBottomRes = androidx.databinding.ViewDataBinding.safeUnbox(itemMarginBottomGet);
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        if (item != null) {
                            // read item.paddingTop
                            itemPaddingTop = item.getPaddingTop();
                        }
                        updateRegistration(5, itemPaddingTop);

                        if (itemPaddingTop != null) {
                            // read item.paddingTop.get()
                            itemPaddingTopGet = itemPaddingTop.get();
                        }

                        itemPaddingTopRes = androidx.databinding.ViewDataBinding.safeUnbox(itemPaddingTopGet);
                }
                // Content is not unboxed. A null item or null value stays null and is passed to
                // setText as is.
                if ((dirtyFlags & 0x640L) != 0) {

                        if (item != null) {
                            // read item.content
                            itemContent = item.getContent();
                        }
                        updateRegistration(6, itemContent);

                        if (itemContent != null) {
                            // read item.content.get()
                            itemContentGet = itemContent.get();
                        }
                }
        }
        // The root's top margin takes the unboxed item.paddingTop value, so it falls to 0 when the
        // item or field is null.
        if ((dirtyFlags & 0x620L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.setTopMargin(this.mboundView0, itemPaddingTopRes);
        }
        // Tracing radiusLT: onFieldChange(7) sets 0x80, and 0x80 & 0x786 is nonzero, so this call
        // runs. 0x80 & 0x601 is 0, so the text colour is left alone.
        if ((dirtyFlags & 0x786L) != 0) {

            // These typed nulls fill the call's many unused parameters. The four radius ints are
            // the only arguments taken from the item, and every other argument is a constant.
            java.lang.Integer nullInteger = null;
            java.lang.Float nullFloat = null;
            Drawable nullDrawable = null;
            // the corner radii are passed in the order LT, LB, RT, RB
            Drawables.setViewBackground(this.mboundView0, 0, java.lang.Integer.valueOf(-1), 0, 0.0F, 0.0F, 0.0F, 0.0F, itemRadiusLTRes, itemRadiusLBRes,
                    itemRadiusRTRes, itemRadiusRBRes, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger,
                    nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger,
                    nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullDrawable,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
        // marginTop and marginBottom have separate bits, so a change to one rewrites only that
        // margin of the text view.
        if ((dirtyFlags & 0x608L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.setTopMargin(this.mboundView1, itemMarginTopRes);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.setBottomMargin(this.mboundView1, itemMarginBottomRes);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Goes through TextViewBindingAdapter.setText rather than calling setText on the view
            // directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContentGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Runs on bit 0 or a whole-item change. The value is whatever int the field holds, or
            // 0 when it is null.
            this.mboundView1.setTextColor(itemTextColorRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textColor
        flag 1 (0x2L): item.radiusRB
        flag 2 (0x4L): item.radiusLB
        flag 3 (0x8L): item.marginTop
        flag 4 (0x10L): item.marginBottom
        flag 5 (0x20L): item.paddingTop
        flag 6 (0x40L): item.content
        flag 7 (0x80L): item.radiusLT
        flag 8 (0x100L): item.radiusRT
        flag 9 (0x200L): item
        flag 10 (0x400L): null
    flag mapping end*/
}

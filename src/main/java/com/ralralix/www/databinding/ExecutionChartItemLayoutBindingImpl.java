/*
 * Binds one ExecutionChartItemViewModel to the views of a chart item row: five text views, four
 * marker views whose visibility follows Boolean fields, an icon, and the root layout's top margin
 * and rounded, colored background. Calling setItem, or a change in any of the 22 observed fields,
 * ORs one bit into the shared mDirtyFlags mask and requests a rebind. executeBindings then takes
 * and clears that mask under the lock, re-reads only the fields whose bits are set, and pushes the
 * values to the views. Bit 22 (item replaced) and bit 23 (invalidate all) are part of every mask
 * tested, so either one forces a full pass. Each field read also re-registers a listener through
 * updateRegistration, and that listener is how later changes reach onFieldChange.
 */
package com.ralralix.www.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.ExecutionChartItemViewModel;
import com.quavevo.framework.binding.viewadapter.drawable.Drawables;
import com.quavevo.framework.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the dirty-bit state and the non-inherited view references. Fields are read or written
 * through the fixed bit layout listed at the end of the class.
 */
public class ExecutionChartItemLayoutBindingImpl extends ExecutionChartItemLayoutBinding  {

    /**
     * No included layouts are mapped, so mapBindings only collects this layout's own views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives a bindings-array slot to views that have an id but no binding expression, so they can
     * still be handed to the parent constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the R.id.tv_03 view in slot 11, after the tagged views in slots 0 to 10. This makes
        // the 12 slots that the constructor passes to mapBindings.
        sViewsWithIds.put(R.id.tv_03, 11);
    }
    // views
    private final ConstraintLayout rootLayout;
    /**
     * Each of the four marker views below only has its visibility set, each from its own Boolean
     * field and dirty bit. This one uses bit 19.
     */
    private final View flagSixView;
    /**
     * Shares its visibility rule with iconView, so that one of the two is shown in place of the
     * other.
     */
    private final AppCompatTextView thirdTextView;
    /**
     * Gets its drawable from the icon field (bit 20) and its visibility from the negated value of
     * the field on bit 3.
     */
    private final AppCompatImageView iconView;
    private final View flagThreeView;
    private final View flagFourView;
    private final View flagFiveView;

    public ExecutionChartItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree under root and fills a 12-element array with the
        // views it finds by binding tag or through sViewsWithIds. The private constructor then
        // unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ExecutionChartItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable slots the parent reserves for updateRegistration,
        // matching localFieldId 0 to 21 in onFieldChange. The casts assume the slot numbers of
        // these five views line up with the parent's fields.
        super(bindingComponent, root, 22
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (ConstraintLayout) bindings[11]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so the view's tag is free
        // again. The same step repeats for every bound view below.
        this.rootLayout.setTag(null);
        this.flagSixView = (View) bindings[10];
        this.flagSixView.setTag(null);
        this.thirdTextView = (AppCompatTextView) bindings[3];
        this.thirdTextView.setTag(null);
        this.iconView = (AppCompatImageView) bindings[4];
        this.iconView.setTag(null);
        this.flagThreeView = (View) bindings[7];
        this.flagThreeView.setTag(null);
        this.flagFourView = (View) bindings[8];
        this.flagFourView.setTag(null);
        this.flagFiveView = (View) bindings[9];
        this.flagFiveView.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv04.setTag(null);
        this.tv05.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // Schedules the first pass with bit 23 set, so every view gets a value even before setItem
        // runs. With no item, texts get null and sizes, colors and the margin get 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any bits already pending. Nothing is lost,
                // because bit 23 is part of every mask in executeBindings and makes every block
                // run.
                mDirtyFlags = 0x800000L;
        }
        // Called outside the lock; the rebind runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 23 from construction. executeBindings
            // is the only place that resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id that setItem reports through notifyPropertyChanged. The cast throws
        // ClassCastException if another type is passed for that id.
        if (1 == variableId) {
            setItem((ExecutionChartItemViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(ExecutionChartItemViewModel Item) {
        // mItem is written outside the lock. executeBindings copies it into a local once, so a
        // single pass never mixes fields from two items.
        this.mItem = Item;
        synchronized(this) {
            // Bit 22 is in every mask, so replacing the item re-reads all 22 fields and moves
            // every registration off the old item's fields onto the new ones.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1);
        // Only schedules executeBindings. Several setItem calls before it runs collapse into one
        // pass, because their bits are simply ORed together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration for
        // that field, and the two numberings must stay in step. For example, the field from
        // getRadiusRB is registered in slot 5, a change to it lands in case 5, which sets 0x20,
        // and mask 0xe41220 then redraws the background.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFifthText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemFlagTwo((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeItemFlagFour((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeItemFlagSeven((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeItemTextColor((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeItemRadiusRB((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeItemFirstText((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeItemThirdText((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeItemFlagFive((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeItemSolidColor((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeItemMarginTop((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeItemTextSize((ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeItemRadiusRT((ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeItemFourthText((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeItemFlagOne((ObservableField<Boolean>) object, fieldId);
            case 15 :
                return onChangeItemTextRightColor((ObservableField<Integer>) object, fieldId);
            case 16 :
                return onChangeItemFlagThree((ObservableField<Boolean>) object, fieldId);
            case 17 :
                return onChangeItemSecondText((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeItemRadiusLB((ObservableField<Integer>) object, fieldId);
            case 19 :
                return onChangeItemFlagSix((ObservableField<Boolean>) object, fieldId);
            case 20 :
                return onChangeItemIcon((ObservableField<Drawable>) object, fieldId);
            case 21 :
                return onChangeItemRadiusLT((ObservableField<Integer>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 is the id ObservableField reports when its whole value is set; any other id is
     * ignored. Returning true lets the parent schedule a rebind, and bit 0 then refreshes only
     * tv05's text.
     */
    private boolean onChangeItemFifthText(ObservableField<String> ItemFifthText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFlagTwo(ObservableField<Boolean> ItemFlagTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 only controls the visibility of flagFourView.
     */
    private boolean onChangeItemFlagFour(ObservableField<Boolean> ItemFlagFour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFlagSeven(ObservableField<Boolean> ItemFlagSeven, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextColor(ObservableField<Integer> ItemTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRadiusRB(ObservableField<Integer> ItemRadiusRB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFirstText(ObservableField<String> ItemFirstText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemThirdText(ObservableField<String> ItemThirdText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFlagFive(ObservableField<Boolean> ItemFlagFive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 shares one mask with the four radius bits, so a color change redraws the whole
     * background, re-reading all four radii as well.
     */
    private boolean onChangeItemSolidColor(ObservableField<Integer> ItemSolidColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMarginTop(ObservableField<Integer> ItemMarginTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 updates the text size of all five text views in one step.
     */
    private boolean onChangeItemTextSize(ObservableField<Integer> ItemTextSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRadiusRT(ObservableField<Integer> ItemRadiusRT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFourthText(ObservableField<String> ItemFourthText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFlagOne(ObservableField<Boolean> ItemFlagOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextRightColor(ObservableField<Integer> ItemTextRightColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFlagThree(ObservableField<Boolean> ItemFlagThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondText(ObservableField<String> ItemSecondText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRadiusLB(ObservableField<Integer> ItemRadiusLB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFlagSix(ObservableField<Boolean> ItemFlagSix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 is tested through mask 0xd00000, which only resets the icon drawable.
     */
    private boolean onChangeItemIcon(ObservableField<Drawable> ItemIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRadiusLT(ObservableField<Integer> ItemRadiusLT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A change that arrives while views are
        // being updated sets a fresh bit and causes another pass, instead of being wiped by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null item is allowed: every getter is skipped, each registration is updated with null,
        // and the views get null texts and 0 numbers.
        ExecutionChartItemViewModel item = mItem;
        String itemFifthText = null;
        Boolean itemFlagTwo = null;
        Boolean itemFlagFour = null;
        Boolean itemFlagSeven = null;
        boolean notItemFlagSeven = false;
        // Numeric locals default to 0 and object locals to null. A view only receives them when
        // its block below ran, because the apply phase tests the same masks as the read phase.
        int androidxDatabindingViewDataBinding0Safe_unboxItemTextColor = 0;
        int androidxDatabindingViewDataBinding0Safe_unboxItemRadiusRB = 0;
        Drawable itemIcon = null;
        Integer itemSolidColor = null;
        String itemThirdText = null;
        Boolean itemFlagFive = null;
        String itemFirstText = null;
        int androidxDatabindingViewDataBinding0Safe_unboxItemRadiusRT = 0;
        int androidxDatabindingViewDataBinding0Safe_unboxItemRadiusLB = 0;
        int androidxDatabindingViewDataBinding0Safe_unboxItemRadiusLT = 0;
        int androidxDatabindingViewDataBinding0Safe_unboxItemTextRightColor = 0;
        int androidxDatabindingViewDataBinding0Safe_unboxItemTextSize = 0;
        int androidxDatabindingViewDataBinding0Safe_unboxItemMarginTop = 0;
        Boolean itemFlagThree = null;
        String itemSecondText = null;
        Boolean itemFlagOne = null;
        Boolean itemFlagSix = null;
        String itemFourthText = null;

        // 0xffffff covers bits 0 to 23. If none of them are set, every read is skipped, and since
        // each apply mask also falls inside these bits, no view is touched.
        if ((dirtyFlags & 0xffffffL) != 0) {

            // The mask combines bit 0, bit 22 and bit 23. For example, if only the getE field
            // changed, dirtyFlags is 0x1: this block and the tv05 text block run, and the other 20
            // groups are skipped.
            if ((dirtyFlags & 0xc00001L) != 0) {
                ObservableField<String> itemFifthTextField = null;
                if (item != null) {
                    // read item.e
                    itemFifthTextField = item.getE();
                }
                // Moves slot 0's listener to the current field. When the field is null, the old
                // listener is dropped, so the previous item's field no longer triggers rebinds.
                updateRegistration(0, itemFifthTextField);
                if (itemFifthTextField != null) {
                    itemFifthText = itemFifthTextField.get();
                }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {
                ObservableField<Boolean> itemFlagTwoField = null;
                if (item != null) {
                    // read item.g
                    itemFlagTwoField = item.getG();
                }
                updateRegistration(1, itemFlagTwoField);
                if (itemFlagTwoField != null) {
                    itemFlagTwo = itemFlagTwoField.get();
                }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                ObservableField<Boolean> itemFlagFourField = null;
                if (item != null) {
                    // read item.i
                    itemFlagFourField = item.getI();
                }
                updateRegistration(2, itemFlagFourField);
                if (itemFlagFourField != null) {
                    itemFlagFour = itemFlagFourField.get();
                }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                ObservableField<Boolean> itemFlagSevenField = null;
                if (item != null) {
                    // read item.k
                    itemFlagSevenField = item.getK();
                }
                updateRegistration(3, itemFlagSevenField);
                if (itemFlagSevenField != null) {
                    itemFlagSeven = itemFlagSevenField.get();
                }
                // read !(safeUnbox(item.k))
                notItemFlagSeven = !ViewDataBinding.safeUnbox(itemFlagSeven);
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                ObservableField<Integer> itemTextColor = null;
                if (item != null) {
                    // read item.TextColor
                    itemTextColor = item.getTextColor();
                }
                updateRegistration(4, itemTextColor);

                // A null field or null value becomes 0, which is then passed to tv04.setTextColor
                // as the color int 0.
                androidxDatabindingViewDataBinding0Safe_unboxItemTextColor = ViewDataBinding.safeUnbox(itemTextColor != null ? itemTextColor.get() : null);
            }
            // One mask covers bits 5, 9, 12, 18 and 21. A change in any of them re-reads all five
            // fields, so the single background call always receives current values for each.
            if ((dirtyFlags & 0xe41220L) != 0) {
                ObservableField<Integer> itemRadiusRB = null;
                ObservableField<Integer> itemSolidColorField = null;
                ObservableField<Integer> itemRadiusRT = null;
                ObservableField<Integer> itemRadiusLB = null;
                ObservableField<Integer> itemRadiusLT = null;
                if (item != null) {
                    itemRadiusRB = item.getRadiusRB();
                    itemSolidColorField = item.getSolidColor();
                    itemRadiusRT = item.getRadiusRT();
                    itemRadiusLB = item.getRadiusLB();
                    itemRadiusLT = item.getRadiusLT();
                }
                // The slot numbers here (5, 9, 12, 18, 21) must match the cases in onFieldChange
                // for the same fields.
                updateRegistration(5, itemRadiusRB);
                updateRegistration(9, itemSolidColorField);
                updateRegistration(12, itemRadiusRT);
                updateRegistration(18, itemRadiusLB);
                updateRegistration(21, itemRadiusLT);

                // The solid color stays a boxed Integer, so a null is passed on to
                // setViewBackground as null. The radii below fall back to 0 instead.
                itemSolidColor = itemSolidColorField != null ? itemSolidColorField.get() : null;
                androidxDatabindingViewDataBinding0Safe_unboxItemRadiusRB = ViewDataBinding.safeUnbox(itemRadiusRB != null ? itemRadiusRB.get() : null);
                androidxDatabindingViewDataBinding0Safe_unboxItemRadiusRT = ViewDataBinding.safeUnbox(itemRadiusRT != null ? itemRadiusRT.get() : null);
                androidxDatabindingViewDataBinding0Safe_unboxItemRadiusLB = ViewDataBinding.safeUnbox(itemRadiusLB != null ? itemRadiusLB.get() : null);
                androidxDatabindingViewDataBinding0Safe_unboxItemRadiusLT = ViewDataBinding.safeUnbox(itemRadiusLT != null ? itemRadiusLT.get() : null);
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                ObservableField<String> itemFirstTextField = null;
                if (item != null) {
                    // read item.a
                    itemFirstTextField = item.getA();
                }
                updateRegistration(6, itemFirstTextField);
                if (itemFirstTextField != null) {
                    itemFirstText = itemFirstTextField.get();
                }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                ObservableField<String> itemThirdTextField = null;
                if (item != null) {
                    // read item.c
                    itemThirdTextField = item.getC();
                }
                updateRegistration(7, itemThirdTextField);
                if (itemThirdTextField != null) {
                    itemThirdText = itemThirdTextField.get();
                }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                ObservableField<Boolean> itemFlagFiveField = null;
                if (item != null) {
                    // read item.m
                    itemFlagFiveField = item.getM();
                }
                updateRegistration(8, itemFlagFiveField);
                if (itemFlagFiveField != null) {
                    itemFlagFive = itemFlagFiveField.get();
                }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                ObservableField<Integer> itemMarginTop = null;
                if (item != null) {
                    // read item.MarginTop
                    itemMarginTop = item.getMarginTop();
                }
                updateRegistration(10, itemMarginTop);

                // A null margin field gives 0, which setTopMargin then applies to the root layout.
                androidxDatabindingViewDataBinding0Safe_unboxItemMarginTop = ViewDataBinding.safeUnbox(itemMarginTop != null ? itemMarginTop.get() : null);
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                ObservableField<Integer> itemTextSize = null;
                if (item != null) {
                    // read item.TextSize
                    itemTextSize = item.getTextSize();
                }
                updateRegistration(11, itemTextSize);

                // One text size value is read here and then reused for all five text views.
                androidxDatabindingViewDataBinding0Safe_unboxItemTextSize = ViewDataBinding.safeUnbox(itemTextSize != null ? itemTextSize.get() : null);
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                ObservableField<String> itemFourthTextField = null;
                if (item != null) {
                    // read item.d
                    itemFourthTextField = item.getD();
                }
                updateRegistration(13, itemFourthTextField);
                if (itemFourthTextField != null) {
                    itemFourthText = itemFourthTextField.get();
                }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                ObservableField<Boolean> itemFlagOneField = null;
                if (item != null) {
                    // read item.f
                    itemFlagOneField = item.getF();
                }
                updateRegistration(14, itemFlagOneField);
                if (itemFlagOneField != null) {
                    itemFlagOne = itemFlagOneField.get();
                }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                ObservableField<Integer> itemTextRightColor = null;
                if (item != null) {
                    // read item.TextRightColor
                    itemTextRightColor = item.getTextRightColor();
                }
                updateRegistration(15, itemTextRightColor);

                // This color goes only to tv05; tv04 takes its color from the TextColor field on
                // bit 4.
                androidxDatabindingViewDataBinding0Safe_unboxItemTextRightColor = ViewDataBinding.safeUnbox(itemTextRightColor != null ? itemTextRightColor.get() : null);
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                ObservableField<Boolean> itemFlagThreeField = null;
                if (item != null) {
                    // read item.h
                    itemFlagThreeField = item.getH();
                }
                updateRegistration(16, itemFlagThreeField);
                if (itemFlagThreeField != null) {
                    itemFlagThree = itemFlagThreeField.get();
                }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                ObservableField<String> itemSecondTextField = null;
                if (item != null) {
                    // read item.b
                    itemSecondTextField = item.getB();
                }
                updateRegistration(17, itemSecondTextField);
                if (itemSecondTextField != null) {
                    itemSecondText = itemSecondTextField.get();
                }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                ObservableField<Boolean> itemFlagSixField = null;
                if (item != null) {
                    // read item.n
                    itemFlagSixField = item.getN();
                }
                updateRegistration(19, itemFlagSixField);
                if (itemFlagSixField != null) {
                    itemFlagSix = itemFlagSixField.get();
                }
            }
            if ((dirtyFlags & 0xd00000L) != 0) {
                ObservableField<Drawable> itemIconField = null;
                if (item != null) {
                    // read item.icon
                    itemIconField = item.getIcon();
                }
                updateRegistration(20, itemIconField);
                if (itemIconField != null) {
                    itemIcon = itemIconField.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc00400L) != 0) {
            // Runs only for bits 10, 22 or 23. It uses the value unboxed in the block with the
            // same mask.
            ViewAdapter.setTopMargin(this.rootLayout, androidxDatabindingViewDataBinding0Safe_unboxItemMarginTop);
        }
        if ((dirtyFlags & 0xe41220L) != 0) {
            // typed nulls select the matching setViewBackground overload
            Integer nullInteger = null;
            Float nullFloat = null;
            Drawable nullDrawable = null;
            // The radii are passed in the order LT, LB, RT, RB, which differs from the order they
            // are read in. When editing, match them to this parameter order. Apart from
            // itemSolidColor and the four radii, every argument is a fixed constant.
            Drawables.setViewBackground(this.rootLayout, 0, itemSolidColor, -1118482, 1.0F, 0.0F, 0.0F, 0.0F,
                    androidxDatabindingViewDataBinding0Safe_unboxItemRadiusLT,
                    androidxDatabindingViewDataBinding0Safe_unboxItemRadiusLB,
                    androidxDatabindingViewDataBinding0Safe_unboxItemRadiusRT,
                    androidxDatabindingViewDataBinding0Safe_unboxItemRadiusRB,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger,
                    nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat,
                    nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger,
                    nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            // From here on, each apply mask must equal its read-phase mask. A wider mask would
            // push the default null or 0 onto a view whose value was never read.
            ViewAdapter.isVisible(this.flagSixView, itemFlagSix);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            // Text and visibility of thirdTextView are driven by separate bits (7 and 3), so each
            // can change without the other.
            TextViewBindingAdapter.setText(this.thirdTextView, itemThirdText);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            // Both views use bit 3 and are always updated together, which keeps their visibilities
            // opposite.
            ViewAdapter.isVisible(this.thirdTextView, itemFlagSeven);
            ViewAdapter.isVisible(this.iconView, notItemFlagSeven);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            // The same size is applied to thirdTextView, tv01, tv02, tv04 and tv05, so they cannot
            // differ through this binding.
            ViewAdapter.setTextSize(this.thirdTextView, androidxDatabindingViewDataBinding0Safe_unboxItemTextSize);
            ViewAdapter.setTextSize(this.tv01, androidxDatabindingViewDataBinding0Safe_unboxItemTextSize);
            ViewAdapter.setTextSize(this.tv02, androidxDatabindingViewDataBinding0Safe_unboxItemTextSize);
            ViewAdapter.setTextSize(this.tv04, androidxDatabindingViewDataBinding0Safe_unboxItemTextSize);
            ViewAdapter.setTextSize(this.tv05, androidxDatabindingViewDataBinding0Safe_unboxItemTextSize);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            // A null field or null value is passed to the view as a null drawable.
            ImageViewBindingAdapter.setImageDrawable(this.iconView, itemIcon);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            ViewAdapter.isVisible(this.flagThreeView, itemFlagThree);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            ViewAdapter.isVisible(this.flagFourView, itemFlagFour);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            ViewAdapter.isVisible(this.flagFiveView, itemFlagFive);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            // tv01's text comes from bit 6 and tv02's from bit 17. Neither view's visibility or
            // color is bound.
            TextViewBindingAdapter.setText(this.tv01, itemFirstText);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            TextViewBindingAdapter.setText(this.tv02, itemSecondText);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            // Unlike the text calls, the color is set directly on the view, with 0 when the field
            // or its value is null.
            tv04.setTextColor(androidxDatabindingViewDataBinding0Safe_unboxItemTextColor);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            TextViewBindingAdapter.setText(this.tv04, itemFourthText);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            // tv04's visibility (bit 14) and its text (bit 13) are independent, so a hidden tv04
            // still receives text updates.
            ViewAdapter.isVisible(this.tv04, itemFlagOne);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            tv05.setTextColor(androidxDatabindingViewDataBinding0Safe_unboxItemTextRightColor);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            TextViewBindingAdapter.setText(this.tv05, itemFifthText);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            // Last of the tv05 updates: its text (bit 0), color (bit 15) and visibility (bit 1)
            // each refresh on their own bit.
            ViewAdapter.isVisible(this.tv05, itemFlagTwo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.e
        flag 1 (0x2L): item.g
        flag 2 (0x4L): item.i
        flag 3 (0x8L): item.k
        flag 4 (0x10L): item.TextColor
        flag 5 (0x20L): item.radiusRB
        flag 6 (0x40L): item.a
        flag 7 (0x80L): item.c
        flag 8 (0x100L): item.m
        flag 9 (0x200L): item.solidColor
        flag 10 (0x400L): item.MarginTop
        flag 11 (0x800L): item.TextSize
        flag 12 (0x1000L): item.radiusRT
        flag 13 (0x2000L): item.d
        flag 14 (0x4000L): item.f
        flag 15 (0x8000L): item.TextRightColor
        flag 16 (0x10000L): item.h
        flag 17 (0x20000L): item.b
        flag 18 (0x40000L): item.radiusLB
        flag 19 (0x80000L): item.n
        flag 20 (0x100000L): item.icon
        flag 21 (0x200000L): item.radiusLT
        flag 22 (0x400000L): item
        flag 23 (0x800000L): invalidate all
    flag mapping end*/
}

/*
 * Pushes a HomeBloodPressureViewModel's properties into the blood pressure card's views: title,
 * time, value with unit, right text and its color, two icons, click commands, visibility of the
 * eye area and of tv51, and a RecyclerView whose layout manager and adapter come from the model.
 * setItem, invalidateAll and changes to the model's observable fields each set bits in the shared
 * mDirtyFlags word and request a rebind. executeBindings later consumes those bits, reads only the
 * affected properties, re-registers listeners on the current observables and updates only the
 * matching views. Every read and write of mDirtyFlags is done while synchronized on this.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.BR;

public class HomeBloodPressureLayoutBindingImpl extends HomeBloodPressureLayoutBinding  {

    /**
     * Both are null, so mapBindings works with no included layouts and no id-only views and
     * collects just the tagged bound views.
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
    /**
     * These views are bound by index but not exposed in the base class. mboundView10 shows the
     * right text, mboundView2 the title, mboundView3 is the clickable eye area, mboundView6 the
     * value with its unit, and mboundView9 the time.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and returns an array of 11 views. Their index order must match the
     * casts and assignments in the private constructor.
     */
    public HomeBloodPressureLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeBloodPressureLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of observable local fields, one for each id 0 to 11
        // that executeBindings registers. Array entries 1, 4, 8, 5 and 7 become the public iv01,
        // iv02, rvBlood, tv01 and tv51.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view once the mapping
        // is done.
        this.iv01.setTag(null);
        this.iv02.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvBlood.setTag(null);
        this.tv01.setTag(null);
        this.tv51.setTag(null);
        // setRootTag links root back to this binding, and invalidateAll then schedules the first
        // full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Layout of mDirtyFlags: bits 0x1 to 0x800 mark local observable fields 0 to 11, 0x1000 marks
     * a new item, and 0x2000 marks a full refresh. Every mask tested in executeBindings includes
     * 0x2000, so assigning this bit here instead of OR-ing it still refreshes every view,
     * including the background that only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings clears all the bits at once when it
     * takes them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted, the same id that setItem announces through
     * notifyPropertyChanged. Any other id returns false and leaves mItem untouched. A value of the
     * wrong type for id 1 fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.HomeBloodPressureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x1000, which every item-dependent mask contains, so all those
     * blocks rerun. It then notifies property 1 and schedules a rebind. The old item's observables
     * stay registered until executeBindings re-registers against the new item's fields. With a
     * null item, that pass reads every property as null and unboxes grid and right text color as
     * 0.
     */
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.HomeBloodPressureViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Routes a change on local field localFieldId to its handler. The ids are the ones passed to
     * updateRegistration in executeBindings; for example, 6 is the observable list and 8 is the
     * grid. An unknown id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemEyeIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemShowEye((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemShowValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemObservableList((androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.HomeBloodItemViewModel>) object, fieldId);
            case 7 :
                return onChangeItemValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemGrid((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeItemIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeItemRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemRightTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this one reacts only to fieldId BR._all, the id an ObservableField
     * reports when it is set. It sets its own bit, here 0x1 for unit, and returns true so the base
     * class requests a rebind. Any other fieldId returns false.
     */
    private boolean onChangeItemUnit(androidx.databinding.ObservableField<java.lang.String> ItemUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEyeIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemEyeIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(androidx.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowEye(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowEye, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowValue(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list listener reports insertions, removals and changes with BR._all. Each list mutation
     * therefore sets bit 0x40 and reruns setAdapter on the next pass.
     */
    private boolean onChangeItemObservableList(androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.HomeBloodItemViewModel> ItemObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValue(androidx.databinding.ObservableField<java.lang.String> ItemValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGrid(androidx.databinding.ObservableField<java.lang.Integer> ItemGrid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRightText(androidx.databinding.ObservableField<java.lang.String> ItemRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRightTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemRightTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a change that arrives mid-pass sets fresh
     * bits for the next pass instead of being lost. The work is split into blocks by mask. Each
     * block reads one or two item properties and re-registers their observables, and later steps
     * push the values into views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemUnit = null;
        java.lang.String itemUnitGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ralralix.www.home.viewmodel.HomeBloodItemViewModel> itemItemBinding = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemEyeIcon = null;
        android.graphics.drawable.Drawable itemEyeIconGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemIcon = null;
        android.graphics.drawable.Drawable itemIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValue = null;
        java.lang.String itemValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTime = null;
        java.lang.String itemTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemGrid = null;
        java.lang.Integer itemGridGet = null;
        // item is read once into a local, so every block in this pass uses the same model even if
        // setItem runs meanwhile.
        com.ralralix.www.home.viewmodel.HomeBloodPressureViewModel item = mItem;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> itemOnEyeCommand = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> itemOnItemCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        java.lang.String itemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowEye = null;
        java.lang.Boolean itemShowEyeGet = null;
        androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.HomeBloodItemViewModel> itemObservableList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowValue = null;
        java.lang.Boolean itemShowValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRightTextColor = null;
        java.lang.Integer itemRightTextColorGet = null;
        int safeUnboxItemRightTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemRightText = null;
        java.lang.String itemRightTextGet = null;
        com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.LayoutManagerFactory androidxDatabindingAdaptersRecyclerViewBindingLayoutManagersGrid5 = null;

        // Mask 0x3081 is 0x2000 (full refresh) plus 0x1000 (new item) plus 0x80 (value) plus 0x1
        // (unit). Unit and value are read together because mboundView6 needs both, so a change to
        // either rereads both.
        if ((dirtyFlags & 0x3081L) != 0) {

                if (item != null) {
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.value
                    itemValue = item.getValue();
                }
                // updateRegistration points local field 0's listener at the current unit
                // observable, or drops it when that is null, so later set calls on unit reach
                // onChangeItemUnit.
                updateRegistration(0, itemUnit);
                updateRegistration(7, itemValue);


                if (itemUnit != null) {
                    // read item.unit.get()
                    itemUnitGet = itemUnit.get();
                }
                if (itemValue != null) {
                    // read item.value.get()
                    itemValueGet = itemValue.get();
                }
        }
        // Only the list is observed. itemBinding is a plain value, so it is reread only on a new
        // item or a full refresh, yet both go to setAdapter together.
        if ((dirtyFlags & 0x3040L) != 0) {

                if (item != null) {
                    // read item.itemBinding
                    itemItemBinding = item.getItemBinding();
                    // read item.observableList
                    itemObservableList = item.getObservableList();
                }
                updateRegistration(6, itemObservableList);
        }
        // Mask 0x3002 adds bit 0x2 for eyeIcon, and the value read here is used only by iv02.
        if ((dirtyFlags & 0x3002L) != 0) {

                if (item != null) {
                    // read item.eyeIcon
                    itemEyeIcon = item.getEyeIcon();
                }
                updateRegistration(1, itemEyeIcon);


                if (itemEyeIcon != null) {
                    // read item.eyeIcon.get()
                    itemEyeIconGet = itemEyeIcon.get();
                }
        }
        if ((dirtyFlags & 0x3004L) != 0) {

                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                }
                updateRegistration(2, itemTime);


                if (itemTime != null) {
                    // read item.time.get()
                    itemTimeGet = itemTime.get();
                }
        }
        if ((dirtyFlags & 0x3008L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                updateRegistration(3, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
        }
        if ((dirtyFlags & 0x3010L) != 0) {

                if (item != null) {
                    // read item.showEye
                    itemShowEye = item.getShowEye();
                }
                updateRegistration(4, itemShowEye);


                if (itemShowEye != null) {
                    // read item.showEye.get()
                    itemShowEyeGet = itemShowEye.get();
                }
        }
        if ((dirtyFlags & 0x3020L) != 0) {

                if (item != null) {
                    // read item.showValue
                    itemShowValue = item.getShowValue();
                }
                updateRegistration(5, itemShowValue);


                if (itemShowValue != null) {
                    // read item.showValue.get()
                    itemShowValueGet = itemShowValue.get();
                }
        }
        // The two click commands are not observable, so mask 0x3000 rereads them only when the
        // item is replaced or on a full refresh.
        if ((dirtyFlags & 0x3000L) != 0) {

                if (item != null) {
                    // read item.onEyeCommand
                    itemOnEyeCommand = item.getOnEyeCommand();
                    // read item.onItemCommand
                    itemOnItemCommand = item.getOnItemCommand();
                }
        }
        // If item, its grid field or the grid value is null, safeUnbox yields 0, and
        // LayoutManagers.grid is called with 0.
        if ((dirtyFlags & 0x3100L) != 0) {

                if (item != null) {
                    // read item.grid
                    itemGrid = item.getGrid();
                }
                updateRegistration(8, itemGrid);


                if (itemGrid != null) {
                    // read item.grid.get()
                    itemGridGet = itemGrid.get();
                }


                // read com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.grid(item.grid.get())
                androidxDatabindingAdaptersRecyclerViewBindingLayoutManagersGrid5 = com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.grid(androidx.databinding.ViewDataBinding.safeUnbox(itemGridGet));
        }
        // Bit 0x200 tracks icon, and its value feeds only iv01.
        if ((dirtyFlags & 0x3200L) != 0) {

                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                }
                updateRegistration(9, itemIcon);


                if (itemIcon != null) {
                    // read item.icon.get()
                    itemIconGet = itemIcon.get();
                }
        }
        if ((dirtyFlags & 0x3400L) != 0) {

                if (item != null) {
                    // read item.rightText
                    itemRightText = item.getRightText();
                }
                updateRegistration(10, itemRightText);


                if (itemRightText != null) {
                    // read item.rightText.get()
                    itemRightTextGet = itemRightText.get();
                }
        }
        // A null color unboxes to 0, which setTextColor receives as an ARGB value of fully
        // transparent.
        if ((dirtyFlags & 0x3800L) != 0) {

                if (item != null) {
                    // read item.rightTextColor
                    itemRightTextColor = item.getRightTextColor();
                }
                updateRegistration(11, itemRightTextColor);


                if (itemRightTextColor != null) {
                    // read item.rightTextColor.get()
                    itemRightTextColorGet = itemRightTextColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.rightTextColor.get())
                safeUnboxItemRightTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRightTextColorGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3200L) != 0) {
            // Each view is updated only when a bit tied to its data is set, so an unchanged
            // property leaves its view alone. 0x3200 here covers icon.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv01, itemIconGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv02, itemEyeIconGet);
        }
        // Background styling with fixed arguments runs only when bit 0x2000 is set, after
        // construction or invalidateAll; replacing the item does not repeat it.
        if ((dirtyFlags & 0x2000L) != 0) {
            java.lang.Integer minusOne = -1;
            java.lang.Integer nullInteger = (java.lang.Integer) null;
            java.lang.Float nullFloat = (java.lang.Float) null;
            android.graphics.drawable.Drawable nullDrawable = (android.graphics.drawable.Drawable) null;
            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView0, 0, minusOne, 0, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger,
                    nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger,
                    nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullDrawable, nullDrawable, nullDrawable,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
        // The root gets the item command and the eye frame gets the eye command, and each call
        // passes a different constant as the adapter's third argument.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnItemCommand, androidx.databinding.ViewDataBinding.safeUnbox(false));
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, itemOnEyeCommand, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // Text and color of mboundView10 use separate masks, so a color change alone does not
            // reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemRightTextGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            this.mboundView10.setTextColor(safeUnboxItemRightTextColorGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, itemShowEyeGet);
        }
        // mboundView6 shows value and unit together through readingWithUnit. tv01 below shows the
        // value alone, so its mask 0x3080 leaves out the unit bit.
        if ((dirtyFlags & 0x3081L) != 0) {
            com.codbking.widget.view.BindingAdapters.readingWithUnit(this.mboundView6, itemValueGet, itemUnitGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemTimeGet);
        }
        // The layout manager for rvBlood is applied before the adapter within the same pass.
        if ((dirtyFlags & 0x3100L) != 0) {
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvBlood, androidxDatabindingAdaptersRecyclerViewBindingLayoutManagersGrid5);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // Passes null for the optional adapter, item ids, view holder factory and diff config,
            // leaving those choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvBlood, itemItemBinding, itemObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ralralix.www.home.viewmodel.HomeBloodItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.ralralix.www.home.viewmodel.HomeBloodItemViewModel>) null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            com.codbking.widget.view.BindingAdapters.reading(this.tv01, itemValueGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // tv51's visibility follows showValue, just as mboundView3's follows showEye, both
            // through isVisible.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.tv51, itemShowValueGet);
        }
    }
}

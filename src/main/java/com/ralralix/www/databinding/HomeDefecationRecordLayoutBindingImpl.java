/*
 * Keeps the views of home_defecation_record_layout in step with a HomeDefecationRecordViewModel.
 * setItem, setVariable and changes to the model's observable fields only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes those bits and clears them, re-reads only the
 * properties whose bits are set, re-registers listeners on their ObservableFields and pushes the
 * values into the views. Bits 0 to 7 belong to the eight observed fields, bit 8 to the item itself
 * and bit 9 to a full refresh. Every later read or write of the flags happens under this object's
 * lock.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeDefecationRecordLayoutBindingImpl extends HomeDefecationRecordLayoutBinding {

    /**
     * Both are null because this layout gives mapBindings no included layouts and no id-only views
     * to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These four views have no public field but are still updated. mboundView0 gets the background
     * and the item click, mboundView2 the title, mboundView3 the eye click and its visibility, and
     * mboundView8 the time.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public HomeDefecationRecordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns nine views indexed by binding slot, and
        // the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeDefecationRecordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, local ids 0 to 7 in onFieldChange. Array slots go
        // to the base class in its parameter order, so slot 4 becomes iv02 and slot 5 becomes
        // tv01.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each view's tag is cleared once the view is held in a field, because that tag was only
        // needed to locate it.
        this.iv01.setTag(null);
        this.iv02.setTag(null);
        this.ivPb.setTag(null);
        this.ivPb02.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tv01.setTag(null);
        // setRootTag links the root view to this binding so the runtime can find it from the root
        // later. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the flags, not ORs them, leaving bit 9 alone. A full refresh still follows because
     * every per-property mask contains 0x200; for example, 0x200 & 0x301 is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
            setItem((com.ralralix.www.home.viewmodel.HomeDefecationRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 8. Every property mask contains 0x100, so the next pass re-reads all
     * properties from the new item but skips the background step, which needs bit 9. Passing null
     * turns every value read into null.
     */
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.HomeDefecationRecordViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding learn that variable 1 changed. requestRebind then schedules
        // executeBindings instead of running it right away.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The runtime calls this when an ObservableField registered through updateRegistration
     * changes. localFieldId is the first argument of that call, so 0 means hint and 7 means
     * iconLeft. Returning true makes the runtime request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemEyeIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemShowEye((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemIconRight((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeItemIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeItemIconLeft((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id an ObservableField reports when its value is
     * set, and sets its own bit. For hint that is bit 0, 0x1.
     */
    private boolean onChangeItemHint(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEyeIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowEye(androidx.databinding.ObservableField<java.lang.Boolean> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIconRight(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 is the highest per-field bit. Bits 8 and 9 come only from setItem and invalidateAll.
     */
    private boolean onChangeItemIconLeft(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemHintGet = null;
        // mItem is read once, so the whole pass works from one model even if setItem replaces it
        // meanwhile.
        com.ralralix.www.home.viewmodel.HomeDefecationRecordViewModel Item = mItem;
        android.graphics.drawable.Drawable ItemEyeIconGet = null;
        java.lang.String ItemTimeGet = null;
        java.lang.String ItemTitleGet = null;
        java.lang.Boolean ItemShowEyeGet = null;
        com.quavevo.framework.binding.command.BindingCommand ItemOnEyeCommand = null;
        com.quavevo.framework.binding.command.BindingCommand ItemOnItemCommand = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemIconRight = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemIcon = null;
        android.graphics.drawable.Drawable ItemIconGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemIconLeft = null;
        android.graphics.drawable.Drawable ItemIconRightGet = null;
        android.graphics.drawable.Drawable ItemIconLeftGet = null;

        // 0x3ff covers all ten flags. When none is set, every local stays null and none of the
        // view steps below match either.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: after only hint changes, dirtyFlags is 0x1. 0x1 & 0x301 is 1, so hint is
            // re-read, but 0x1 & 0x302 is 0, so the eye icon is left alone. After setItem (0x100),
            // every block in this section runs.
            if ((dirtyFlags & 0x301L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ItemHint = null;
                if (Item != null) {
                    // read Item.hint
                    ItemHint = Item.getHint();
                }
                // Registering a null field removes the listener from the previous item's field.
                // Registering a non-null one routes its later set() calls to onFieldChange as
                // local id 0.
                updateRegistration(0, ItemHint);

                if (ItemHint != null) {
                    // read Item.hint.get()
                    ItemHintGet = ItemHint.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemEyeIcon = null;
                if (Item != null) {
                    // read Item.eyeIcon
                    ItemEyeIcon = Item.getEyeIcon();
                }
                updateRegistration(1, ItemEyeIcon);

                if (ItemEyeIcon != null) {
                    // read Item.eyeIcon.get()
                    ItemEyeIconGet = ItemEyeIcon.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ItemTime = null;
                if (Item != null) {
                    // read Item.time
                    ItemTime = Item.getTime();
                }
                updateRegistration(2, ItemTime);

                if (ItemTime != null) {
                    // read Item.time.get()
                    ItemTimeGet = ItemTime.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ItemTitle = null;
                if (Item != null) {
                    // read Item.title
                    ItemTitle = Item.getTitle();
                }
                updateRegistration(3, ItemTitle);

                if (ItemTitle != null) {
                    // read Item.title.get()
                    ItemTitleGet = ItemTitle.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> ItemShowEye = null;
                if (Item != null) {
                    // read Item.showEye
                    ItemShowEye = Item.getShowEye();
                }
                updateRegistration(4, ItemShowEye);

                if (ItemShowEye != null) {
                    // read Item.showEye.get()
                    ItemShowEyeGet = ItemShowEye.get();
                }
            }
            // The two commands are plain properties with no listener and no flag of their own, so
            // they are re-read only when the item is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {
                if (Item != null) {
                        // read Item.onEyeCommand
                        ItemOnEyeCommand = Item.getOnEyeCommand();
                        // read Item.onItemCommand
                        ItemOnItemCommand = Item.getOnItemCommand();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (Item != null) {
                    // read Item.iconRight
                    ItemIconRight = Item.getIconRight();
                }
                updateRegistration(5, ItemIconRight);

                if (ItemIconRight != null) {
                    // read Item.iconRight.get()
                    ItemIconRightGet = ItemIconRight.get();
                }
            }
            // icon, iconLeft and iconRight follow the same read-register-get steps. Their
            // drawables go to iv01, ivPb and ivPb02.
            if ((dirtyFlags & 0x340L) != 0) {
                if (Item != null) {
                    // read Item.icon
                    ItemIcon = Item.getIcon();
                }
                updateRegistration(6, ItemIcon);

                if (ItemIcon != null) {
                    // read Item.icon.get()
                    ItemIconGet = ItemIcon.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (Item != null) {
                    // read Item.iconLeft
                    ItemIconLeft = Item.getIconLeft();
                }
                updateRegistration(7, ItemIconLeft);

                if (ItemIconLeft != null) {
                    // read Item.iconLeft.get()
                    ItemIconLeftGet = ItemIconLeft.get();
                }
            }
        }
        // View writes happen outside the lock and use the same masks as the reads, so a view is
        // touched only when its source was re-read. A null item or field still pushes null into
        // the view.
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv01, ItemIconGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv02, ItemEyeIconGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPb, ItemIconLeftGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPb02, ItemIconRightGet);
        }
        // Only invalidateAll sets bit 9, so the background is built on the first pass and on later
        // full refreshes, but not when setItem swaps the model. Apart from the white colour and
        // 10.0F, every argument is zero or null.
        if ((dirtyFlags & 0x200L) != 0) {
            // static white background with a 10.0f corner radius
            java.lang.Integer colorWhite = -1;
            java.lang.Integer nullInteger = null;
            java.lang.Float nullFloat = null;
            android.graphics.drawable.Drawable nullDrawable = null;
            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView0, 0, colorWhite, 0, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F,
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
        // Clicks on the root go to onItemCommand and clicks on mboundView3 go to onEyeCommand. The
        // two calls differ only in the third argument: false for the root, true for mboundView3.
        if ((dirtyFlags & 0x300L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ItemOnItemCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, ItemOnEyeCommand, (java.lang.Boolean) true);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemTitleGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // ItemShowEyeGet is null when the item or its showEye field is null, and that null
            // reaches isVisible unchanged.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, ItemShowEyeGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ItemTimeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, ItemHintGet);
        }
    }
    /**
     * Every bit is set when the object is created, but the constructor's invalidateAll overwrites
     * this with 0x200 before any pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.hint
        flag 1 (0x2L): item.eyeIcon
        flag 2 (0x4L): item.time
        flag 3 (0x8L): item.title
        flag 4 (0x10L): item.showEye
        flag 5 (0x20L): item.iconRight
        flag 6 (0x40L): item.icon
        flag 7 (0x80L): item.iconLeft
        flag 8 (0x100L): item
        flag 9 (0x200L): null
    flag mapping end*/
}

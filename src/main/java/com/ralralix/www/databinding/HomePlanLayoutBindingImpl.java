/*
 * Keeps the views of home_plan_layout in step with a HomePlanViewModel. It watches seven
 * ObservableFields of the model and, after a change, refreshes only the views that depend on it.
 * Each watched field owns one bit of mDirtyFlags (bits 0 to 6), replacing the model sets bit 7,
 * and bit 8 marks a full refresh. setItem, invalidateAll and the onChange handlers set bits under
 * the object lock, and the runtime's rebind pass then calls executeBindings. executeBindings takes
 * and clears the bits in one step, re-reads and re-registers each field whose mask matches, and
 * then pushes the values to iv06, the root layout, mboundView3, tv01 and tv02.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomePlanLayoutBindingImpl extends HomePlanLayoutBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views located by id
     * alone.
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
     * mboundView0 (the root ConstraintLayout) and mboundView3 are held privately here, because the
     * base class exposes only iv06, tv01 and tv02.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public HomePlanLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for 5 bound views and returns them indexed by binding position.
        // The casts in the private constructor show the order: 0 is the root layout, 1 is iv06, 2
        // is tv02, 3 is mboundView3 and 4 is tv01.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomePlanLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots (ids 0 to 6), one for each case handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each captured view's tag is reset to null now that mapBindings has used it to locate the
        // view.
        this.iv06.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        // setRootTag links root back to this binding, so a later bind on the same view can find
        // it. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, and the result is still complete.
                // Bit 0x100 appears in every mask that executeBindings tests (0x181, 0x182, 0x184,
                // 0x188, 0x190, 0x180, 0x1a0, 0x1c0), so this single bit refreshes every view
                // anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means views are stale. mDirtyFlags starts as all ones, so this returns
            // true until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 (item) is accepted. Any other id returns false to tell the caller the
     * variable is not part of this layout. A value with id 1 that is not a HomePlanViewModel
     * throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "item" variable
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.HomePlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.HomePlanViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x80 is present in every field mask, so a new model, or null, makes
            // executeBindings re-read all seven fields and the remove command. It also moves each
            // listener registration onto the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        // Observers of the item property hear of the change first. requestRebind then schedules
        // executeBindings instead of running it on this call.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 bg, 1
        // textColor, 2 title, 3 textColorSub, 4 img, 5 btnText, 6 subhead. The handler for slot n
        // sets bit 1<<n, so slot 4 sets 0x10. An unknown slot returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTextColorSub((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeItemBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemSubhead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the notification an ObservableField sends when its value is set. Any other
     * property id is ignored and returns false. Bit 0x1 is later matched by mask 0x181.
     */
    private boolean onChangeItemBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the bg handler, with bit 0x2. It is matched by mask 0x182, which updates the
     * colors of both tv01 and tv02.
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
     * Sets bit 0x4 when title is set. Only tv02's text depends on it, through mask 0x184.
     */
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x188, which only changes mboundView3's text color.
     */
    private boolean onChangeItemTextColorSub(androidx.databinding.ObservableField<java.lang.Integer> ItemTextColorSub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x190, the image of iv06.
     */
    private boolean onChangeItemImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0x1a0, the text of tv01.
     */
    private boolean onChangeItemBtnText(androidx.databinding.ObservableField<java.lang.String> ItemBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0x1c0, the text of mboundView3.
     */
    private boolean onChangeItemSubhead(androidx.databinding.ObservableField<java.lang.String> ItemSubhead, int fieldId) {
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
            // The flags are copied and cleared together under the lock. A change that arrives
            // while the bind is running sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so every block below works on the same model even if
        // setItem runs during this bind.
        com.ralralix.www.home.viewmodel.HomePlanViewModel Item = mItem;
        com.quavevo.framework.binding.command.BindingCommand onRemoveCommand = null;
        android.graphics.drawable.Drawable ItemBg = null;
        java.lang.String ItemSubhead = null;
        java.lang.String ItemBtnText = null;
        int itemTextColor = 0;
        java.lang.String ItemTitle = null;
        android.graphics.drawable.Drawable ItemImg = null;
        int itemTextColorSub = 0;

        // 0x1ff covers bits 0 to 8, so any dirty bit means at least one value must be read from
        // the model.
        if ((dirtyFlags & 0x1ffL) != 0) {



                // 0x181 combines bg (0x1), item (0x80) and full refresh (0x100). For example, if
                // only title changed, dirtyFlags is 0x4, and 0x4 & 0x181 is 0, so bg is neither
                // re-read nor reapplied.
                if ((dirtyFlags & 0x181L) != 0) {
                        // read Item != null
                        boolean itemJavaLangObjectNull = false;
                        // read Item.bg
                        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemBg1 = null;
                        // read Item.bg.get()
                        android.graphics.drawable.Drawable ItemBgGet = null;


                        itemJavaLangObjectNull = (Item) != (null);
                        if (itemJavaLangObjectNull) {


                            ItemBg1 = Item.getBg();
                        }


                        // This call runs even when ItemBg1 is null. Slot 0 drops its listener on
                        // the previous bg field when the model or field is gone, and otherwise
                        // starts listening to the current field, so later set() calls reach
                        // onChangeItemBg.
                        updateRegistration(0, ItemBg1);


                        if (ItemBg1 != null) {
                            // read Item.bg.get()
                            ItemBgGet = ItemBg1.get();
                        }


                        ItemBg = ItemBgGet;
                }
                if ((dirtyFlags & 0x182L) != 0) {
                        // read Item != null
                        boolean itemJavaLangObjectNull = false;
                        // read Item.textColor
                        androidx.databinding.ObservableField<java.lang.Integer> ItemTextColor = null;
                        // read Item.textColor.get()
                        java.lang.Integer ItemTextColorGet = null;


                        itemJavaLangObjectNull = (Item) != (null);
                        if (itemJavaLangObjectNull) {


                            ItemTextColor = Item.getTextColor();
                        }


                        updateRegistration(1, ItemTextColor);


                        if (ItemTextColor != null) {
                            // read Item.textColor.get()
                            ItemTextColorGet = ItemTextColor.get();
                        }


                        // safeUnbox turns a null Integer into 0. A missing model, field or value
                        // therefore gives a color of 0 instead of a NullPointerException.
                        itemTextColor = androidx.databinding.ViewDataBinding.safeUnbox(ItemTextColorGet);
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        // read Item != null
                        boolean itemJavaLangObjectNull = false;
                        // read Item.title
                        androidx.databinding.ObservableField<java.lang.String> ItemTitle1 = null;
                        // read Item.title.get()
                        java.lang.String ItemTitleGet = null;


                        itemJavaLangObjectNull = (Item) != (null);
                        if (itemJavaLangObjectNull) {


                            ItemTitle1 = Item.getTitle();
                        }


                        updateRegistration(2, ItemTitle1);


                        if (ItemTitle1 != null) {
                            // read Item.title.get()
                            ItemTitleGet = ItemTitle1.get();
                        }


                        ItemTitle = ItemTitleGet;
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        // read Item != null
                        boolean itemJavaLangObjectNull = false;
                        // read Item.textColorSub
                        androidx.databinding.ObservableField<java.lang.Integer> ItemTextColorSub = null;
                        // read Item.textColorSub.get()
                        java.lang.Integer ItemTextColorSubGet = null;


                        itemJavaLangObjectNull = (Item) != (null);
                        if (itemJavaLangObjectNull) {


                            ItemTextColorSub = Item.getTextColorSub();
                        }


                        updateRegistration(3, ItemTextColorSub);


                        if (ItemTextColorSub != null) {
                            // read Item.textColorSub.get()
                            ItemTextColorSubGet = ItemTextColorSub.get();
                        }


                        // Same null-to-0 rule as textColor, applied to the secondary text color.
                        itemTextColorSub = androidx.databinding.ViewDataBinding.safeUnbox(ItemTextColorSubGet);
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        // read Item != null
                        boolean itemJavaLangObjectNull = false;
                        // read Item.img
                        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemImg1 = null;
                        // read Item.img.get()
                        android.graphics.drawable.Drawable ItemImgGet = null;


                        itemJavaLangObjectNull = (Item) != (null);
                        if (itemJavaLangObjectNull) {


                            ItemImg1 = Item.getImg();
                        }


                        updateRegistration(4, ItemImg1);


                        if (ItemImg1 != null) {
                            // read Item.img.get()
                            ItemImgGet = ItemImg1.get();
                        }


                        ItemImg = ItemImgGet;
                }
                // onRemoveCommand comes from a plain getter and has no listener slot. Only a new
                // model (0x80) or a full refresh (0x100) re-reads it, so changing it inside the
                // same model goes unseen until then.
                if ((dirtyFlags & 0x180L) != 0) {



                        if (Item != null) {
                            // read Item.onRemoveCommand
                            onRemoveCommand = Item.getOnRemoveCommand();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                        // read Item != null
                        boolean itemJavaLangObjectNull = false;
                        // read Item.btnText
                        androidx.databinding.ObservableField<java.lang.String> ItemBtnText1 = null;
                        // read Item.btnText.get()
                        java.lang.String ItemBtnTextGet = null;


                        itemJavaLangObjectNull = (Item) != (null);
                        if (itemJavaLangObjectNull) {


                            ItemBtnText1 = Item.getBtnText();
                        }


                        updateRegistration(5, ItemBtnText1);


                        if (ItemBtnText1 != null) {
                            // read Item.btnText.get()
                            ItemBtnTextGet = ItemBtnText1.get();
                        }


                        ItemBtnText = ItemBtnTextGet;
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                        // read Item != null
                        boolean itemJavaLangObjectNull = false;
                        // read Item.subhead
                        androidx.databinding.ObservableField<java.lang.String> ItemSubhead1 = null;
                        // read Item.subhead.get()
                        java.lang.String ItemSubheadGet = null;


                        itemJavaLangObjectNull = (Item) != (null);
                        if (itemJavaLangObjectNull) {


                            ItemSubhead1 = Item.getSubhead();
                        }


                        updateRegistration(6, ItemSubhead1);


                        if (ItemSubhead1 != null) {
                            // read Item.subhead.get()
                            ItemSubheadGet = ItemSubhead1.get();
                        }


                        ItemSubhead = ItemSubheadGet;
                }
        }
        // From here on, each view is updated only when its mask matches, using the locals read
        // above. If the model or field was null, the value is null, or 0 for colors.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv06, ItemImg);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The root layout's background follows the bg field. It is reapplied for 0x1, 0x80 or
            // 0x100.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, ItemBg);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Installs the model's remove command as the click binding on the root layout. With no
            // model, null is passed.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, onRemoveCommand, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemSubhead);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // mboundView3 takes its color from textColorSub, while tv01 and tv02 below share
            // textColor.
            this.mboundView3.setTextColor(itemTextColorSub);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, ItemBtnText);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Both text views read the same itemTextColor, so a single textColor change recolors
            // both.
            this.tv01.setTextColor(itemTextColor);
            this.tv02.setTextColor(itemTextColor);
        }
        // Every argument is a constant, so this runs only when bit 0x100 is set, which happens on
        // the first bind and after invalidateAll, never on model or field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.tv01, 0, 0xffffffff, 0,
                0.0f, 0.0f, 0.0f, 20.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, 0, 0, null, null,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0, null, 0,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, 0, 0, null, null,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0, null, 0,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, 0, 0, null, null,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0, null, 0,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, 0, 0, null, null,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0, null, 0,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, 0, 0, null, null,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0, null, 0,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, 0, 0, null, null,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0, null, 0,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, 0, 0, null, null,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // tv02 shows the title. A null title passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, ItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.bg
        flag 1 (0x2L): item.textColor
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.textColorSub
        flag 4 (0x10L): item.img
        flag 5 (0x20L): item.btnText
        flag 6 (0x40L): item.subhead
        flag 7 (0x80L): item
        flag 8 (0x100L): null
    flag mapping end*/
}

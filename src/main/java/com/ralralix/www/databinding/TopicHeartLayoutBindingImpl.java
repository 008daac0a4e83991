/*
 * Binds a TopicHeartViewModel to five views: iv01 shows the avatar image and tv01 the nickname.
 * mboundView3 is a badge whose visibility follows vipFalg. mboundView4 shows focusStr, hides when
 * isFocus is 2 and runs onFocusCommand when clicked. Changes are kept as bits in mDirtyFlags:
 * onFieldChange sets 0x1–0x10 when an observed ObservableField is set, setItem sets 0x20 and
 * invalidateAll sets 0x40, and each of these schedules a rebind. executeBindings then takes and
 * clears the bits, re-reads only the sections whose masks they hit, moves its listeners to the
 * fields it just read and writes the results to the views.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TopicHeartLayoutBindingImpl extends TopicHeartLayoutBinding {

    /**
     * Both statics are null because no included layouts and no id-only views are mapped;
     * mapBindings takes them as they are.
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
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings scans root and returns an array of 5 views, which the private constructor reads
     * by index: 0 the root ConstraintLayout, 1 iv01, 2 tv01, 3 the badge ImageView, 4 the focus
     * TextView.
     */
    public TopicHeartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TopicHeartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observable slots this binding keeps, matching the local
        // field ids 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each mapped view has its tag cleared once it is found, so the tag that mapBindings used
        // to locate it does not stay on the view.
        this.iv01.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tv01.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views keep what the layout was
        // inflated with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces whatever bits were pending with 0x40. That bit lies in
                // every section mask of executeBindings (0x61, 0x60, 0x62, 0x64, 0x68, 0x70) and
                // is the only bit the background step tests, so the next pass refreshes every
                // view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any recorded change has not yet been taken by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, the id setItem also passes to notifyPropertyChanged; any
        // other id returns false and changes nothing. A non-null value of another type fails the
        // cast with ClassCastException, while null passes through to setItem.
        if (1 == variableId) {
            setItem((com.ralralix.www.association.viewmodel.TopicHeartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.association.viewmodel.TopicHeartViewModel Item) {
        // The item is stored before the bit is set, so the scheduled pass reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 lies in every section mask, so a new item re-reads all five fields and the
            // click command, but not the background step, which tests 0x40 alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 avatar, 1
        // isFocus, 2 vipFalg, 3 nickName, 4 focusStr). A true result makes the base class schedule
        // a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIsFocus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemVipFalg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemFocusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAvatar(androidx.databinding.ObservableField<java.lang.String> ItemAvatar, int fieldId) {
        // ObservableField reports fieldId 0 when set() replaces its value; any other fieldId is
        // ignored and returns false, so no rebind follows. Bit 0x1 reruns the avatar section and
        // the image update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsFocus(androidx.databinding.ObservableField<java.lang.Integer> ItemIsFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0x62, so it recomputes the focus text's
                    // visibility and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVipFalg(androidx.databinding.ObservableField<java.lang.Integer> ItemVipFalg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls only in mask 0x64 and refreshes the badge visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(androidx.databinding.ObservableField<java.lang.String> ItemNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 falls only in mask 0x68 and refreshes the nickname on tv01.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFocusStr(androidx.databinding.ObservableField<java.lang.String> ItemFocusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 falls only in mask 0x70 and refreshes the focus text, leaving its
                    // visibility and click handling as they are.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared under the same lock the setters use, so a change
        // arriving during this pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once so every section below works on the same object, even if setItem
        // runs meanwhile.
        com.ralralix.www.association.viewmodel.TopicHeartViewModel item = mItem;
        java.lang.String itemAvatarGet = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnFocusCommand = null;
        java.lang.Integer itemIsFocusGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAvatar = null;
        java.lang.Integer itemIsFocusGetInt0 = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIsFocus = null;
        androidx.databinding.ObservableField<java.lang.String> itemFocusStr = null;
        java.lang.String itemNickNameGet = null;
        int itemFocusVisibility = 0;
        boolean itemIsFocusGetInt01 = false;
        java.lang.String itemFocusStrGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemVipFalg = null;
        java.lang.Integer itemVipFalgGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemNickName = null;
        boolean itemVipFalgGetInt1 = false;
        int itemVipFlagVisibilityItemVipFalgGetInt1 = 0;

        // 0x7f covers bits 0 to 6, every source of change; each section mask below combines one
        // field bit with 0x20 and 0x40.
        if (((dirtyFlags & 0x7fL) != 0)) {


            if (((dirtyFlags & 0x61L) != 0)) {

                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.getAvatar();
                    }
                    // Moves listener slot 0 to the current item's avatar field. A null field, as
                    // when item is null, empties the slot, so an old item's avatar no longer
                    // reaches onChangeItemAvatar.
                    updateRegistration(0, itemAvatar);


                    if (itemAvatar != null) {
                        // read item.avatar.get()
                        itemAvatarGet = itemAvatar.get();
                    }
            }
            // The command is read plainly rather than through an ObservableField, so only a new
            // item or a full invalidate refreshes it.
            if (((dirtyFlags & 0x60L) != 0)) {


                    if (item != null) {
                        // read item.onFocusCommand
                        itemOnFocusCommand = item.getOnFocusCommand();
                    }
            }
            // safeUnbox turns a null Integer into 0, so the focus text is hidden only when isFocus
            // holds 2. For example, 2 gives View.GONE, while 0, 1, 3 or null give View.VISIBLE.
            if (((dirtyFlags & 0x62L) != 0)) {

                    if (item != null) {
                        // read item.isFocus
                        itemIsFocus = item.isFocus();
                    }
                    updateRegistration(1, itemIsFocus);


                    if (itemIsFocus != null) {
                        // read item.isFocus.get()
                        itemIsFocusGet = itemIsFocus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isFocus.get())
                    itemIsFocusGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemIsFocusGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isFocus.get()) == 2
                    itemIsFocusGetInt01 = (itemIsFocusGetInt0) == (2);
                if((dirtyFlags & 0x62L) != 0) {
                    if(itemIsFocusGetInt01) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isFocus.get()) == 2 ? View.GONE : View.VISIBLE
                    itemFocusVisibility = ((itemIsFocusGetInt01) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The test is reversed here: the badge shows only for a vipFalg of exactly 1. A value
            // of 0, 2 or null (unboxed to 0) gives View.GONE.
            if (((dirtyFlags & 0x64L) != 0)) {

                    if (item != null) {
                        // read item.vipFalg
                        itemVipFalg = item.getVipFalg();
                    }
                    updateRegistration(2, itemVipFalg);


                    if (itemVipFalg != null) {
                        // read item.vipFalg.get()
                        itemVipFalgGet = itemVipFalg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.vipFalg.get()) == 1
                    itemVipFalgGetInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(itemVipFalgGet)) == (1);
                if((dirtyFlags & 0x64L) != 0) {
                    if(itemVipFalgGetInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.vipFalg.get()) == 1 ? View.VISIBLE : View.GONE
                    itemVipFlagVisibilityItemVipFalgGetInt1 = ((itemVipFalgGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Nickname section; with a null item or a null field, itemNickNameGet stays null.
            if (((dirtyFlags & 0x68L) != 0)) {

                    if (item != null) {
                        // read item.nickName
                        itemNickName = item.getNickName();
                    }
                    updateRegistration(3, itemNickName);


                    if (itemNickName != null) {
                        // read item.nickName.get()
                        itemNickNameGet = itemNickName.get();
                    }
            }
            if (((dirtyFlags & 0x70L) != 0)) {

                    if (item != null) {
                        // read item.focusStr
                        itemFocusStr = item.getFocusStr();
                    }
                    updateRegistration(4, itemFocusStr);


                    if (itemFocusStr != null) {
                        // read item.focusStr.get()
                        itemFocusStrGet = itemFocusStr.get();
                    }
            }
        }
        // Sends the avatar to iv01 with no placeholder drawable; when there is no item or the
        // field is null, the value passed is null.
        if ((dirtyFlags & 0x61L) != 0) {

            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv01, itemAvatarGet, (android.graphics.drawable.Drawable) null);
        }
        // Runs only while bit 0x40 is set, that is, on the pass after invalidateAll; every
        // argument is a constant, so setItem and field changes never repeat this call.
        if ((dirtyFlags & 0x40L) != 0) {

            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView0, 0, 
                (java.lang.Integer) (-1), 0, 0f, 0f
                , 0f, 0f, 8f, 0f
                , 8f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0
                , 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f
                , 0f, 0f, 0f, 0f
                , 0f, 0f, 0f, 0f
                , 0f, 0, (java.lang.Integer)null, 0
                , 0f, 0f, 0f, 0f
                , 0f, 0f, 0f, 0f
                , (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0
                , (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f
                , 0f, 0f, 0f, 0f
                , 0f, 0f, 0f, 0f
                , 0, (java.lang.Integer)null, 0, 0f, 0f
                , 0f, 0f, 0f, 0f
                , 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0
                , (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f
                , 0f, 0f, 0f, 0f
                , 0f, 0f, 0f, 0f
                , 0, (java.lang.Integer)null, 0, 0f, 0f
                , 0f, 0f, 0f, 0f
                , 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0
                , (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f
                , 0f, 0f, 0f, 0f
                , 0f, 0f, 0f, 0f
                , 0, (java.lang.Integer)null, 0, 0f, 0f
                , 0f, 0f, 0f, 0f
                , 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0
                , (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f
                , 0f, 0f, 0f, 0f
                , 0f, 0f, 0f, 0f
                , 0, (java.lang.Integer)null, 0, 0f, 0f
                , 0f, 0f, 0f, 0f
                , 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0
                , (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f
                , 0f, 0f, 0f, 0f
                , 0f, 0f, 0f, 0f
                , 0, (java.lang.Integer)null, 0, 0f, 0f
                , 0f, 0f, 0f, 0f
                , 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0
                , (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f
                , 0f, 0f, 0f, 0f
                , 0f, 0f, 0f, 0f
                , (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView3.setVisibility(itemVipFlagVisibilityItemVipFalgGetInt1);
        }
        // The focus text takes its visibility, text and click command from three separate masks,
        // so each can change without redoing the other two.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView4.setVisibility(itemFocusVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFocusStrGet);
        }
        // The click command is rebound only for a new item or a full invalidate; when item is
        // null, a null command is passed as is.
        if ((dirtyFlags & 0x60L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, itemOnFocusCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemNickNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.avatar
        flag 1 (0x2L): item.isFocus
        flag 2 (0x4L): item.vipFalg
        flag 3 (0x8L): item.nickName
        flag 4 (0x10L): item.focusStr
        flag 5 (0x20L): item
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(item.isFocus.get()) == 2 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(item.isFocus.get()) == 2 ? View.GONE : View.VISIBLE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(item.vipFalg.get()) == 1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(item.vipFalg.get()) == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}

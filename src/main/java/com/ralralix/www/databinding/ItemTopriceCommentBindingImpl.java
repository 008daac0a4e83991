/*
 * Binds one comment row to a CommentViewModel. It holds fifteen views taken from the inflated
 * layout and watches eleven ObservableFields and one ObservableList of the model. It writes their
 * values into text, an avatar, a like icon, a colour, visibility, click commands and a nested
 * RecyclerView. Each change is recorded as a bit in mDirtyFlags, set by setItem, by invalidateAll,
 * or by onFieldChange when a watched field fires. A later executeBindings takes and clears those
 * bits and rewrites only the views whose masks match. The constructor must end with invalidateAll
 * so that the first pass fills every view.
 */
package com.ralralix.www.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.quavevo.framework.binding.command.BindingCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Concrete binding behind ItemTopriceCommentBinding. The only view it exposes through the
 * superclass is ivVipTag; every other bound view is kept privately as an mboundView field.
 */
public class ItemTopriceCommentBindingImpl extends ItemTopriceCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views listed by id alone, so
        // every view reached here comes from the tagged slots filled by mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final cn.carbs.android.expandabletextview.library.ExpandableTextView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the tree under root and fills an array of 15 slots, indexes 0 to 14, one
     * per tagged view. The private constructor then casts each slot into its field.
     */
    public ItemTopriceCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemTopriceCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of local observable slots, which matches registration ids 0 to 11 used
        // in executeBindings and onFieldChange. Slot 4 of the array is the ImageView that the
        // superclass keeps as ivVipTag.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[4]
            );
        // Each captured view has its tag reset to null once it is held in a field. The same step
        // repeats for every slot below.
        this.ivVipTag.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (cn.carbs.android.expandabletextview.library.ExpandableTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view, so a later bind call on the same root can find
        // it.
        setRootTag(root);
        // This must run last. It replaces the all-ones start value of mDirtyFlags with the single
        // bit 0x2000 and requests a rebind, so the first executeBindings writes every view,
        // including the layout manager that only this bit triggers.
        invalidateAll();
    }

    /**
     * This assigns rather than ORs, so any pending bits are replaced by 0x2000. Every mask tested
     * in executeBindings includes 0x2000, so every view is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is left in mDirtyFlags, for example a field change that no
     * executeBindings pass has taken yet. The pass clears all the bits at once.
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
     * Only variable id 1 is handled; it is the comment item. Any other id leaves all state
     * untouched and returns false, so the caller can see the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.ralralix.www.association.viewmodel.CommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item and sets bit 0x1000, which every item-dependent mask (0x3001 to 0x3800)
     * includes, so the next pass rereads the whole model. A null item is accepted: every value
     * read below then stays null, false or 0. notifyPropertyChanged(1) tells listeners of the item
     * property, and a rebind is then requested.
     */
    @Override
    public void setItem(@Nullable com.ralralix.www.association.viewmodel.CommentViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration, so slot n stands
     * for the model property read in that block. Each handler sets bit 1 << n; for example slot 9,
     * the comment list, sets 0x200. Slots outside 0 to 11 return false and request nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIsThisUser((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemIsLike((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemDecoilText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemVipFalg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemIsShowlView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeItemObservableList((androidx.databinding.ObservableList<com.ralralix.www.association.viewmodel.MoversCommentViewModel>) object, fieldId);
            case 10 :
                return onChangeItemLikeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemIsShowMovers((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported with field id 0 sets bit 0x1 and returns true. Any other id returns false
     * and causes no rebind. Every handler below follows the same rule.
     */
    private boolean onChangeItemAvatar(androidx.databinding.ObservableField<java.lang.String> ItemAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsThisUser(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsThisUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 later selects the like drawable shown on mboundView13.
     */
    private boolean onChangeItemIsLike(androidx.databinding.ObservableField<java.lang.Integer> ItemIsLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(androidx.databinding.ObservableField<java.lang.String> ItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDecoilText(androidx.databinding.ObservableField<java.lang.String> ItemDecoilText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 later controls the visibility of ivVipTag.
     */
    private boolean onChangeItemVipFalg(androidx.databinding.ObservableField<java.lang.Integer> ItemVipFalg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCreateTime(androidx.databinding.ObservableField<java.lang.String> ItemCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(androidx.databinding.ObservableField<java.lang.String> ItemNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowlView(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShowlView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change notice for the list arrives here. With field id 0 it sets 0x200, which passes the
     * list and its ItemBinding to the RecyclerView adapter again.
     */
    private boolean onChangeItemObservableList(androidx.databinding.ObservableList<com.ralralix.www.association.viewmodel.MoversCommentViewModel> ItemObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLikeCount(androidx.databinding.ObservableField<java.lang.String> ItemLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 is the last per-field bit. The next two bits up, 0x1000 and 0x2000, belong to setItem
     * and invalidateAll.
     */
    private boolean onChangeItemIsShowMovers(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShowMovers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reading and zeroing mDirtyFlags under the lock means a change that arrives during this pass
     * queues bits for the next pass and is not lost. Everything below tests only the local copy.
     * The first half reads values from the model and the second half writes them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        com.ralralix.www.association.viewmodel.CommentViewModel item = mItem;
        java.lang.Boolean itemIsThisUserGet = null;
        boolean javaLangBooleanItemIsThisUser = false;
        androidx.databinding.ObservableList<com.ralralix.www.association.viewmodel.MoversCommentViewModel> itemItemObservableList = null;
        ItemBinding itemItemBinding = null;
        java.lang.String itemContent = null;
        java.lang.String replyORDel = null;
        BindingCommand<Void> itemOnReplyOrDelCommand = null;
        BindingCommand<Void> itemOnMoreComment = null;
        BindingCommand<Void> itemOnComment = null;
        BindingCommand<Void> itemOnLike = null;
        java.lang.String itemLikeCountGet = null;
        java.lang.String itemCreateTimeGet = null;
        java.lang.String itemNickNameGet = null;
        java.lang.String itemDecoilTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAvatar1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemNickName1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsShowlView1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsThisUser1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemCreateTime1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemContent1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIsLike1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemLikeCount1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemDecoilText1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemVipFalg1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsShowMovers1 = null;
        boolean javaLangBooleanItemIsShowMovers = false;
        java.lang.Boolean itemIsShowlViewGet = null;
        java.lang.Integer itemIsLikeGet = null;
        boolean itemIsLikeBoolean2 = false;
        boolean javaLangBooleanItemIsShowlView = false;
        int javaLangBooleanItemIsThisUserViewVISIBLEViewGONE = 0;
        int javaLangBooleanItemIsShowMoversViewVISIBLEViewGONE = 0;
        int itemVipFalgGetInteger1ViewVISIBLEViewGONE = 0;
        int itemIsShowlViewViewVISIBLEViewGONE = 0;
        java.lang.Integer itemVipFalgGet = null;
        java.lang.Boolean itemIsShowMoversGet = null;
        android.graphics.drawable.Drawable jAVALANGStringBooleanTrue1IvCommentZanJAVALANGStringBooleanTrue0IvCommentZanItemIsLikeBoolean2 = null;
        int jAVALANGStringBooleanTrue1TvUserThisColorJAVALANGStringBooleanTrue1TvUserThis2ColorJAVALANGStringBooleanTrue0TvUserThisColorJAVALANGStringBooleanTrue0TvUserThis2Color = 0;
        boolean itemVipFalgGetInteger1 = false;

        // 0x3fff covers the twelve field bits plus the item bit and the full-refresh bit. If none
        // of them is set, no model value is read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Worked mask: 0x3001 matches a new item (0x1000), a full refresh (0x2000) or the
            // avatar field firing (0x1). If only nickName fired, dirtyFlags is 0x80, this test
            // gives 0, and the avatar is neither reread nor registered again.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (item != null) {
                        // read Item.avatar
                        itemAvatar1 = item.getAvatar();
                    }
                    // Slot 0 is attached to whatever ObservableField the current item returns.
                    // When the item is replaced, the slot moves to the new field, so the old
                    // item's avatar no longer triggers rebinds.
                    updateRegistration(0, itemAvatar1);


                    if (itemAvatar1 != null) {
                        // read Item.avatar.get()
                        itemAvatar = itemAvatar1.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (item != null) {
                        // read Item.isThisUser
                        itemIsThisUser1 = item.isThisUser();
                    }
                    updateRegistration(1, itemIsThisUser1);


                    if (itemIsThisUser1 != null) {
                        // read Item.isThisUser.get()
                        itemIsThisUserGet = itemIsThisUser1.get();
                    }


                    // read Item.isThisUser.get()
                    javaLangBooleanItemIsThisUser = androidx.databinding.ViewDataBinding.safeUnbox(itemIsThisUserGet);
                // safeUnbox above turns a null Boolean into false, so a missing isThisUser hides
                // mboundView3 and picks tab_normal_color. The bits set in this branch are ORed
                // into the local copy only, not into mDirtyFlags.
                if((dirtyFlags & 0x3002L) != 0) {
                    if(javaLangBooleanItemIsThisUser) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read Item.isThisUser.get() ? View.VISIBLE : View.GONE
                    javaLangBooleanItemIsThisUserViewVISIBLEViewGONE = ((javaLangBooleanItemIsThisUser) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read Item.isThisUser.get() ? @color/purple_200 : @color/tab_normal_color
                    jAVALANGStringBooleanTrue1TvUserThisColorJAVALANGStringBooleanTrue1TvUserThis2ColorJAVALANGStringBooleanTrue0TvUserThisColorJAVALANGStringBooleanTrue0TvUserThis2Color = ((javaLangBooleanItemIsThisUser) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView10, R.color.purple_200)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView10, R.color.tab_normal_color)));
            }
            // The list and its ItemBinding are read together because the adapter call needs both.
            // Only the list is observed, in slot 9; the ItemBinding is a plain getter and is
            // reread only when this block runs.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (item != null) {
                        // read Item.itemBinding
                        itemItemBinding = item.getItemBinding();
                        // read Item.observableList
                        itemItemObservableList = item.getObservableList();
                    }
                    // With slot 9 registered, a change to this list that is reported with field id
                    // 0 sets 0x200 and brings the adapter call below back.
                    updateRegistration(9, itemItemObservableList);
            }
            // These five values come from plain getters with no observable, so only setItem or
            // invalidateAll refreshes them. Changing them inside the model alone leaves
            // mboundView10, mboundView11, mboundView12 and mboundView8 showing the old text and
            // commands.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (item != null) {
                        // read Item.replyOrDel
                        replyORDel = item.getReplyOrDel();
                        // read Item.onReplyOrDelCommand
                        itemOnReplyOrDelCommand = item.getOnReplyOrDelCommand();
                        // read Item.onMoreComment
                        itemOnMoreComment = item.getOnMoreComment();
                        // read Item.onComment
                        itemOnComment = item.getOnComment();
                        // read Item.onLike
                        itemOnLike = item.getOnLike();
                    }
            }
            // The isLike value is an Integer, not a Boolean, so the like icon is chosen by
            // comparing it with 1.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (item != null) {
                        // read Item.isLike
                        itemIsLike1 = item.isLike();
                    }
                    updateRegistration(2, itemIsLike1);


                    if (itemIsLike1 != null) {
                        // read Item.isLike.get()
                        itemIsLikeGet = itemIsLike1.get();
                    }


                    // read Item.isLike.get() == 1
                    itemIsLikeBoolean2 = (androidx.databinding.ViewDataBinding.safeUnbox(itemIsLikeGet)) == (1);
                // Example: isLike holding 1 gives true and the thumb_up_fill drawable. A value of
                // 0 or 2, or null (unboxed to 0), gives the zan drawable. The drawable is loaded
                // with mboundView13's context.
                if((dirtyFlags & 0x3004L) != 0) {
                    if(itemIsLikeBoolean2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read Item.isLike.get() == 1 ? @drawable/thumb_up_fill : @drawable/zan
                    jAVALANGStringBooleanTrue1IvCommentZanJAVALANGStringBooleanTrue0IvCommentZanItemIsLikeBoolean2 = ((itemIsLikeBoolean2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.thumb_up_fill)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.zan)));
            }
            // Content is read only when bit 0x8 or the item or refresh bits are set. It ends up in
            // the ExpandableTextView mboundView5.
            if ((dirtyFlags & 0x3008L) != 0) {


                    if (item != null) {
                        // read Item.content
                        itemContent1 = item.getContent();
                    }
                    updateRegistration(3, itemContent1);


                    if (itemContent1 != null) {
                        // read Item.content.get()
                        itemContent = itemContent1.get();
                    }
            }
            // The decoilText string becomes the text of mboundView8. That view's visibility is set
            // separately, from isShowlView.
            if ((dirtyFlags & 0x3010L) != 0) {


                    if (item != null) {
                        // read Item.decoilText
                        itemDecoilText1 = item.getDecoilText();
                    }
                    updateRegistration(4, itemDecoilText1);


                    if (itemDecoilText1 != null) {
                        // read Item.decoilText.get()
                        itemDecoilTextGet = itemDecoilText1.get();
                    }
            }
            // The vipFalg value is an Integer, unboxed the same way as isLike.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (item != null) {
                        // read Item.vipFalg
                        itemVipFalg1 = item.getVipFalg();
                    }
                    updateRegistration(5, itemVipFalg1);


                    if (itemVipFalg1 != null) {
                        // read Item.vipFalg.get()
                        itemVipFalgGet = itemVipFalg1.get();
                    }


                    // read Item.vipFalg.get() == 1
                    itemVipFalgGetInteger1 = (androidx.databinding.ViewDataBinding.safeUnbox(itemVipFalgGet)) == (1);
                // Only the exact value 1 shows ivVipTag. A value of 0, null (read as 0) or any
                // other number gives GONE.
                if((dirtyFlags & 0x3020L) != 0) {
                    if(itemVipFalgGetInteger1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read Item.vipFalg.get() == 1 ? View.VISIBLE : View.GONE
                    itemVipFalgGetInteger1ViewVISIBLEViewGONE = ((itemVipFalgGetInteger1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The createTime string is passed to mboundView9 exactly as the model holds it; no
            // formatting happens here.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (item != null) {
                        // read Item.createTime
                        itemCreateTime1 = item.getCreateTime();
                    }
                    updateRegistration(6, itemCreateTime1);


                    if (itemCreateTime1 != null) {
                        // read Item.createTime.get()
                        itemCreateTimeGet = itemCreateTime1.get();
                    }

            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (item != null) {
                        // read Item.nickName
                        itemNickName1 = item.getNickName();
                    }
                    updateRegistration(7, itemNickName1);


                    if (itemNickName1 != null) {
                        // read Item.nickName.get()
                        itemNickNameGet = itemNickName1.get();
                    }
            }
            // The isShowlView flag drives only the visibility of mboundView8, not its text.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (item != null) {
                        // read Item.isShowlView
                        itemIsShowlView1 = item.isShowlView();
                    }
                    updateRegistration(8, itemIsShowlView1);


                    if (itemIsShowlView1 != null) {
                        // read Item.isShowlView.get()
                        itemIsShowlViewGet = itemIsShowlView1.get();
                    }


                    // read Item.isShowlView.get()
                    javaLangBooleanItemIsShowlView = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShowlViewGet);
                // A null isShowlView unboxes to false, so mboundView8 becomes GONE.
                if((dirtyFlags & 0x3100L) != 0) {
                    if(javaLangBooleanItemIsShowlView) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read Item.isShowlView.get() ? View.VISIBLE : View.GONE
                    itemIsShowlViewViewVISIBLEViewGONE = ((javaLangBooleanItemIsShowlView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The like count is already a String in the model and goes unchanged into
            // mboundView14.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (item != null) {
                        // read Item.likeCount
                        itemLikeCount1 = item.getLikeCount();
                    }
                    updateRegistration(10, itemLikeCount1);


                    if (itemLikeCount1 != null) {
                        // read Item.likeCount.get()
                        itemLikeCountGet = itemLikeCount1.get();
                    }
            }
            // The isShowMovers flag shows or hides the CardView mboundView6. A null value unboxes
            // to false, which gives GONE.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (item != null) {
                        // read Item.isShowMovers
                        itemIsShowMovers1 = item.isShowMovers();
                    }
                    updateRegistration(11, itemIsShowMovers1);


                    if (itemIsShowMovers1 != null) {
                        // read Item.isShowMovers.get()
                        itemIsShowMoversGet = itemIsShowMovers1.get();
                    }


                    // read Item.isShowMovers.get()
                    javaLangBooleanItemIsShowMovers = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShowMoversGet);
                if((dirtyFlags & 0x3800L) != 0) {
                    if(javaLangBooleanItemIsShowMovers) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read Item.isShowMovers.get() ? View.VISIBLE : View.GONE
                    javaLangBooleanItemIsShowMoversViewVISIBLEViewGONE = ((javaLangBooleanItemIsShowMovers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write sits under the same mask that computed its value, so a view is only updated
        // with a value that was just read in this pass.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.ivVipTag.setVisibility(itemVipFalgGetInteger1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Loads the avatar URL into the rounded image and passes no placeholder drawable.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, itemAvatar, (Drawable) null);
        }
        // The reply-or-delete text and four click commands are written together, because all of
        // them come from the plain getters read under 0x3000.
        if ((dirtyFlags & 0x3000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, replyORDel);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, itemOnReplyOrDelCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, itemOnComment, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, itemOnLike, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, itemOnMoreComment, false);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The text colour is purple_200 when the comment belongs to the current user and
            // tab_normal_color otherwise. mboundView3 is shown only in the first case.
            this.mboundView10.setTextColor(jAVALANGStringBooleanTrue1TvUserThisColorJAVALANGStringBooleanTrue1TvUserThis2ColorJAVALANGStringBooleanTrue0TvUserThisColorJAVALANGStringBooleanTrue0TvUserThis2Color);
            this.mboundView3.setVisibility(javaLangBooleanItemIsThisUserViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView13, jAVALANGStringBooleanTrue1IvCommentZanJAVALANGStringBooleanTrue0IvCommentZanItemIsLikeBoolean2);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemLikeCountGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickNameGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemContent);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.mboundView6.setVisibility(javaLangBooleanItemIsShowMoversViewVISIBLEViewGONE);
        }
        // The layout manager depends on no model value, so it is set only on a full refresh,
        // normally once after construction. setItem alone (0x1000) does not reset it.
        if ((dirtyFlags & 0x2000L) != 0) {

                com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x3200L) != 0) {

                // Hands the list and its ItemBinding to the RecyclerView. It passes null for the
                // adapter, item ids, view holder factory and diff config, which leaves those to
                // the library.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, itemItemBinding, itemItemObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The text and the visibility of mboundView8 have separate masks, so either can change
            // without rewriting the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemDecoilTextGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.mboundView8.setVisibility(itemIsShowlViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The comment time goes into mboundView9 whenever bit 0x40 or the item or refresh bits
            // are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCreateTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

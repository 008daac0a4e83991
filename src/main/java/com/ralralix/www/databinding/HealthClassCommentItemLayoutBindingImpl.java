/*
 * Concrete binding for the comment-item row. It finds the row's views in the inflated tree,
 * records which view-model values have changed in a 64-bit dirty mask, and in executeBindings
 * pushes only the changed values to the views. setItem, invalidateAll and onFieldChange set bits
 * and ask for a rebind. executeBindings snapshots and clears the mask under the lock, reads
 * mItem's observables, re-registers listeners on them through updateRegistration, then applies
 * text, visibility, images, click commands and the nested RecyclerView adapter. Bits 0x1 to 0x800
 * stand for the twelve observable slots 0 to 11, 0x1000 for the item itself and 0x2000 for a full
 * invalidate.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class HealthClassCommentItemLayoutBindingImpl extends HealthClassCommentItemLayoutBinding {

    /**
     * No included layouts, so mapBindings has no sub-bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so that mapBindings puts cl_t and
     * iv_msg at fixed slots 15 and 16 of the bindings array, after the tagged views at 0 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_t, 15);
        sViewsWithIds.put(R.id.iv_msg, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like mboundView0, these views are bound but kept private. mboundView10 shows childrenSize,
     * mboundView11's visibility follows hasChild, mboundView3 fires the comment command and
     * mboundView8 shows likeCount.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with exactly
     * 0x2000 before the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HealthClassCommentItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 17 slots. The private constructor
        // then reads each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HealthClassCommentItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observable slots (0 to 11) that executeBindings registers. Each
        // bindings index must agree with the view it is cast to, for example index 15 is cl_t and
        // index 16 is iv_msg.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (cn.carbs.android.expandabletextview.library.ExpandableTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each view, once the views are held in
        // fields.
        this.clMsg.setTag(null);
        this.clSq.setTag(null);
        this.clThumb.setTag(null);
        this.clZk.setTag(null);
        this.iv01.setTag(null);
        this.ivThumb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvHealth.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv10.setTag(null);
        // Stores this binding on the root view, so that binding the same view again can find it.
        setRootTag(root);
        // Schedules the first full bind, which sets every view from the current item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2000 alone reaches everything. Every field
                // mask tested in executeBindings is 0x3000 plus one field bit, and 0x2000 by
                // itself guards the layout-manager step. For example, 0x2000 & 0x3001 is nonzero,
                // so the avatar is read again.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules executeBindings; the views are not updated during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x2000 left by invalidateAll, means the views do not
            // yet match the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the item variable, and setItem reports the same id to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell the variable
        // was not handled here.
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.HealthClassCommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1000, which every field mask in executeBindings contains. A new item therefore has
     * all its observables read again and their listeners moved to the new objects, but the layout
     * manager is not reset. A null item leaves every value null or false for the adapters.
     */
    public void setItem(@Nullable com.ralralix.www.service.viewmodel.HealthClassCommentItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding know that the item variable (id 1) changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each handler sets bit 1
        // << slot. For example, slot 5 (content) sets 0x20. Returning true makes the base class
        // schedule a rebind, and an unknown slot returns false so nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemExpand((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemIsLike((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemShowContent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemRetract((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeItemNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemChildrenSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemHasChild((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeItemObservableList((androidx.databinding.ObservableList<com.ralralix.www.service.viewmodel.HealthCommentItemViewModel>) object, fieldId);
            case 11 :
                return onChangeItemLikeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAvatar(androidx.databinding.ObservableField<java.lang.String> ItemAvatar, int fieldId) {
        // fieldId 0 is the notification that the whole observable changed, which
        // ObservableField.set sends. Any other id is ignored and no bit is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExpand(androidx.databinding.ObservableField<java.lang.Boolean> ItemExpand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsLike(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDate(androidx.databinding.ObservableField<java.lang.String> ItemDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowContent(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(androidx.databinding.ObservableField<java.lang.String> ItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRetract(androidx.databinding.ObservableField<java.lang.Boolean> ItemRetract, int fieldId) {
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
    private boolean onChangeItemChildrenSize(androidx.databinding.ObservableField<java.lang.String> ItemChildrenSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasChild(androidx.databinding.ObservableField<java.lang.Boolean> ItemHasChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to an ObservableList (insert, remove, move or replace) arrive here with fieldId 0.
     * Each one marks 0x400, so the adapter step runs again.
     */
    private boolean onChangeItemObservableList(androidx.databinding.ObservableList<com.ralralix.www.service.viewmodel.HealthCommentItemViewModel> ItemObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLikeCount(androidx.databinding.ObservableField<java.lang.String> ItemLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask in one locked step. A change that arrives while views are
        // being set then raises fresh bits and causes another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. A null item or a null observable therefore reaches
        // the view adapters as null, or as false for isLike.
        java.lang.Boolean itemExpandGet = null;
        android.graphics.drawable.Drawable itemItemIsLikeDrawableThumbUpFillItemItemIsLikeDrawableZan = null;
        com.ralralix.www.service.viewmodel.HealthClassCommentItemViewModel item = mItem;
        java.lang.Boolean itemRetractGet = null;
        java.lang.String itemAvatarGet = null;
        java.lang.String itemChildrenSizeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemExpand = null;
        java.lang.String itemLikeCountGet = null;
        java.lang.Boolean itemShowContentGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ralralix.www.service.viewmodel.HealthCommentItemViewModel> itemItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsLike = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemHasChild = null;
        java.lang.Boolean itemHasChildGet = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnLikeCommand = null;
        androidx.databinding.ObservableList<com.ralralix.www.service.viewmodel.HealthCommentItemViewModel> itemObservableList = null;
        java.lang.String itemDateGet = null;
        java.lang.String itemNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemLikeCount = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnRetractCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemNickName = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnExpandCommand = null;
        java.lang.String itemContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDate = null;
        boolean itemItemIsLikeGet = false;
        com.quavevo.framework.binding.command.BindingCommand itemOnCommentCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemRetract = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowContent = null;
        androidx.databinding.ObservableField<java.lang.String> itemAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> itemContent = null;
        androidx.databinding.ObservableField<java.lang.String> itemChildrenSize = null;

        // 0x3fff covers bits 0x1 through 0x2000. If none of them is set, no model value is read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block runs when the item was replaced (0x1000), everything was invalidated
            // (0x2000), or its own field changed. Example: a content change sets 0x20. 0x3020
            // matches but 0x3001 does not, so only content is read and only tv10 is updated.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.getAvatar();
                    }
                    // Runs even when item is null. It moves slot 0's listener to the current
                    // avatar field, or removes it, so that later set() calls reach
                    // onChangeItemAvatar and the old item's field no longer does.
                    updateRegistration(0, itemAvatar);


                    if (itemAvatar != null) {
                        // read item.avatar.get()
                        itemAvatarGet = itemAvatar.get();
                    }
            }
            // itemBinding and observableList are read together because the adapter needs both.
            // Only the list is observed, through slot 10, so replacing itemBinding alone does not
            // trigger a rebind.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (item != null) {
                        // read item.itemBinding
                        itemItemBinding = item.getItemBinding();
                        // read item.observableList
                        itemObservableList = item.getObservableList();
                    }
                    updateRegistration(10, itemObservableList);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (item != null) {
                        // read item.expand
                        itemExpand = item.getExpand();
                    }
                    updateRegistration(1, itemExpand);


                    if (itemExpand != null) {
                        // read item.expand.get()
                        itemExpandGet = itemExpand.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing isLike shows the zan
            // drawable and true shows thumb_up_fill. The drawable is resolved through ivThumb's
            // context.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (item != null) {
                        // read item.isLike
                        itemIsLike = item.isLike();
                    }
                    updateRegistration(2, itemIsLike);


                    if (itemIsLike != null) {
                        // read item.isLike.get()
                        itemItemIsLikeGet = ViewDataBinding.safeUnbox(itemIsLike.get());
                    }
                if((dirtyFlags & 0x3004L) != 0) {
                    if(itemItemIsLikeGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read item.isLike.get() ? @drawable/thumb_up_fill : @drawable/zan
                    itemItemIsLikeDrawableThumbUpFillItemItemIsLikeDrawableZan = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivThumb.getContext(), itemItemIsLikeGet ? R.drawable.thumb_up_fill : R.drawable.zan);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (item != null) {
                        // read item.date
                        itemDate = item.getDate();
                    }
                    updateRegistration(3, itemDate);


                    if (itemDate != null) {
                        // read item.date.get()
                        itemDateGet = itemDate.get();
                    }
            }
            // The commands are not observable, so they are read again only on a new item or a full
            // invalidate, never on a single field change.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (item != null) {
                        // read item.onRetractCommand
                        itemOnRetractCommand = item.getOnRetractCommand();
                        // read item.onLikeCommand
                        itemOnLikeCommand = item.getOnLikeCommand();
                        // read item.onCommentCommand
                        itemOnCommentCommand = item.getOnCommentCommand();
                        // read item.onExpandCommand
                        itemOnExpandCommand = item.getOnExpandCommand();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (item != null) {
                        // read item.showContent
                        itemShowContent = item.getShowContent();
                    }
                    updateRegistration(4, itemShowContent);


                    if (itemShowContent != null) {
                        // read item.showContent.get()
                        itemShowContentGet = itemShowContent.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(5, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (item != null) {
                        // read item.retract
                        itemRetract = item.getRetract();
                    }
                    updateRegistration(6, itemRetract);


                    if (itemRetract != null) {
                        // read item.retract.get()
                        itemRetractGet = itemRetract.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (item != null) {
                        // read item.nickName
                        itemNickName = item.getNickName();
                    }
                    updateRegistration(7, itemNickName);


                    if (itemNickName != null) {
                        // read item.nickName.get()
                        itemNickNameGet = itemNickName.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (item != null) {
                        // read item.childrenSize
                        itemChildrenSize = item.getChildrenSize();
                    }
                    updateRegistration(8, itemChildrenSize);


                    if (itemChildrenSize != null) {
                        // read item.childrenSize.get()
                        itemChildrenSizeGet = itemChildrenSize.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (item != null) {
                        // read item.hasChild
                        itemHasChild = item.getHasChild();
                    }
                    updateRegistration(9, itemHasChild);


                    if (itemHasChild != null) {
                        // read item.hasChild.get()
                        itemHasChildGet = itemHasChild.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (item != null) {
                        // read item.likeCount
                        itemLikeCount = item.getLikeCount();
                    }
                    updateRegistration(11, itemLikeCount);


                    if (itemLikeCount != null) {
                        // read item.likeCount.get()
                        itemLikeCountGet = itemLikeCount.get();
                    }
            }
        }
        // Wires the click commands: both clMsg and mboundView3 trigger the comment command, clSq
        // triggers retract, clThumb triggers like and clZk triggers expand.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clMsg, itemOnCommentCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clSq, itemOnRetractCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clThumb, itemOnLikeCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clZk, itemOnExpandCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, itemOnCommentCommand, false);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // clSq's visibility follows retract, and clZk's below follows expand.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clSq, itemRetractGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clZk, itemExpandGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Loads the avatar string into iv01 and passes no placeholder drawable.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv01, itemAvatarGet, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivThumb, itemItemIsLikeDrawableThumbUpFillItemItemIsLikeDrawableZan);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemChildrenSizeGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The child section mboundView11 is shown or hidden by hasChild, and mboundView10
            // above shows childrenSize as text.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, itemHasChildGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemLikeCountGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The nested list rvHealth is shown or hidden by showContent.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.rvHealth, itemShowContentGet);
        }
        // Only the 0x2000 bit triggers this step. A linear layout manager is set during the first
        // bind and after each invalidateAll, but not when only setItem runs.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvHealth, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Builds the nested adapter from the item's ItemBinding and list. It passes null for
            // the optional adapter, item ids, view-holder factory and diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvHealth, itemItemBinding, itemObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // tv01 shows nickName, tv02 shows date and tv10 shows content. Each is set only when
            // its own bit, 0x1000 or 0x2000 is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemNickNameGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, itemDateGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv10, itemContentGet);
        }
    }
}

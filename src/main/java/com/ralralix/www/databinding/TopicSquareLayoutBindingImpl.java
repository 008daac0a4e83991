/*
 * Binds a TopicSquareViewModel to the topic-square layout. It shows the topic name in tv01 and a
 * formatted count in slot 6, loads up to three images into iv02 to iv04, toggles the visibility of
 * rlView, and puts a click command on the root. Setters and observable-field callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, rereads just the values whose mask matches, re-registers listeners on the
 * current observable fields and writes the results to the views. Bits 0x1 to 0x20 track the six
 * observed fields, 0x40 the item itself and 0x80 a full invalidation, and each field's mask also
 * includes 0x40 and 0x80.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.quavevo.framework.binding.command.BindingCommand;

public class TopicSquareLayoutBindingImpl extends TopicSquareLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_01 has an id but no binding expression, so it is located by id into slot 7 rather
        // than by tag, and nothing in executeBindings writes to it.
        sViewsWithIds.put(R.id.iv_01, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the slot 6 text view, held privately; executeBindings sets it to the count formatted
     * through R.string.text_string_09.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * The slot count of 8 covers indices 0 to 7: the root, the six tagged views and iv_01.
     * mapBindings walks the root and fills the array that the private constructor casts by index.
     */
    public TopicSquareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TopicSquareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can register, matching local field ids
        // 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // These lines clear the binding tag of each view that was resolved by tag. iv01 is not in
        // the list because it was found through sViewsWithIds.
        this.iv02.setTag(null);
        this.iv03.setTag(null);
        this.iv04.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlView.setTag(null);
        this.tv01.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, including the fixed root
        // background that only a full invalidation applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x80 alone is enough: every mask tested in
                // executeBindings includes it. For example, 0x80 & 0xc8 = 0x80, so the imageUrl1
                // block still runs.
                mDirtyFlags = 0x80L;
        }
        // This only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a field callback, counts as pending; there are
            // no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only id handled. Any other id returns false so the caller can tell it was
        // not applied, and an object of another type fails the cast with ClassCastException.
        if (1 == variableId) {
            setItem((com.ralralix.www.association.viewmodel.TopicSquareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which every field mask includes, so the next pass rereads all item values and
     * moves the listeners to the new item's fields. notifyPropertyChanged(1) then tells this
     * binding's own listeners that the item changed.
     */
    public void setItem(@Nullable com.ralralix.www.association.viewmodel.TopicSquareViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. Ids 3, 4 and 5 therefore map to
        // imageUrl1, imageUrl3 and imageUrl2 in that order, not in name order. An unknown id
        // returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTopicName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIsShowImage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemImageUrl1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemImageUrl3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemImageUrl2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTopicName(androidx.databinding.ObservableField<java.lang.String> ItemTopicName, int fieldId) {
        // ObservableField.set reports a change with field id 0, so only that id sets the bit.
        // Returning true makes the base class request a rebind. The same check and return appear
        // in each handler below, each with its own bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemIsShowImage(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShowImage, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeItemNum(androidx.databinding.ObservableField<java.lang.String> ItemNum, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeItemImageUrl1(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl1, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * imageUrl3 takes bit 0x10, which goes with mask 0xd0 and iv04, while imageUrl2 below takes
     * 0x20 and goes with iv03.
     */
    private boolean onChangeItemImageUrl3(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl3, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeItemImageUrl2(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A field change that arrives while views
        // are being updated then sets fresh bits and asks for another pass, instead of being
        // cleared along with this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> itemTopicName = null;
        java.lang.String itemTopicNameGet = null;
        BindingCommand itemOnClick = null;
        ObservableField<java.lang.Boolean> itemIsShowImage = null;
        java.lang.Boolean itemIsShowImageGet = null;
        int itemIsShowImageViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.String> itemNum = null;
        java.lang.String itemNumGet = null;
        ObservableField<java.lang.String> itemImageUrl1 = null;
        java.lang.String itemImageUrl1Get = null;
        ObservableField<java.lang.String> itemImageUrl3 = null;
        java.lang.String itemImageUrl3Get = null;
        ObservableField<java.lang.String> itemImageUrl2 = null;
        java.lang.String itemImageUrl2Get = null;
        int itemIsShowImage3VISIBLE8Item32View0 = 0;
        int itemIsShowImage2VISIBLE8Item22View0 = 0;
        int itemIsShowImage1VISIBLE8Item12View0 = 0;
        // The item is read once, so every block in this pass uses the same item even if setItem
        // runs meanwhile.
        com.ralralix.www.association.viewmodel.TopicSquareViewModel item = mItem;

        // 0xff covers all eight tracked bits. With none set, the read phase is skipped and each
        // write block below also fails its mask.
        if ((dirtyFlags & 0xffL) != 0) {


            // Worked example: a topicName change sets only 0x1. 0x1 & 0xc1 is nonzero but 0x1 &
            // 0xc0 is zero, so the pass rereads only the topic name and updates only tv01.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (item != null) {
                        // read item.topicName
                        itemTopicName = item.getTopicName();
                    }
                    // This runs even when the item or field is null, so the listener for local
                    // field 0 is moved to the current field or dropped.
                    updateRegistration(0, itemTopicName);

                    if (itemTopicName != null) {
                        // read item.topicName.get()
                        itemTopicNameGet = itemTopicName.get();
                    }
            }
            // onClick is read without any registration, so only a new item or a full invalidation
            // (mask 0xc0) refreshes the command.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (item != null) {
                        // read item.onClick
                        itemOnClick = item.getOnClick();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (item != null) {
                        // read item.isShowImage
                        itemIsShowImage = item.isShowImage();
                    }
                    updateRegistration(1, itemIsShowImage);

                    // When the item, the field or its value is null, itemIsShowImageGet stays
                    // null, safeUnbox yields false, and rlView becomes GONE.
                    if (itemIsShowImage != null) {
                        // read item.isShowImage.get()
                        itemIsShowImageGet = itemIsShowImage.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isShowImage)
                    boolean itemIsShowImageGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShowImageGet);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(itemIsShowImageGetBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isShowImage) ? View.VISIBLE : View.GONE
                    itemIsShowImageViewVISIBLEViewGONE = ((itemIsShowImageGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (item != null) {
                        // read item.num
                        itemNum = item.getNum();
                    }
                    updateRegistration(2, itemNum);

                    if (itemNum != null) {
                        // read item.num.get()
                        itemNumGet = itemNum.get();
                    }
            }
            // imageUrl1 drives iv02. TextUtils.isEmpty is true for null as well as empty text, so
            // a missing item or field also makes iv02 GONE.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (item != null) {
                        // read item.imageUrl1
                        itemImageUrl1 = item.getImageUrl1();
                    }
                    updateRegistration(3, itemImageUrl1);

                    if (itemImageUrl1 != null) {
                        // read item.imageUrl1.get()
                        itemImageUrl1Get = itemImageUrl1.get();
                    }


                    // read TextUtils.isEmpty(item.imageUrl1)
                    boolean itemImageUrl1GetJavaLangStringNull = android.text.TextUtils.isEmpty(itemImageUrl1Get);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(itemImageUrl1GetJavaLangStringNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read TextUtils.isEmpty(item.imageUrl1) ? View.GONE : View.VISIBLE
                    itemIsShowImage1VISIBLE8Item12View0 = ((itemImageUrl1GetJavaLangStringNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // imageUrl3 is local field 4 with bit 0x10 and drives iv04 under the same empty check.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (item != null) {
                        // read item.imageUrl3
                        itemImageUrl3 = item.getImageUrl3();
                    }
                    updateRegistration(4, itemImageUrl3);

                    if (itemImageUrl3 != null) {
                        // read item.imageUrl3.get()
                        itemImageUrl3Get = itemImageUrl3.get();
                    }


                    // read TextUtils.isEmpty(item.imageUrl3)
                    boolean itemImageUrl3GetJavaLangStringNull = android.text.TextUtils.isEmpty(itemImageUrl3Get);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(itemImageUrl3GetJavaLangStringNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read TextUtils.isEmpty(item.imageUrl3) ? View.GONE : View.VISIBLE
                    itemIsShowImage3VISIBLE8Item32View0 = ((itemImageUrl3GetJavaLangStringNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // imageUrl2 is local field 5 with bit 0x20 and drives iv03 under the same empty check.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (item != null) {
                        // read item.imageUrl2
                        itemImageUrl2 = item.getImageUrl2();
                    }
                    updateRegistration(5, itemImageUrl2);

                    if (itemImageUrl2 != null) {
                        // read item.imageUrl2.get()
                        itemImageUrl2Get = itemImageUrl2.get();
                    }


                    // read TextUtils.isEmpty(item.imageUrl2)
                    boolean itemImageUrl2GetJavaLangStringNull = android.text.TextUtils.isEmpty(itemImageUrl2Get);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(itemImageUrl2GetJavaLangStringNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read TextUtils.isEmpty(item.imageUrl2) ? View.GONE : View.VISIBLE
                    itemIsShowImage2VISIBLE8Item22View0 = ((itemImageUrl2GetJavaLangStringNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc8L) != 0) {

            // Visibility and image source are set in the same block, so both follow imageUrl1
            // together; setImageUri is called even when the view has just been hidden.
            this.iv02.setVisibility(itemIsShowImage1VISIBLE8Item12View0);
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv02, itemImageUrl1Get, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.iv03.setVisibility(itemIsShowImage2VISIBLE8Item22View0);
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv03, itemImageUrl2Get, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.iv04.setVisibility(itemIsShowImage3VISIBLE8Item32View0);
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv04, itemImageUrl3Get, (android.graphics.drawable.Drawable)null);
        }
        // Only 0x80 is tested, so the root background, built entirely from constants, is applied
        // on a full invalidation and never on item or field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView0, 0, (java.lang.Integer) 0xffffffff,
                 0, 0.0f, 0.0f, 0.0f, 4.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                 (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)0, (java.lang.Integer)0, (java.lang.Float)null,
                 (java.lang.Float)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer)null,
                 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                 (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)0, (java.lang.Integer)0, (java.lang.Float)null,
                 (java.lang.Float)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer)null,
                 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                 (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)0, (java.lang.Integer)0, (java.lang.Float)null,
                 (java.lang.Float)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer)null,
                 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                 (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)0, (java.lang.Integer)0, (java.lang.Float)null,
                 (java.lang.Float)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer)null,
                 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                 (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)0, (java.lang.Integer)0, (java.lang.Float)null,
                 (java.lang.Float)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer)null,
                 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                 (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)0, (java.lang.Integer)0, (java.lang.Float)null,
                 (java.lang.Float)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer)null,
                 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                 (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)0, (java.lang.Integer)0, (java.lang.Float)null,
                 (java.lang.Float)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (android.graphics.drawable.Drawable)null,
                 (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
        // The click command follows the item: a new item or a full invalidation rebinds it, and a
        // null item passes a null command.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnClick, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The text is rebuilt from the string resource, with the count as its format argument,
            // whenever the item or num changes; a null item passes null as that argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(R.string.text_string_09, itemNumGet));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.rlView.setVisibility(itemIsShowImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null item, field or value leaves tv01 with null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemTopicNameGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.topicName
        flag 1 (0x2L): item.isShowImage
        flag 2 (0x4L): item.num
        flag 3 (0x8L): item.imageUrl1
        flag 4 (0x10L): item.imageUrl3
        flag 5 (0x20L): item.imageUrl2
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}

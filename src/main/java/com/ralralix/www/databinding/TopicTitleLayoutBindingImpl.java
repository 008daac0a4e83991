/*
 * Binds a TopicTitleViewModel to topic_title_layout, writing its topic name into tv01 and its
 * dynamic text into tv02. setItem and the two field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, rereads the
 * matching values, moves listeners to the current observable fields and sets the text. Bit 0x1
 * tracks topicName, 0x2 dynamicTxt, 0x4 the item and 0x8 a full invalidation.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public class TopicTitleLayoutBindingImpl extends TopicTitleLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone, so every slot comes from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TopicTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TopicTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are used: topicName at id 0 and dynamicTxt at id 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks in executeBindings, 0xd and 0xe, so this one bit makes
                // the next pass refresh both texts.
                mDirtyFlags = 0x8L;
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
        // Id 1 is the only one handled; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (1 == variableId) {
            setItem((com.ralralix.www.association.viewmodel.TopicTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.association.viewmodel.TopicTitleViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 appears in both masks, so a new item refreshes both texts and re-registers both
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTopicName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemDynamicTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTopicName(androidx.databinding.ObservableField<java.lang.String> ItemTopicName, int fieldId) {
        // ObservableField.set reports field id 0; any other id leaves the bits unchanged and
        // returns false. The dynamicTxt handler below follows the same rule with bit 0x2.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemDynamicTxt(androidx.databinding.ObservableField<java.lang.String> ItemDynamicTxt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during the
            // pass sets new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> itemTopicName = null;
        java.lang.String itemTopicNameGet = null;
        ObservableField<java.lang.String> itemDynamicTxt = null;
        java.lang.String itemDynamicTxtGet = null;
        com.ralralix.www.association.viewmodel.TopicTitleViewModel item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {


            // Worked example: a dynamicTxt change sets 0x2. 0x2 & 0xd is 0, so this block is
            // skipped and tv01 keeps its text, while 0x2 & 0xe is nonzero, so tv02 updates.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.topicName
                        itemTopicName = item.getTopicName();
                    }
                    // This is called even with a null field, so the previous listener for id 0 is
                    // dropped.
                    updateRegistration(0, itemTopicName);

                    if (itemTopicName != null) {
                        // read item.topicName.get()
                        itemTopicNameGet = itemTopicName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.dynamicTxt
                        itemDynamicTxt = item.getDynamicTxt();
                    }
                    updateRegistration(1, itemDynamicTxt);

                    if (itemDynamicTxt != null) {
                        // read item.dynamicTxt.get()
                        itemDynamicTxtGet = itemDynamicTxt.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemTopicNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null item, field or value leaves tv02 with null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, itemDynamicTxtGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.topicName
        flag 1 (0x2L): item.dynamicTxt
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Keeps one post's bottom row in step with a TopicShareViewModel. setItem, or a change in one of
 * six observed fields, sets a dirty bit and asks for a rebind. executeBindings then clears the
 * bits and redraws only the sections whose own bit, the item bit or the full-invalidation bit is
 * set. Each section also re-registers the field it read, so swapping the item moves the listeners
 * to the new item's fields. The like and collect values drive the selected state of two icons, and
 * four click commands go to the like, comment and collect rows and the report icon.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.quavevo.framework.binding.command.BindingCommand;

/**
 * Binds a post's bottom row: the topic name, the like, comment and collect counts with their
 * commands, the like and collect state on their icons, and the report command. Bits: 0x1
 * topicName, 0x2 likeCount, 0x4 commentSize, 0x8 collectCount, 0x10 isLike, 0x20 collect, 0x40
 * item, 0x80 full invalidation.
 */
public class TopicShareLayoutBindingImpl extends TopicShareLayoutBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // iv22 has an id but no expression, so mapBindings finds it by id and stores it at index
        // 11. The views at indexes 0 to 10 are found through the tags the constructor clears.
        sViewsWithIds.put(com.ralralix.www.R.id.iv22, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public TopicShareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array by view index, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TopicShareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding may register, one for each field at
        // localFieldId 0 to 5.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once mapping is done, so the marker used to find it
        // doesn't stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.iv02.setTag(null);
        this.iv12.setTag(null);
        this.iv32.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag attaches this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Starting with the full-invalidation bit makes the first executeBindings run every
        // section, because 0x80 is in every section mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x80 alone already selects every section,
                // so older pending bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an executeBindings pass is still owed. There are no included
            // bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the item variable's id. Any other id returns false, so the caller knows this
        // binding has no such variable.
        if (1 == variableId) {
            setItem((com.ralralix.www.association.viewmodel.TopicShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.association.viewmodel.TopicShareViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 is in every section mask, so the next pass re-reads all six fields and all
            // four commands from the new item.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 5 follow the bit order above, so each field dirties its own bit.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 5) {
            // Only whole-value changes count: fieldId 0, which ObservableField.set reports,
            // arriving in one of the six known slots. Returning false tells the caller nothing was
            // marked.
            return false;
        }
        synchronized(this) {
            // For example, a like count change arrives on slot 1 and sets 1L << 1 = 0x2.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a change that lands while views
            // are being set marks fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.association.viewmodel.TopicShareViewModel item = mItem;
        ObservableField<java.lang.String> itemTopicName = null;
        ObservableField<java.lang.String> itemLikeCount = null;
        ObservableField<java.lang.String> itemCommentSize = null;
        ObservableField<java.lang.String> itemCollectCount = null;
        ObservableField<java.lang.Integer> itemIsLike = null;
        ObservableField<java.lang.Integer> itemCollect = null;
        BindingCommand itemOnLikeCommand = null;
        BindingCommand itemOnCommentCommand = null;
        BindingCommand itemOnCollectCommand = null;
        BindingCommand itemOnReportCommand = null;

        // With a null item, every field and command stays null, so the sections below blank the
        // texts, deselect both icons and hand null commands to the click adapter.
        if (item != null) {
            // read item's fields and commands
            itemTopicName = item.getTopicName();
            itemLikeCount = item.getLikeCount();
            itemCommentSize = item.getCommentSize();
            itemCollectCount = item.getCollectCount();
            itemIsLike = item.isLike();
            itemCollect = item.getCollect();
            itemOnLikeCommand = item.getOnLikeCommand();
            itemOnCommentCommand = item.getOnCommentCommand();
            itemOnCollectCommand = item.getOnCollectCommand();
            itemOnReportCommand = item.getOnReportCommand();
        }
        // 0xc1 covers topicName, item and full invalidation. For a lone like count change, 0x2 &
        // 0xc1 is 0, so this section is skipped while the 0xc2 section runs.
        if ((dirtyFlags & 0xc1L) != 0) {
            // updateRegistration moves slot 0 to the field just read, dropping the listener on an
            // older item's field, or clearing the slot when the field is null.
            updateRegistration(0, itemTopicName);
            // the topic reads "#name#", and no topic leaves the line empty
            java.lang.String name = itemTopicName != null ? itemTopicName.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, name == null || name.isEmpty() ? "" : "#" + name + "#");
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            updateRegistration(1, itemLikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemLikeCount != null ? itemLikeCount.get() : null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            updateRegistration(2, itemCommentSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCommentSize != null ? itemCommentSize.get() : null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            updateRegistration(3, itemCollectCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCollectCount != null ? itemCollectCount.get() : null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            updateRegistration(4, itemIsLike);
            // 1 marks a liked post
            this.iv12.setSelected(itemIsLike != null && Integer.valueOf(1).equals(itemIsLike.get()));
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            updateRegistration(5, itemCollect);
            // This uses the same test as the like icon: equals on Integer 1 is false for a null
            // value, 0 or any other number, so only 1 selects the collect icon.
            this.iv32.setSelected(itemCollect != null && Integer.valueOf(1).equals(itemCollect.get()));
        }
        // The commands aren't observable, so they are rebound only when the item is set or
        // everything is invalidated (0xc0).
        if ((dirtyFlags & 0xc0L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, itemOnLikeCommand, true);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, itemOnCommentCommand, true);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, itemOnCollectCommand, true);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iv02, itemOnReportCommand, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.topicName
        flag 1 (0x2L): item.likeCount
        flag 2 (0x4L): item.commentSize
        flag 3 (0x8L): item.collectCount
        flag 4 (0x10L): item.isLike
        flag 5 (0x20L): item.collect
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}

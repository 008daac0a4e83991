/*
 * Binds a comment row to a HealthCommentItemViewModel: avatar to iv01, nickName to tv01, date to
 * tv02, content to tv10, and a click command to the ConstraintLayout kept in mboundView3. Each of
 * the four observable strings owns a local slot and a dirty bit: 0 avatar (0x1), 1 date (0x2), 2
 * content (0x4) and 3 nickName (0x8). setItem adds 0x10 and invalidateAll sets 0x20.
 * executeBindings takes the collected bits, re-reads and re-registers only the values whose masks
 * match, and then pushes each of them to its view.
 */
package com.ralralix.www.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HealthCommentItemLayoutBindingImpl extends HealthCommentItemLayoutBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public HealthCommentItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views at indexes 0 to 5. Index 3 becomes mboundView3 and the
        // other five become the public fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HealthCommentItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four slots match the four cases in onFieldChange. The mapping is not in index order:
        // index 4 goes to tv02 and index 5 to tv10, so array positions and parameter order must
        // agree.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (cn.carbs.android.expandabletextview.library.ExpandableTextView) bindings[5]
            );
        this.clT.setTag(null);
        this.iv01.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x20, so this bit alone forces every
                // value to be read and pushed again.
                mDirtyFlags = 0x20L;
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
        // Variable id 1 is the only one accepted; any other id returns false.
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.HealthCommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.service.viewmodel.HealthCommentItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is set here. Every mask also contains 0x10, so the next pass reads
            // all four fields and the command from the new item.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; an unknown
        // slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAvatar(androidx.databinding.ObservableField<java.lang.String> ItemAvatar, int fieldId) {
        // Returning true tells the base class that a rebind is due. Only fieldId 0 counts, and the
        // date, content and nickName handlers follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDate(androidx.databinding.ObservableField<java.lang.String> ItemDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(androidx.databinding.ObservableField<java.lang.String> ItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(androidx.databinding.ObservableField<java.lang.String> ItemNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so bits set during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatarGet = null;
        java.lang.String itemDateGet = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnCommentCommand = null;
        java.lang.String itemContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAvatar = null;
        com.ralralix.www.service.viewmodel.HealthCommentItemViewModel item = mItem;
        java.lang.String itemNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDate = null;
        androidx.databinding.ObservableField<java.lang.String> itemContent = null;
        androidx.databinding.ObservableField<java.lang.String> itemNickName = null;

        // 0x3f is all six bits together; when none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // This block runs for the avatar bit 0x1 or for an item or full change (0x30).
            // Example: only the date field was set, so flags are 0x2. Then 0x2 & 0x31 is 0 and
            // this block is skipped, while 0x2 & 0x32 runs the date block, and only tv02 is
            // rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.getAvatar();
                    }
                    // Registering even a null field matters: it moves the listener from the old
                    // item's avatar field to the new one, or removes it when item is null.
                    updateRegistration(0, itemAvatar);


                    if (itemAvatar != null) {
                        // read item.avatar.get()
                        itemAvatarGet = itemAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (item != null) {
                        // read item.date
                        itemDate = item.getDate();
                    }
                    updateRegistration(1, itemDate);


                    if (itemDate != null) {
                        // read item.date.get()
                        itemDateGet = itemDate.get();
                    }
            }
            // The command is not registered as an observable, so a new command inside the
            // view-model reaches the view only after setItem or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {



                        if (item != null) {
                            // read item.onCommentCommand
                            itemOnCommentCommand = item.getOnCommentCommand();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(2, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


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
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // This passes the avatar string, which may be null, together with a null Drawable
            // argument.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv01, itemAvatarGet, (Drawable) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The click handler is rebound only on an item or full change; when item is null, a
            // null command is passed.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, itemOnCommentCommand, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Each setText runs only under its own mask, so a change to another field leaves this
            // text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemNickNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, itemDateGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv10, itemContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.avatar
        flag 1 (0x2L): item.date
        flag 2 (0x4L): item.content
        flag 3 (0x8L): item.nickName
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Keeps the notice_item_layout views in step with a NoticeItemViewModel by recording in a bit set
 * which of its five observable fields, or the model itself, has changed. setItem, invalidateAll
 * and the change handlers only set bits and ask for a rebind. executeBindings later takes and
 * clears the bits, re-reads just the affected values, and re-registers listeners on the fields it
 * read. It then pushes those values to the image, the click handler, the oval background and three
 * text views. The constructor ends with invalidateAll, so the first pass fills every view.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.R;

public class NoticeItemLayoutBindingImpl extends NoticeItemLayoutBinding {

    /**
     * Both are null: the layout has no included layouts and no views that are found by id alone,
     * so mapBindings collects only tagged views.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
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
     * These views carry binding expressions but have no public field in the base class, so they
     * are kept here for executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public NoticeItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of tagged views, indices 0 to 6, that mapBindings locates in root
        // and returns in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NoticeItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable model fields watched, local ids 0 to 4. Array slots 3,
        // 2 and 5 become ivPic, tv01 and tvName in the base class.
        super(bindingComponent, root, 5
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tag that mapBindings used to find each view.
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tv01.setTag(null);
        this.tvName.setTag(null);
        // Marks root so DataBindingUtil can find this binding again from the view.
        setRootTag(root);
        // Without this call no bits would be marked for the first pass, so the views would stay
        // empty until a field or the item changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 stands for a full invalidation. Every mask in executeBindings includes
                // it, so each view is refreshed on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, which includes the all-ones starting value before the first
     * pass runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout knows. Any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setItem((com.ralralix.www.my.viewmodel.NoticeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.my.viewmodel.NoticeItemViewModel Item) {
        // Bit 0x20 marks the model as replaced. The masks then re-read every field, including
        // onItemCommand, which is a plain getter and changes only with the model.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers that variable id 1 changed, then schedules a rebind rather than binding
        // at once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 4 match the updateRegistration calls in executeBindings: messageTime,
        // messageImg, outline, solidColor and messageName.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMessageTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemMessageImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemOutline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSolidColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemMessageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onChangeItemMessageTime(androidx.databinding.ObservableField<java.lang.String> ItemMessageTime, int fieldId) {
        // fieldId 0 is the notification an ObservableField sends when its value is set. Other ids
        // return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // Each handler sets its own bit: 0x1 time, 0x2 image, 0x4 outline, 0x8 solid
                    // color and 0x10 name.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMessageImg(androidx.databinding.ObservableField<java.lang.String> ItemMessageImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOutline(androidx.databinding.ObservableField<java.lang.String> ItemOutline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSolidColor(androidx.databinding.ObservableField<java.lang.Integer> ItemSolidColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMessageName(androidx.databinding.ObservableField<java.lang.String> ItemMessageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every value in this pass comes from the same model even if
        // setItem runs meanwhile.
        com.ralralix.www.my.viewmodel.NoticeItemViewModel item = mItem;
        java.lang.String itemMessageTimeGet = null;
        java.lang.String itemMessageImgGet = null;
        java.lang.String itemOutlineGet = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnItemCommand = null;
        java.lang.String itemMessageNameGet = null;
        java.lang.Integer itemSolidColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMessageTime = null;
        int roundOval = 0;
        androidx.databinding.ObservableField<java.lang.String> itemMessageImg = null;
        androidx.databinding.ObservableField<java.lang.String> itemOutline = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSolidColor = null;
        androidx.databinding.ObservableField<java.lang.String> itemMessageName = null;

        // 0x7f is the union of all seven bits. With none set, no model values are read.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Each mask is a field's own bit plus 0x20 and 0x40. For a messageTime change alone,
            // dirtyFlags is 0x1, so 0x1 & 0x61 is nonzero and the time is re-read, while 0x1 &
            // 0x62 is zero and the image is left alone.
            if ((dirtyFlags & 0x61L) != 0) {
                if (item != null) {
                    // read item.messageTime
                    itemMessageTime = item.getMessageTime();
                }
                // Moves the change listener for local id 0 onto the current field. With a null
                // model the field is null, the registration is dropped, and tv01 later gets null
                // text.
                updateRegistration(0, itemMessageTime);
                if (itemMessageTime != null) {
                    // read item.messageTime.get()
                    itemMessageTimeGet = itemMessageTime.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (item != null) {
                    // read item.messageImg
                    itemMessageImg = item.getMessageImg();
                }
                updateRegistration(1, itemMessageImg);
                if (itemMessageImg != null) {
                    // read item.messageImg.get()
                    itemMessageImgGet = itemMessageImg.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (item != null) {
                    // read item.outline
                    itemOutline = item.getOutline();
                }
                updateRegistration(2, itemOutline);
                if (itemOutline != null) {
                    // read item.outline.get()
                    itemOutlineGet = itemOutline.get();
                }
            }
            // No registration here: onItemCommand is not observed, so it is re-read only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (item != null) {
                        // read item.onItemCommand
                        itemOnItemCommand = item.getOnItemCommand();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (item != null) {
                    // read item.solidColor
                    itemSolidColor = item.getSolidColor();
                }
                updateRegistration(3, itemSolidColor);
                if (itemSolidColor != null) {
                    // read item.solidColor.get()
                    itemSolidColorGet = itemSolidColor.get();
                }
            }
            // 0x70 is the name bit 0x10 plus the model and full-invalidation bits.
            if ((dirtyFlags & 0x70L) != 0) {
                if (item != null) {
                    // read item.messageName
                    itemMessageName = item.getMessageName();
                }
                updateRegistration(4, itemMessageName);
                if (itemMessageName != null) {
                    // read item.messageName.get()
                    itemMessageNameGet = itemMessageName.get();
                }
            }
        }
        // The image address goes to the image adapter with a null placeholder drawable.
        if ((dirtyFlags & 0x62L) != 0) {
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivPic, itemMessageImgGet, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Passes the model's command to the click adapter on the inner layout. A null model
            // passes a null command.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, itemOnItemCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // oval background filled with the item's solid color
            roundOval = this.mboundView4.getResources().getInteger(R.integer.shapeMode_oval);
            // Only the shape mode and the fill color come from the model; every other argument is
            // zero or null.
            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView4, roundOval, itemSolidColorGet, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Each text view is updated only when its own bit or one of the two shared bits is
            // set, so changing one field leaves the other texts untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemOutlineGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemMessageTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemMessageNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

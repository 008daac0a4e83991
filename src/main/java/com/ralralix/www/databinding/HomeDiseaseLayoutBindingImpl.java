/*
 * Fills a card from a HomeDiseaseViewModel: four observable strings go to the picture and three
 * text views, and the item's command becomes the root's click handler. setItem, invalidateAll and
 * onFieldChange each set a different dirty bit (0x2, 0x4, 0x1), and all three fall under the 0x7
 * mask that executeBindings tests, so any of them rewrites every view. executeBindings registers
 * each observable again under slots 0 to 3 on every pass, which is how later changes in those
 * fields reach onFieldChange.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Binds the classroom card to a HomeDiseaseViewModel: picture, title, author and label, and a tap
 * opens the classroom item.
 */
public class HomeDiseaseLayoutBindingImpl extends HomeDiseaseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The map stays empty because all five slots of the views array are filled from layout
        // tags, so no id-to-slot entries are needed.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public HomeDiseaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeDiseaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots this binding can register; slots 1 to 3 of the array
        // become the base class's iv06, tv01 and tv02.
        super(bindingComponent, root, 4
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.iv06.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones start value, with the invalidation
                // bit alone; the constructor relies on this to force the first full pass.
                mDirtyFlags = 0x4L;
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
            setItem((com.ralralix.www.home.viewmodel.HomeDiseaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.HomeDiseaseViewModel Item) {
        this.mItem = Item;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a set made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that variable 1 changed, before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observable the layout reads sits in slots 0..3; a change to any of them rebinds the item.
        if (localFieldId < 4 && fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step; anything marked dirty after this
            // waits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.HomeDiseaseViewModel item = mItem;
        java.lang.String imgGet = null;
        java.lang.String titleGet = null;
        java.lang.String subheadGet = null;
        java.lang.String labelGet = null;
        com.quavevo.framework.binding.command.BindingCommand onRemoveCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // A null item leaves every value null, puts null into slots 0 to 3 and passes nulls to
            // every adapter below, including a null command for the root.
            androidx.databinding.ObservableField<java.lang.String> img = item != null ? item.getImg() : null;
            // Registering slot 0 replaces whatever observable sat there before, so after switching
            // items, changes to the old item's img no longer trigger a rebind.
            updateRegistration(0, img);
            if (img != null) imgGet = img.get();
            androidx.databinding.ObservableField<java.lang.String> title = item != null ? item.getTitle() : null;
            updateRegistration(1, title);
            if (title != null) titleGet = title.get();
            androidx.databinding.ObservableField<java.lang.String> subhead = item != null ? item.getSubhead() : null;
            updateRegistration(2, subhead);
            if (subhead != null) subheadGet = subhead.get();
            androidx.databinding.ObservableField<java.lang.String> label = item != null ? item.getLabel() : null;
            updateRegistration(3, label);
            if (label != null) labelGet = label.get();
            if (item != null) {
                onRemoveCommand = item.getOnRemoveCommand();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv06, imgGet, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, titleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, subheadGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, labelGet);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, onRemoveCommand, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item fields
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}

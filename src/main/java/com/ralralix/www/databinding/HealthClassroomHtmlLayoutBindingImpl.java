/*
 * Keeps a WebView in step with the html string of a HealthClassroomHtmlViewModel. Both setItem and
 * a change in the view-model's observable html field set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, re-reads item.html, moves the
 * observer to the current field and hands the string to BindingAdapters.html. Every bit leads to
 * the same single update, so any change rewrites the whole content.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.codbking.widget.view.BindingAdapters;

public class HealthClassroomHtmlLayoutBindingImpl extends HealthClassroomHtmlLayoutBinding {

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
    private final android.webkit.WebView mboundView0;

    public HealthClassroomHtmlLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HealthClassroomHtmlLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves local field slot 0, which is used for item.html.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.webkit.WebView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the WebView receives a value even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags. The 0x4 bit alone is enough, because
                // executeBindings tests against 0x7.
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
        // The method accepts only variable id 1. Any other id returns false, and a value of the
        // wrong type makes the cast throw ClassCastException.
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.HealthClassroomHtmlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.service.viewmodel.HealthClassroomHtmlViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemHtml((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHtml(androidx.databinding.ObservableField<java.lang.String> ItemHtml, int fieldId) {
        // Only fieldId 0 sets the html bit; any other id returns false and queues no rebind.
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHtmlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemHtml = null;
        com.ralralix.www.service.viewmodel.HealthClassroomHtmlViewModel item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.html
                    itemHtml = item.getHtml();
                }
                // This also runs when item or html is null: registering null drops the listener on
                // the previous html field, so an old view-model stops driving the WebView.
                updateRegistration(0, itemHtml);


                if (itemHtml != null) {
                    // read item.html.get()
                    itemHtmlGet = itemHtml.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setting a new item leaves flags at 0x2, 0x2 & 0x7 is non-zero, and the new
            // html reaches the WebView, or null if item is null.
            BindingAdapters.html(this.mboundView0, itemHtmlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.html
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}

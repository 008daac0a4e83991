/*
 * Shows a FragmentImageModel's image title in tv10 beside a PhotoView that is looked up by id, and
 * uses the model's hasBottom flag to decide whether tv10 is visible. The constructor maps the
 * views and calls invalidateAll, so the first executeBindings binds everything. After that,
 * setViewModel or a change in either observed field sets its own dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, then sets only the parts whose masks
 * match those bits.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of frgmaent_image by id and shows a FragmentImageModel's image title under the
 * picture while it has a bottom line. Bits: 0x1 imageTitle, 0x2 hasBottom, 0x4 viewModel, 0x8
 * full invalidation.
 */
public class FrgmaentImageBindingImpl extends FrgmaentImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The numbers here are slots in the array that mapBindings fills. Slot 0 is the root
        // LinearLayout, so the 3 passed below counts the root plus these two views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mFragmentPhotoView, 1);
        sViewsWithIds.put(R.id.tv10, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrgmaentImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FrgmaentImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: slot 0 holds imageTitle and slot 1 holds
        // hasBottom, the same slots used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x8 alone passes both masks in
                // executeBindings, so both the text and the visibility are rebound.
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
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.association.viewmodel.FragmentImageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.association.viewmodel.FragmentImageModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is imageTitle and 1 is hasBottom
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 1) {
            // A change with a non-zero fieldId, or from an unknown slot, returns false and leaves
            // the flags untouched, so no rebind follows.
            return false;
        }
        synchronized(this) {
            // Slot 0 sets 0x1 and slot 1 sets 0x2, the same bits that executeBindings tests.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one lock means a change arriving during binding stays set
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.association.viewmodel.FragmentImageModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasBottom = null;

        if (viewModel != null) {
            // read viewModel.imageTitle and viewModel.hasBottom
            viewModelImageTitle = viewModel.getImageTitle();
            viewModelHasBottom = viewModel.getHasBottom();
        }
        // The mask 0xd is 0x1|0x4|0x8. For example, a title change gives flags 0x1, and 0x1 & 0xd
        // is non-zero, so the text is set, while 0x1 & 0xe is zero, so the visibility step is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            // Registering again moves slot 0's listener to the current model's field. With a null
            // model it drops the listener.
            updateRegistration(0, viewModelImageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv10, viewModelImageTitle != null ? viewModelImageTitle.get() : null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            updateRegistration(1, viewModelHasBottom);
            // A null model or a null field passes null to isVisible.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.tv10, viewModelHasBottom != null ? viewModelHasBottom.get() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

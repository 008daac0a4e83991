/*
 * Binds a view model's observable notes text onto an HTML text view and keeps it current. Changes
 * arrive through setViewModel, invalidateAll or a change event on the notes field. Each of these
 * sets a bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings later
 * takes and clears those bits, re-reads the notes and pushes the string through the html binding
 * adapter.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class ActivityThirdpartyAssessBindingImpl extends ActivityThirdpartyAssessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 2 to 4 come from here, slot
        // 0 is the root layout and slot 1 an HtmlTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.mViewState, 3);
        sViewsWithIds.put(R.id.tvAssess, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityThirdpartyAssessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 5 must cover the highest slot in use, which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityThirdpartyAssessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can listen to, matching the single local
        // field id 0 used for notes.
        super(bindingComponent, root, 1
            , (com.ralralix.www.view.CurrentViewState) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[1]
            , (com.ralralix.www.view.TitleBlockView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Forces a full first bind, so the text is applied even before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 2 (0x4) alone already satisfies the 0x7
                // mask that guards every block in executeBindings.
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
        // Only id 23 is accepted. Any other id leaves the binding untouched and returns false, so
        // the caller knows the variable does not belong here.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.ThirdpartyAssessVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.ThirdpartyAssessVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 1, and notifyPropertyChanged then reports id 23, the same id setVariable
            // accepts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the slot the notes field was registered under in
                // executeBindings.
                return onChangeViewModelNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotes(androidx.databinding.ObservableField<java.lang.String> ViewModelNotes, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            // Only field id 0 marks the notes dirty. Any other id returns false and causes no
            // rebind.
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
            // Taking and zeroing the flags inside the lock means a change that lands while binding
            // runs sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNotesGet = null;
        com.ralralix.www.home.viewmodel.ThirdpartyAssessVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotes = null;

        // Any of the three flags passes the 0x7 mask, so a new view model, a notes change or a
        // full invalidate all lead to the same re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.notes
                    viewModelNotes = viewModel.getNotes();
                }
                // Registering on each pass moves the listener to whichever notes field the current
                // view model holds. With no view model the field stays null.
                updateRegistration(0, viewModelNotes);


                if (viewModelNotes != null) {
                    // read viewModel.notes.get()
                    viewModelNotesGet = viewModelNotes.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setViewModel with a model whose notes hold "<b>x</b>" sets 0x2, which
            // passes the mask, so html receives that string. With a null model html receives null.
            com.codbking.widget.view.BindingAdapters.html(this.tvContent, viewModelNotesGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notes
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

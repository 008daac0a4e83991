/*
 * Keeps a bottom dialog's comment box in two-way sync with viewModel.commentText. Text typed into
 * etHealth is written back through an inverse listener. Each change to that field rebinds the edit
 * text, the send label's colour and a counter label built from the text length. A dirty mask,
 * filled by setViewModel, by the observable comment field and by invalidateAll, decides which of
 * executeBindings's three blocks run, and the mask is read and cleared under the object lock. The
 * editor-action and send commands are reattached only when the view model itself changes, and the
 * text watcher is installed once, on the initial bind.
 */
package com.ralralix.www.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.HealthClassroomDetailViewModel;
import com.quavevo.framework.binding.command.BindingCommand;
import com.quavevo.framework.binding.viewadapter.edittext.ViewAdapter;

public class HealthClassDetailBottomDialogBindingImpl extends HealthClassDetailBottomDialogBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout constraintLayout;

    private long mDirtyFlags = -1L;
    public HealthClassDetailBottomDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root layout at index 0, etHealth at 1, tv100 at 2 and tv01 at
        // 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HealthClassDetailBottomDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, holds the view model's comment-text field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.etHealth.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.tv01.setTag(null);
        this.tv100.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the mask to the initial-bind bit 0x4, which every block in
                // executeBindings includes, so the next pass redoes all bindings, including the
                // text watcher.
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
        // 23 is the id setViewModel notifies with; any other id returns false without changing
        // anything.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.service.viewmodel.HealthClassroomDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.service.viewmodel.HealthClassroomDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 reruns the text-dependent block and the command block, but not the
            // text-watcher setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommentText(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentText, int fieldId) {
        // Only BR._all marks bit 0x1; returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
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
            // Taking and zeroing the mask together lets a change made during the pass schedule a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelCommentText = null;
        BindingCommand<Void> viewModelOnSendCommand = null;
        BindingCommand<String> viewModelOnEditorActionCommand = null;
        boolean viewModelCommentTextEmpty = false;
        String viewModelCommentTextValue = null;
        HealthClassroomDetailViewModel viewModel = mViewModel;
        int viewModelCommentTextLength = 0;
        String tv100Text = null;
        int tv01TextColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // The commands depend only on the view model, so a comment-text change alone (bit 0x1)
            // skips reading them.
            if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onEditorActionCommand
                            viewModelOnEditorActionCommand = viewModel.getOnEditorActionCommand();
                            // read viewModel.onSendCommand
                            viewModelOnSendCommand = viewModel.getOnSendCommand();
                        }
            }

                        if (viewModel != null) {
                            // read viewModel.commentText
                            viewModelCommentText = viewModel.getCommentText();
                        }
                        // Moves the change listener to the current comment field, or drops it when
                        // the view model or the field is null.
                        updateRegistration(0, viewModelCommentText);

                        if (viewModelCommentText != null) {
                            // read viewModel.commentText.get()
                            viewModelCommentTextValue = viewModelCommentText.get();
                        }

                        // read TextUtils.isEmpty(viewModel.commentText.get())
                        viewModelCommentTextEmpty = TextUtils.isEmpty(viewModelCommentTextValue);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelCommentTextEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                        // read viewModel.commentText.get().length(), 0 when there is no text
                        viewModelCommentTextLength = viewModelCommentTextValue != null ? viewModelCommentTextValue.length() : 0;

                        // Empty or null text colours tv01 with btn_not_check; any other text uses
                        // home_color_10.
                        tv01TextColor = getColorFromResource(tv01, viewModelCommentTextEmpty ? R.color.btn_not_check : R.color.home_color_10);

                        // Example: the text "hello" gives length 5, which is formatted into
                        // text_string_08; null text gives 0.
                        tv100Text = tv100.getResources().getString(R.string.text_string_08, viewModelCommentTextLength);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Rewriting the edit text right after its own inverse update is harmless, because the
            // adapter's setText skips text equal to what is already shown, so typing does not
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHealth, viewModelCommentTextValue);
            this.tv01.setTextColor(tv01TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv100, tv100Text);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes false as the third argument; both commands are null when the view model is
            // null.
            ViewAdapter.setOnEditorActionListener(this.etHealth, viewModelOnEditorActionCommand);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv01, viewModelOnSendCommand, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the 0x4 pass installs the watcher, because the listener object never changes;
            // without it, typed text would never reach commentText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHealth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHealthandroidTextAttrChanged);
        }
    }
    /**
     * Runs on every text change in etHealth and copies the string into viewModel.commentText; with
     * a null view model or field it does nothing. Setting the field notifies slot 0, which marks
     * bit 0x1 and schedules a rebind of the colour and the counter.
     */
    private androidx.databinding.InverseBindingListener etHealthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.commentText.get()
            //         is viewModel.commentText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHealth);
            // viewModel.commentText
            androidx.databinding.ObservableField<java.lang.String> viewModelCommentText = null;
            // viewModel
            HealthClassroomDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {

                viewModelCommentText = viewModel.getCommentText();

                if (viewModelCommentText != null) {
                    viewModelCommentText.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.commentText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial bind
        flag 3 (0x8L): viewModel.commentText.get() is not empty
        flag 4 (0x10L): viewModel.commentText.get() is empty
    flag mapping end*/
}

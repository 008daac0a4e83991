/*
 * Keeps the login layout in step with a LoginViewModel in both directions. Changes to the phone,
 * code, icon and btnColor observables set a dirty bit through onFieldChange, and setViewModel sets
 * another; executeBindings then reads only the values that those bits need and pushes them to the
 * two EditTexts, the agreement ImageView and the login button. Typing flows back through the two
 * InverseBindingListeners into phone and code, and through OnTextChangedImpl into the view model's
 * text-changed commands. mDirtyFlags is shared between callers and the rebind, so each read and
 * write of it holds the lock on this.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralralix.www.R;

/**
 * Dirty bits: 0x1 phone, 0x2 code, 0x4 icon and 0x8 btnColor each track one observable of viewModel.
 * 0x10 is viewModel itself and 0x20 is set only by invalidateAll.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the two views with no bound expression get ids here; slots 1 to 4 hold bound views
        // that mapBindings finds by tag instead, which is why the constructor clears their tags.
        sViewsWithIds.put(R.id.tvGetCode, 5);
        sViewsWithIds.put(R.id.tv_deal_text, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Kept across rebinds, so a new view model only swaps the command inside instead of creating
     * another listener object.
     */
    private OnTextChangedImpl mViewModelOnPhoneTextChangedCommandAndroidOnTextChanged;
    private OnTextChangedImpl mViewModelOnCodeTextChangedCommandAndroidOnTextChanged;

    /**
     * Runs when the user edits the phone field; setting viewModel.getPhone() makes that observable
     * fire bit 0x1, so the next rebind passes the same text back to setText.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView1);
            com.ralralix.www.login.viewmodel.LoginViewModel viewModel = mViewModel;
            // While no view model or no phone field is set, edits are not stored anywhere.
            if (viewModel != null && viewModel.getPhone() != null) {
                viewModel.getPhone().set(callbackArg0);
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the phone field, but writes into code and so sets bit 0x2.
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView2);
            com.ralralix.www.login.viewmodel.LoginViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getCode() != null) {
                viewModel.getCode().set(callbackArg0);
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observables tracked, matching registration slots 0 to 3 used in
        // executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.btLogin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after the all-ones field initializer, so only 0x20 is left and the first rebind
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38 and
                // 0x30), so every bound view is set.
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
        if (23 == variableId) {
            setViewModel((com.ralralix.www.login.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.login.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is inside every mask too, so a new view model refreshes all values,
            // re-registers the observables and rewires the listeners.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding hear that the viewModel property changed; 23 is the same
        // id setVariable accepts.
        notifyPropertyChanged(23);
        // Schedules executeBindings instead of running it now, so several changes can share one
        // rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means the whole observable changed, and localFieldId is its registration slot:
        // the icon in slot 2 sets 1L << 2 = 0x4. Any other field id is ignored and returns false.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // the rebind sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBtnColor = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelCodeGet = null;
        android.graphics.drawable.Drawable viewModelIconGet = null;
        java.lang.Integer viewModelBtnColorGet = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnSelectAgreement = null;
        TextViewBindingAdapter.OnTextChanged viewModelOnPhoneTextChanged = null;
        TextViewBindingAdapter.OnTextChanged viewModelOnCodeTextChanged = null;
        com.ralralix.www.login.viewmodel.LoginViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Listeners depend only on which view model is set, so they are rebuilt for 0x10 or
            // 0x20 and not when a single observable fires.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                viewModelOnSelectAgreement = viewModel.getOnSelectAgreement();
                // setValue returns null for a null command, so the phone field then gets no
                // text-changed listener.
                viewModelOnPhoneTextChanged = (mViewModelOnPhoneTextChangedCommandAndroidOnTextChanged == null
                    ? (mViewModelOnPhoneTextChangedCommandAndroidOnTextChanged = new OnTextChangedImpl())
                    : mViewModelOnPhoneTextChangedCommandAndroidOnTextChanged).setValue(viewModel.getOnPhoneTextChangedCommand());
                viewModelOnCodeTextChanged = (mViewModelOnCodeTextChangedCommandAndroidOnTextChanged == null
                    ? (mViewModelOnCodeTextChangedCommandAndroidOnTextChanged = new OnTextChangedImpl())
                    : mViewModelOnCodeTextChangedCommandAndroidOnTextChanged).setValue(viewModel.getOnCodeTextChangedCommand());
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelPhone = viewModel.getPhone();
                }
                // Moves slot 0 to the current phone field, or clears it when that is null, so the
                // field of a replaced view model stops setting bits here.
                updateRegistration(0, viewModelPhone);
                if (viewModelPhone != null) {
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelCode = viewModel.getCode();
                }
                updateRegistration(1, viewModelCode);
                if (viewModelCode != null) {
                    viewModelCodeGet = viewModelCode.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelIcon = viewModel.getIcon();
                }
                updateRegistration(2, viewModelIcon);
                if (viewModelIcon != null) {
                    viewModelIconGet = viewModelIcon.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelBtnColor = viewModel.getBtnColor();
                }
                updateRegistration(3, viewModelBtnColor);
                if (viewModelBtnColor != null) {
                    viewModelBtnColorGet = viewModelBtnColor.get();
                }
            }
        }
        // safeUnbox turns a null colour into 0, so a missing btnColor value gives a background of
        // colour 0.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btLogin, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnColorGet)));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null phone value, including when no view model is set, leaves the field empty.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Each watcher also gets its inverse listener, so one keystroke both runs the command
            // and writes the text back to phone or code.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnPhoneTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnCodeTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Rewired only on the view model bits, like the text watchers, since the command comes
            // straight from the view model.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnSelectAgreement, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The icon is drawn on the same ImageView whose click runs the agreement command.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /** android:onTextChanged="@{(s, start, before, count) -> command.execute(s.toString())}" */
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {
        /**
         * Null when the view model supplies no command.
         */
        private com.quavevo.framework.binding.command.BindingCommand<java.lang.String> value;
        public OnTextChangedImpl setValue(com.quavevo.framework.binding.command.BindingCommand<java.lang.String> value) {
            this.value = value;
            // Returning null instead of this leaves the field without a listener, so onTextChanged
            // is never reached with a null command.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Passes the full current text, not only the changed span; start, before and count are
            // ignored.
            this.value.execute(s.toString());
        }
    }
}

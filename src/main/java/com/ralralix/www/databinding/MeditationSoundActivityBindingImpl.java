/*
 * Binds a MeditationSoundViewModel to four texts, an icon and a start command. The five observable
 * fields use slots 0 to 4 and bits 0x1 to 0x10, setViewModel uses 0x20, and invalidateAll sets all
 * six. executeBindings re-registers every field on each pass, but writes to the views only when
 * one of those bits is set, and then it writes all of them together.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds meditation_sound_activity: the meditation task of MeditationSoundViewModel: its title, day and time, and the start/stop command. */
public class MeditationSoundActivityBindingImpl extends MeditationSoundActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every view with an id is listed here, at indexes 1 to 10, including the bound views tvT,
        // tvTime, tvD, tvStart and ivStart; the root LinearLayout is index 0, which gives the 11
        // slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTime, 1);
        sViewsWithIds.put(R.id.clTop, 2);
        sViewsWithIds.put(R.id.ivStart, 3);
        sViewsWithIds.put(R.id.tvD, 4);
        sViewsWithIds.put(R.id.tvM, 5);
        sViewsWithIds.put(R.id.tvStart, 6);
        sViewsWithIds.put(R.id.tvT, 7);
        sViewsWithIds.put(R.id.tvTime, 8);
        sViewsWithIds.put(R.id.viewBottom, 9);
        sViewsWithIds.put(R.id.wvTime, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MeditationSoundActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MeditationSoundActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, one for each field registered in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[9]
            , (com.contrarywind.view.WheelView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3f is bits 0x1 through 0x20, so the first pass writes every view.
                mDirtyFlags = 0x3fL;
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
            setViewModel((com.ralralix.www.home.viewmodel.MeditationSoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.MeditationSoundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is outside every field bit but inside the 0x3f mask, so a new view model
            // rewrites all views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            synchronized(this) {
                // Slots 0 to 4 map to bits 0x1, 0x2, 0x4, 0x8 and 0x10.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.MeditationSoundViewModel vm = mViewModel;
        androidx.databinding.ObservableField title = vm != null ? vm.getTitle() : null;
        // Registration happens before the dirty check, so the slots always follow the fields of
        // the current view model.
        updateRegistration(0, title);
        Object titleGet = title != null ? title.get() : null;
        androidx.databinding.ObservableField time = vm != null ? vm.getTime() : null;
        updateRegistration(1, time);
        Object timeGet = time != null ? time.get() : null;
        androidx.databinding.ObservableField day = vm != null ? vm.getDay() : null;
        updateRegistration(2, day);
        Object dayGet = day != null ? day.get() : null;
        androidx.databinding.ObservableField name = vm != null ? vm.getName() : null;
        updateRegistration(3, name);
        Object nameGet = name != null ? name.get() : null;
        androidx.databinding.ObservableField icon = vm != null ? vm.getIcon() : null;
        updateRegistration(4, icon);
        Object iconGet = icon != null ? icon.get() : null;
        // Any single bit, for example 0x4 after the day changes, rewrites all five views and both
        // commands, not only the one that changed.
        if ((dirtyFlags & 0x3fL) == 0) {
            return;
        }
        // String.valueOf on a null Object would give "null", so a null value is passed on as null
        // instead.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvT, titleGet == null ? null : String.valueOf(titleGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeGet == null ? null : String.valueOf(timeGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvD, dayGet == null ? null : String.valueOf(dayGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, nameGet == null ? null : String.valueOf(nameGet));
        // The icon field must hold a Drawable or null; any other value fails this cast.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStart, (android.graphics.drawable.Drawable) iconGet);
        // The name text and the icon run the same start command, so a tap on either one starts it.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvStart, vm != null ? vm.getOnStartCommand() : null, false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivStart, vm != null ? vm.getOnStartCommand() : null, false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

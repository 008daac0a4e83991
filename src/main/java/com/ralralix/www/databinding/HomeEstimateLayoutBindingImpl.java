/*
 * Fills the assessment card from a HomeEstimateViewModel: two Integer colours tint the tab texts,
 * a Boolean drives the visibility of iv01, three strings set the picture and two texts, and three
 * commands become click handlers on the two tabs and tvQpg. Six observables are registered in
 * slots 0 to 5 on each pass, and a change in any of them sets bit 0x1 through onFieldChange.
 * setItem sets 0x2 and invalidateAll 0x4; because executeBindings checks the combined 0x7 mask,
 * every trigger rewrites all nine view properties.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Binds the assessment card to a HomeEstimateViewModel: the two tabs take their colours and
 * commands, the picture and texts follow the chosen tab, and 去评估 starts the assessment.
 */
public class HomeEstimateLayoutBindingImpl extends HomeEstimateLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // cl01, cl02, iv02 and iv03 carry no expressions, so their ids place them in slots 8 to 11
        // for the base class to hold.
        sViewsWithIds.put(R.id.cl01, 8);
        sViewsWithIds.put(R.id.cl02, 9);
        sViewsWithIds.put(R.id.iv02, 10);
        sViewsWithIds.put(R.id.iv03, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeEstimateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers slots 0 to 11: the root, seven bound views tagged 1 to 7, and the four
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeEstimateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the slots 0 to 5 that executeBindings
        // registers.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.iv01.setTag(null);
        this.iv06.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv10.setTag(null);
        this.tv11.setTag(null);
        this.tvQpg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Clears any other bits and keeps only the invalidation bit, which still lies
                // inside the 0x7 mask so the next pass binds everything.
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
            setItem((com.ralralix.www.home.viewmodel.HomeEstimateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.HomeEstimateViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observable the layout reads sits in slots 0..5; a change to any of them rebinds the item.
        if (localFieldId < 6 && fieldId == com.ralralix.www.BR._all) {
            // The 0x1 bit alone passes the 0x7 test, and returning true lets the framework
            // schedule the rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so all values in this pass come from the same object
        // even if setItem runs meanwhile.
        com.ralralix.www.home.viewmodel.HomeEstimateViewModel item = mItem;
        java.lang.Integer healthColorGet = null;
        java.lang.Integer psychologicalColorGet = null;
        java.lang.Boolean healthShowGet = null;
        java.lang.String leftImageGet = null;
        java.lang.String upTextGet = null;
        java.lang.String downTextGet = null;
        com.quavevo.framework.binding.command.BindingCommand onHealthCommand = null;
        com.quavevo.framework.binding.command.BindingCommand onPsychologicalCommand = null;
        com.quavevo.framework.binding.command.BindingCommand onAssessCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Each observable is registered before it is read, so a later set on it reaches
            // onFieldChange; a null item or field puts null in the slot and leaves the value null.
            androidx.databinding.ObservableField<java.lang.Integer> healthColor = item != null ? item.getHealthColor() : null;
            updateRegistration(0, healthColor);
            if (healthColor != null) healthColorGet = healthColor.get();
            androidx.databinding.ObservableField<java.lang.Integer> psychologicalColor = item != null ? item.getPsychologicalColor() : null;
            updateRegistration(1, psychologicalColor);
            if (psychologicalColor != null) psychologicalColorGet = psychologicalColor.get();
            androidx.databinding.ObservableField<java.lang.Boolean> healthShow = item != null ? item.getHealthShow() : null;
            updateRegistration(2, healthShow);
            if (healthShow != null) healthShowGet = healthShow.get();
            androidx.databinding.ObservableField<java.lang.String> leftImage = item != null ? item.getLeftImage() : null;
            updateRegistration(3, leftImage);
            if (leftImage != null) leftImageGet = leftImage.get();
            androidx.databinding.ObservableField<java.lang.String> upText = item != null ? item.getUpText() : null;
            updateRegistration(4, upText);
            if (upText != null) upTextGet = upText.get();
            androidx.databinding.ObservableField<java.lang.String> downText = item != null ? item.getDownText() : null;
            updateRegistration(5, downText);
            if (downText != null) downTextGet = downText.get();
            if (item != null) {
                onHealthCommand = item.getOnHealthCommand();
                onPsychologicalCommand = item.getOnPsychologicalCommand();
                onAssessCommand = item.getOnAssessCommand();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null colour into 0 instead of throwing on unboxing, and 0 as an
            // ARGB value is fully transparent, so a missing colour makes the tab text invisible.
            this.tv01.setTextColor(ViewDataBinding.safeUnbox(healthColorGet));
            this.tv02.setTextColor(ViewDataBinding.safeUnbox(psychologicalColorGet));
            // healthShowGet may be null when the item or its field is missing; it is passed on
            // boxed, so the adapter decides what null means.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.iv01, healthShowGet);
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv06, leftImageGet, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv10, upTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11, downTextGet);
            // Both tabs are attached with false and tvQpg with true as the adapter's third
            // argument; the adapter defines what that flag does.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv01, onHealthCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv02, onPsychologicalCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvQpg, onAssessCommand, true);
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

/*
 * Binds food_detail_activity to a FoodDetailViewModel. executeBindings reads four ObservableFields
 * (image address, dish name, energy and collect icon), registers them in slots 0 to 3, and pushes
 * their values into an image view, two text views and the collect icon. It also wires the collect
 * command to both the icon and its label, and three page-change commands to the ViewPager. Dirty
 * bits 0 to 3 follow those slots and bit 4 follows the view model; any set bit rebinds every view.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds food_detail_activity: the food or dish of FoodDetailViewModel: picture, name, energy, collect state and command, and the page commands. */
public class FoodDetailActivityBindingImpl extends FoodDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl01, 1);
        sViewsWithIds.put(R.id.clF, 2);
        sViewsWithIds.put(R.id.clTop, 3);
        sViewsWithIds.put(R.id.flHome, 4);
        sViewsWithIds.put(R.id.iv01, 5);
        sViewsWithIds.put(R.id.iv20, 6);
        sViewsWithIds.put(R.id.ivSld, 7);
        sViewsWithIds.put(R.id.ivSlg, 8);
        sViewsWithIds.put(R.id.tv01, 9);
        sViewsWithIds.put(R.id.tv02, 10);
        sViewsWithIds.put(R.id.tv20, 11);
        sViewsWithIds.put(R.id.tv30, 12);
        sViewsWithIds.put(R.id.tvSld, 13);
        sViewsWithIds.put(R.id.tvSlg, 14);
        sViewsWithIds.put(R.id.viewP, 15);
        sViewsWithIds.put(R.id.xTablayout, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FoodDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FoodDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the updateRegistration calls for slots 0
        // to 3.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[15]
            , (com.androidkun.xtablayout.XTabLayout) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1f sets bits 0 to 4, marking all four slots and the view model dirty at once.
                mDirtyFlags = 0x1fL;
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
            setViewModel((com.ralralix.www.service.viewmodel.FoodDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.service.viewmodel.FoodDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 (0x10) is the view-model bit; notifyPropertyChanged(23) informs this binding's
            // listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            synchronized(this) {
                // Example: a change in dishName, which sits in slot 1, sets 1L << 1 = 0x2, and
                // that value passes the 0x1f test in executeBindings.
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
        com.ralralix.www.service.viewmodel.FoodDetailViewModel vm = mViewModel;
        // Registrations run before the dirty check, so the watched slots follow the current view
        // model even on a pass that then returns early; with a null view model each slot is
        // registered against null.
        androidx.databinding.ObservableField imgAddress = vm != null ? vm.getImgAddress() : null;
        updateRegistration(0, imgAddress);
        Object imgAddressGet = imgAddress != null ? imgAddress.get() : null;
        androidx.databinding.ObservableField dishName = vm != null ? vm.getDishName() : null;
        updateRegistration(1, dishName);
        Object dishNameGet = dishName != null ? dishName.get() : null;
        androidx.databinding.ObservableField foodsEnergy = vm != null ? vm.getFoodsEnergy() : null;
        updateRegistration(2, foodsEnergy);
        Object foodsEnergyGet = foodsEnergy != null ? foodsEnergy.get() : null;
        androidx.databinding.ObservableField collectIcon = vm != null ? vm.getCollectIcon() : null;
        updateRegistration(3, collectIcon);
        Object collectIconGet = collectIcon != null ? collectIcon.get() : null;
        // Only bits 0 to 4 count. When none is set nothing is pushed; otherwise every view below
        // is set again, not only the one whose field changed.
        if ((dirtyFlags & 0x1fL) == 0) {
            return;
        }
        com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv01, (String) imgAddressGet, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, dishNameGet == null ? null : String.valueOf(dishNameGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, foodsEnergyGet == null ? null : String.valueOf(foodsEnergyGet));
        // The collect icon field must hold a Drawable or null, because any other value fails this
        // cast.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSld, (android.graphics.drawable.Drawable) collectIconGet);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSld, vm != null ? vm.getOnCollectCommand() : null, false);
        // The label and the icon get the same collect command, so a tap on either has the same
        // effect.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSld, vm != null ? vm.getOnCollectCommand() : null, false);
        // The scroll, page-selected and scroll-state commands are passed together; with a null
        // view model, all three are null.
        com.quavevo.framework.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.flHome, vm != null ? vm.getOnPageScrolledCommand() : null, vm != null ? vm.getOnPageSelectedCommand() : null, vm != null ? vm.getOnPageScrollStateChangedCommand() : null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

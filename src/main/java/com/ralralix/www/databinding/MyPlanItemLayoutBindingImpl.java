/*
 * Fills one plan row from its item: a picture, six text fields and an icon, each read from its own
 * observable field, plus commands for tapping the row and the title. The eight fields sit in slots
 * 0 to 7, so a change in any of them sets bit 1 << slot; setItem sets 0x100 and invalidateAll sets
 * all nine bits. Each executeBindings pass re-reads and re-registers all eight fields. If any bit
 * is set, it then rewrites every view rather than just the changed one.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds my_plan_item_layout: one of my plans in MyPlanItemViewModel: picture, name, title, cycle, spec, start date, days and state, and its tap command. */
public class MyPlanItemLayoutBindingImpl extends MyPlanItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 12 in the order the base constructor takes them; slot 0 is the root
        // row, which gets the row click.
        sViewsWithIds.put(R.id.iv08, 1);
        sViewsWithIds.put(R.id.ivCycle, 2);
        sViewsWithIds.put(R.id.riv01, 3);
        sViewsWithIds.put(R.id.tvCreateTime, 4);
        sViewsWithIds.put(R.id.tvCycle, 5);
        sViewsWithIds.put(R.id.tvDayNumber, 6);
        sViewsWithIds.put(R.id.tvDayNumber01, 7);
        sViewsWithIds.put(R.id.tvDayNumber02, 8);
        sViewsWithIds.put(R.id.tvDayNumber03, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.tvSpec, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MyPlanItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MyPlanItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of watched slots, one per item field read in executeBindings.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1ff is bits 0 to 7 for the fields plus 0x100 for the item.
                mDirtyFlags = 0x1ffL;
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
        // Only id 1 is taken; any other id returns false.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.MyPlanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.MyPlanItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x100 is bit 8, just above the eight field bits.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            synchronized(this) {
                // Example: planName is slot 1, so its change sets 1L << 1 = 0x2, which is inside
                // the 0x1ff mask, and the next pass rewrites all views.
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
            // Copied and cleared under the lock so a field change made during the pass sets a
            // fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.MyPlanItemViewModel vm = mItem;
        androidx.databinding.ObservableField planImg = vm != null ? vm.getPlanImg() : null;
        // Registration runs before the dirty test so listeners always follow the current item's
        // fields; a null item or field empties the slot.
        updateRegistration(0, planImg);
        Object planImgGet = planImg != null ? planImg.get() : null;
        androidx.databinding.ObservableField planName = vm != null ? vm.getPlanName() : null;
        updateRegistration(1, planName);
        Object planNameGet = planName != null ? planName.get() : null;
        androidx.databinding.ObservableField title = vm != null ? vm.getTitle() : null;
        updateRegistration(2, title);
        Object titleGet = title != null ? title.get() : null;
        androidx.databinding.ObservableField cycle = vm != null ? vm.getCycle() : null;
        updateRegistration(3, cycle);
        Object cycleGet = cycle != null ? cycle.get() : null;
        androidx.databinding.ObservableField spec = vm != null ? vm.getSpec() : null;
        updateRegistration(4, spec);
        Object specGet = spec != null ? spec.get() : null;
        androidx.databinding.ObservableField createTime = vm != null ? vm.getCreateTime() : null;
        updateRegistration(5, createTime);
        Object createTimeGet = createTime != null ? createTime.get() : null;
        androidx.databinding.ObservableField dayNumber = vm != null ? vm.getDayNumber() : null;
        updateRegistration(6, dayNumber);
        Object dayNumberGet = dayNumber != null ? dayNumber.get() : null;
        androidx.databinding.ObservableField icon = vm != null ? vm.getIcon() : null;
        updateRegistration(7, icon);
        Object iconGet = icon != null ? icon.get() : null;
        // No dirty bit means nothing changed, so the pass stops after refreshing registrations.
        if ((dirtyFlags & 0x1ffL) == 0) {
            return;
        }
        // planImg must hold a String, or this cast throws; null is passed on.
        com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.riv01, (String) planImgGet, null);
        // String.valueOf turns a non-string such as Integer 30 into "30", while a null value stays
        // null instead of becoming the text "null".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, planNameGet == null ? null : String.valueOf(planNameGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleGet == null ? null : String.valueOf(titleGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCycle, cycleGet == null ? null : String.valueOf(cycleGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, specGet == null ? null : String.valueOf(specGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, createTimeGet == null ? null : String.valueOf(createTimeGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayNumber, dayNumberGet == null ? null : String.valueOf(dayNumberGet));
        // icon must hold a Drawable or null, or this cast throws.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv08, (android.graphics.drawable.Drawable) iconGet);
        // The row root and the title take different commands; the title's command is bound to the
        // title view itself.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, vm != null ? vm.getOnItemCommand() : null, false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTitle, vm != null ? vm.getClickCommand() : null, false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

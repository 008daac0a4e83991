/*
 * Binds a MedicationStatisticsHeartViewModel to the heart statistics layout. It sets the title and
 * period text, the taskMedicine and leakMedicine text, and an image whose visibility follows
 * showDown. It also sets a click command on the root and a constant rounded background on cl01.
 * setItem and the field callbacks OR bits into mDirtyFlags. executeBindings takes and clears those
 * bits, rereads only the matching fields and writes just the affected views. Five observable
 * fields own registration slots 0 to 4, which onFieldChange maps back to their bits.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.R;

public class MedicationStatisticsHeartLayoutBindingImpl extends MedicationStatisticsHeartLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These four views have ids but no bound expressions. mapBindings places them at array
        // indexes 7 to 10, after the seven tagged views at 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_02, 7);
        sViewsWithIds.put(R.id.tv_04, 8);
        sViewsWithIds.put(R.id.tv_30, 9);
        sViewsWithIds.put(R.id.tv_31, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item.period
        0x2L: item.showDown
        0x4L: item.title
        0x8L: item.leakMedicine
        0x10L: item.taskMedicine
        0x20L: item
        0x40L: invalidate all
    */

    public MedicationStatisticsHeartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the seven tagged views plus the four id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MedicationStatisticsHeartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the observable slot count. The base class fields are picked out by index, so tv01
        // comes from slot 2 and tv02 from slot 7.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Tags are cleared on the seven tagged views only; tv02, tv04, tv30 and tv31 are not
        // touched here.
        this.cl01.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tv01.setTag(null);
        this.tv03.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x40, which lies inside every mask in
        // executeBindings. The first pass therefore sets every view, including the one-time
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 selects the item, and anything else returns false. A non-null value of the
        // wrong type fails the cast.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.MedicationStatisticsHeartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.MedicationStatisticsHeartViewModel Item) {
        // Bit 0x20 rereads every item field on the next pass but does not reapply the background,
        // which needs 0x40.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 is period, 1 is showDown, 2 is title, 3 is
        // leakMedicine and 4 is taskMedicine. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPeriod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemShowDown((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemLeakMedicine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemTaskMedicine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPeriod(androidx.databinding.ObservableField<java.lang.String> ItemPeriod, int fieldId) {
        // Each handler acts only on fieldId 0, setting its own bit and returning true so a rebind
        // follows. Other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemShowDown(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowDown, int fieldId) {
        // Bit 0x2 drives only mboundView6's visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemLeakMedicine(androidx.databinding.ObservableField<java.lang.String> ItemLeakMedicine, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemTaskMedicine(androidx.databinding.ObservableField<java.lang.String> ItemTaskMedicine, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together under the lock means changes that arrive mid-pass
        // set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemShowDown = null;
        java.lang.String itemPeriod = null;
        com.quavevo.framework.binding.command.BindingCommand item_OnItemCommand = null;
        com.ralralix.www.home.viewmodel.MedicationStatisticsHeartViewModel item = mItem;
        java.lang.String itemTaskMedicine = null;
        androidx.databinding.ObservableField<java.lang.String> itemTaskMedicine1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemPeriod1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowDown1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle1 = null;
        java.lang.String itemTitle2 = null;
        androidx.databinding.ObservableField<java.lang.String> itemLeakMedicine1 = null;
        java.lang.String itemLeakMedicine2 = null;

        // 0x7f spans every bit this binding uses, so a pass with no bits set skips all reads.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each read mask is the field's own bit plus 0x20 for the item and 0x40 for
            // everything. That gives period 0x61, showDown 0x62, title 0x64, leakMedicine 0x68 and
            // taskMedicine 0x70.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.period
                        itemPeriod1 = item.getPeriod();
                    }
                    // With no item or no field, null is passed, which drops slot 0's listener, and
                    // the period text later becomes null.
                    updateRegistration(0, itemPeriod1);


                    if (itemPeriod1 != null) {
                        // read item.period.get()
                        itemPeriod = itemPeriod1.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (item != null) {
                        // read item.showDown
                        itemShowDown1 = item.getShowDown();
                    }
                    updateRegistration(1, itemShowDown1);


                    if (itemShowDown1 != null) {
                        // read item.showDown.get()
                        itemShowDown = itemShowDown1.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle1 = item.getTitle();
                    }
                    updateRegistration(2, itemTitle1);


                    if (itemTitle1 != null) {
                        // read item.title.get()
                        itemTitle2 = itemTitle1.get();
                    }
            }
            // onItemCommand has no observable slot, so it is read only when 0x20 or 0x40 is set.
            // Replacing the command on the same item does not rebind the click.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (item != null) {
                        // read item.onItemCommand
                        item_OnItemCommand = item.getOnItemCommand();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (item != null) {
                        // read item.leakMedicine
                        itemLeakMedicine1 = item.getLeakMedicine();
                    }
                    updateRegistration(3, itemLeakMedicine1);


                    if (itemLeakMedicine1 != null) {
                        // read item.leakMedicine.get()
                        itemLeakMedicine2 = itemLeakMedicine1.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (item != null) {
                        // read item.taskMedicine
                        itemTaskMedicine1 = item.getTaskMedicine();
                    }
                    updateRegistration(4, itemTaskMedicine1);


                    if (itemTaskMedicine1 != null) {
                        // read item.taskMedicine.get()
                        itemTaskMedicine = itemTaskMedicine1.get();
                    }
            }
        }
        // Only 0x40 applies the background because all its arguments are constants. A new item,
        // which sets only 0x20, leaves it in place.
        if ((dirtyFlags & 0x40L) != 0) {

            // white background with a 10 radius in the eighth argument
            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.cl01, 0, -1, 0,
                    0.0f, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, (java.lang.Integer)null, 0,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, (java.lang.Integer)null, 0,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, (java.lang.Integer)null, 0,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, (java.lang.Integer)null, 0,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, (java.lang.Integer)null, 0,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, (java.lang.Integer)null, 0,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null,
                    (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null,
                    (android.graphics.drawable.Drawable)null);
        }
        // The root's click command is rebound whenever the item changes or everything is
        // invalidated. The false argument is passed straight to ViewAdapter.onClickCommand.
        if ((dirtyFlags & 0x60L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, item_OnItemCommand, false);
        }
        // Writes mirror the read masks: mboundView4 takes taskMedicine, mboundView5 leakMedicine,
        // tv01 the title and tv03 the period. For example, a title-only change sets 0x4, which
        // matches just 0x64, so tv01 is the only view updated.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTaskMedicine);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemLeakMedicine2);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A showDown-only change sets 0x2, which matches only 0x62, so this is the sole view
            // call in that pass. itemShowDown is null when the item or its field is missing.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, itemShowDown);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemTitle2);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, itemPeriod);
        }
    }

}

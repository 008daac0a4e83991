/*
 * Shows a person's name and avatar and three assessment rows, each with a name, a count and a
 * visibility, on activity_health_risk_assessment, using eleven ObservableFields of a
 * HealthRiskAssessmentVM. Each executeBindings pass reads all eleven fields and registers all
 * eleven slots. Then, if any bit in 0xfff is set, it rewrites every bound view at once. Field
 * changes come back through onFieldChange as bits 0 to 10, while setViewModel sets bit 11 and
 * schedules a pass.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds activity_health_risk_assessment: whose assessments are shown and the three recommended assessments of HealthRiskAssessmentVM. */
public class ActivityHealthRiskAssessmentBindingImpl extends ActivityHealthRiskAssessmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indices 1 to 24 are views with ids only, handed to the base class. Indices 0 and 25 to
        // 31 are the root and the seven text views filled by expressions; these are located by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.cl02, 2);
        sViewsWithIds.put(R.id.etSearchContent, 3);
        sViewsWithIds.put(R.id.fragmentOntCollapsingToolbarLayout, 4);
        sViewsWithIds.put(R.id.ivImage, 5);
        sViewsWithIds.put(R.id.ivSelect, 6);
        sViewsWithIds.put(R.id.ivSwap, 7);
        sViewsWithIds.put(R.id.ivTab1, 8);
        sViewsWithIds.put(R.id.ivTab2, 9);
        sViewsWithIds.put(R.id.llAssess1, 10);
        sViewsWithIds.put(R.id.llAssess2, 11);
        sViewsWithIds.put(R.id.llAssess3, 12);
        sViewsWithIds.put(R.id.mViewState, 13);
        sViewsWithIds.put(R.id.rlBotView, 14);
        sViewsWithIds.put(R.id.rlMyReport, 15);
        sViewsWithIds.put(R.id.rlTab1, 16);
        sViewsWithIds.put(R.id.rlTab2, 17);
        sViewsWithIds.put(R.id.rlUserView, 18);
        sViewsWithIds.put(R.id.tvSearch, 19);
        sViewsWithIds.put(R.id.tvSelect, 20);
        sViewsWithIds.put(R.id.tvTab1, 21);
        sViewsWithIds.put(R.id.tvTab2, 22);
        sViewsWithIds.put(R.id.tvToAssess, 23);
        sViewsWithIds.put(R.id.vp, 24);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;

    public ActivityHealthRiskAssessmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 covers indices 0 to 31, the root through the last text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityHealthRiskAssessmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 observable slots, one per field read in executeBindings, numbered 0 to 10 in the
        // order of the updateRegistration calls.
        super(bindingComponent, root, 11
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.ralralix.www.view.CurrentViewState) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.ralralix.www.view.TitleBlockView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            );
        // The root and the seven text views without ids exist only here. Views 25 to 30 show the
        // name and count of assessments 1, 2 and 3 in turn, and view 31 shows the person's name.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0xfff sets bits 0 to 11: the eleven field slots plus the view-model bit 0x800.
                // The first pass, or any pass after invalidateAll, therefore writes every view.
                mDirtyFlags = 0xfffL;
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
            setViewModel((com.ralralix.www.home.viewmodel.HealthRiskAssessmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.HealthRiskAssessmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is bit 11, one above the last field slot 10, so it never coincides with a bit
            // that onFieldChange sets.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            synchronized(this) {
                // Registered slots are 0 to 10, so the shift sets one of bits 0 to 10. For
                // example, a change in slot 7, assessCount3, sets 0x80.
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true makes the caller schedule a rebind for the new bit.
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
        // Every getter is called and every slot registered on each pass, whatever the dirty bits
        // say. The listeners therefore always follow the current view model and its current
        // fields, including after a switch to null.
        com.ralralix.www.home.viewmodel.HealthRiskAssessmentVM vm = mViewModel;
        androidx.databinding.ObservableField assessName1 = vm != null ? vm.getAssessName1() : null;
        updateRegistration(0, assessName1);
        // Values are kept as Object. Texts are later turned into strings with String.valueOf, so a
        // count of 3 shows as "3", while null stays null rather than becoming "null".
        Object assessName1Get = assessName1 != null ? assessName1.get() : null;
        androidx.databinding.ObservableField assessCount1 = vm != null ? vm.getAssessCount1() : null;
        updateRegistration(1, assessCount1);
        Object assessCount1Get = assessCount1 != null ? assessCount1.get() : null;
        // The visibility fields are read through is-prefixed getters. Their values are later cast
        // to Boolean for isVisible, so each must hold a Boolean or null.
        androidx.databinding.ObservableField isShowView1 = vm != null ? vm.isShowView1() : null;
        updateRegistration(2, isShowView1);
        Object isShowView1Get = isShowView1 != null ? isShowView1.get() : null;
        androidx.databinding.ObservableField assessName2 = vm != null ? vm.getAssessName2() : null;
        updateRegistration(3, assessName2);
        Object assessName2Get = assessName2 != null ? assessName2.get() : null;
        androidx.databinding.ObservableField assessCount2 = vm != null ? vm.getAssessCount2() : null;
        updateRegistration(4, assessCount2);
        Object assessCount2Get = assessCount2 != null ? assessCount2.get() : null;
        androidx.databinding.ObservableField isShowView2 = vm != null ? vm.isShowView2() : null;
        updateRegistration(5, isShowView2);
        Object isShowView2Get = isShowView2 != null ? isShowView2.get() : null;
        androidx.databinding.ObservableField assessName3 = vm != null ? vm.getAssessName3() : null;
        updateRegistration(6, assessName3);
        Object assessName3Get = assessName3 != null ? assessName3.get() : null;
        androidx.databinding.ObservableField assessCount3 = vm != null ? vm.getAssessCount3() : null;
        updateRegistration(7, assessCount3);
        Object assessCount3Get = assessCount3 != null ? assessCount3.get() : null;
        androidx.databinding.ObservableField isShowView3 = vm != null ? vm.isShowView3() : null;
        updateRegistration(8, isShowView3);
        Object isShowView3Get = isShowView3 != null ? isShowView3.get() : null;
        androidx.databinding.ObservableField personName = vm != null ? vm.getPersonName() : null;
        updateRegistration(9, personName);
        Object personNameGet = personName != null ? personName.get() : null;
        androidx.databinding.ObservableField personAvatar = vm != null ? vm.getPersonAvatar() : null;
        updateRegistration(10, personAvatar);
        Object personAvatarGet = personAvatar != null ? personAvatar.get() : null;
        // Reached only after all registrations are refreshed. If no bit in 0xfff is set, for
        // example when a pass runs with nothing dirty, the views keep their current content.
        if ((dirtyFlags & 0xfffL) == 0) {
            return;
        }
        // All views are rewritten together. A change in slot 4 alone (0x10) still resets every
        // text, every row's visibility and the avatar from the values just read.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, assessName1Get == null ? null : String.valueOf(assessName1Get));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, assessCount1Get == null ? null : String.valueOf(assessCount1Get));
        // A missing field or a field with no value gives a null Boolean here, and that null is
        // what isVisible receives.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.llAssess1, (Boolean) isShowView1Get);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, assessName2Get == null ? null : String.valueOf(assessName2Get));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, assessCount2Get == null ? null : String.valueOf(assessCount2Get));
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.llAssess2, (Boolean) isShowView2Get);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, assessName3Get == null ? null : String.valueOf(assessName3Get));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, assessCount3Get == null ? null : String.valueOf(assessCount3Get));
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.llAssess3, (Boolean) isShowView3Get);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, personNameGet == null ? null : String.valueOf(personNameGet));
        // The avatar value is cast to String, so the field must hold a String or null for this
        // write to succeed.
        com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivImage, (String) personAvatarGet, null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

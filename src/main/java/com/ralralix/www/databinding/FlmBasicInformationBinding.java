/*
 * Binding class for layout flm_basic_information. It exposes 39 views of that layout as final
 * fields: one Button, nine EditTexts, two ImageViews, nine RelativeLayouts, a CurrentViewState and
 * seventeen TextViews. It also holds a BasicInformationVM slot. The static inflate and bind
 * factories pass the layout resource to ViewDataBinding, which creates the concrete subclass. That
 * subclass's constructor locates each view and passes it, cast, into the constructor here. Callers
 * use the fields directly and attach a model through setViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.BasicInformationVM;
import com.ralralix.www.view.CurrentViewState;

public abstract class FlmBasicInformationBinding extends ViewDataBinding {

  /**
   * Fields are declared in alphabetical order by name, not in layout order; the subclass maps each
   * one to its own layout slot.
   */
  @NonNull

  public final Button btnSava;

  @NonNull

  public final EditText etIDCode;

  @NonNull

  public final EditText etNickName;

  @NonNull

  public final EditText etPhone;

  @NonNull

  public final EditText etRealName;

  @NonNull

  public final EditText etResidence;

  @NonNull

  public final EditText etUgentName;

  @NonNull

  public final EditText etUrgentMobile;

  @NonNull

  public final EditText etWorkAddress;

  @NonNull

  public final EditText etpPerAddress;

  @NonNull

  public final ImageView ivEncryptionType;

  @NonNull

  public final ImageView ivPhotograph;

  /**
   * Each llSelect RelativeLayout has a TextView field with the same suffix, such as llSelectBlood
   * and tvBlood.
   */
  @NonNull

  public final RelativeLayout llSelectBlood;

  @NonNull

  public final RelativeLayout llSelectBloodRH;

  @NonNull

  public final RelativeLayout llSelectEdu;

  @NonNull

  public final RelativeLayout llSelectGender;

  @NonNull

  public final RelativeLayout llSelectMarry;

  @NonNull

  public final RelativeLayout llSelectMedical;

  @NonNull

  public final RelativeLayout llSelectNation;

  @NonNull

  public final RelativeLayout llSelectOcc;

  @NonNull

  public final RelativeLayout llSelectResident;

  /**
   * Uses the same id, mViewState, as the CurrentViewState in flm_assessment_report_2.
   */
  @NonNull

  public final CurrentViewState mViewState;

  @NonNull

  public final TextView tvBirtyday;

  @NonNull

  public final TextView tvBlood;

  @NonNull

  public final TextView tvBloodRH;

  @NonNull

  public final TextView tvEdu;

  @NonNull

  public final TextView tvGender;

  @NonNull

  public final TextView tvMarry;

  @NonNull

  public final TextView tvMedical;

  @NonNull

  public final TextView tvNation;

  @NonNull

  public final TextView tvOcc;

  @NonNull

  public final TextView tvResident;

  @NonNull

  public final TextView tvTitleOccupation;

  @NonNull

  public final TextView tvTitleRegisteredAddress;

  @NonNull

  public final TextView tvTitleUsualResidentialAddress;

  @NonNull

  public final TextView tvTitleWorkplace;

  /**
   * tvx1, tvx2 and tvx3 are TextViews whose layout slots sit just before etNickName, etRealName
   * and etPhone respectively.
   */
  @NonNull

  public final TextView tvx1;

  @NonNull

  public final TextView tvx2;

  @NonNull

  public final TextView tvx3;

  /**
   * The subclass's setViewModel writes this field and getViewModel reads it; it stays null until a
   * model is set.
   */
  @Bindable

  protected BasicInformationVM mViewModel;

  /**
   * The view parameters come in the same alphabetical order as the fields. A subclass must pass
   * its 39 cast views in exactly this sequence, because a mismatch between two views of the same
   * type would silently swap fields.
   */
  protected FlmBasicInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSava, EditText etIDCode, EditText etNickName, EditText etPhone, EditText etRealName,
      EditText etResidence, EditText etUgentName, EditText etUrgentMobile, EditText etWorkAddress,
      EditText etpPerAddress, ImageView ivEncryptionType, ImageView ivPhotograph,
      RelativeLayout llSelectBlood, RelativeLayout llSelectBloodRH, RelativeLayout llSelectEdu,
      RelativeLayout llSelectGender, RelativeLayout llSelectMarry, RelativeLayout llSelectMedical,
      RelativeLayout llSelectNation, RelativeLayout llSelectOcc, RelativeLayout llSelectResident,
      CurrentViewState mViewState, TextView tvBirtyday, TextView tvBlood, TextView tvBloodRH,
      TextView tvEdu, TextView tvGender, TextView tvMarry, TextView tvMedical, TextView tvNation,
      TextView tvOcc, TextView tvResident, TextView tvTitleOccupation,
      TextView tvTitleRegisteredAddress, TextView tvTitleUsualResidentialAddress,
      TextView tvTitleWorkplace, TextView tvx1, TextView tvx2, TextView tvx3) {
    // Passes the local field count through unchanged; the subclass supplies 0, so no observable
    // fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSava = btnSava;
    this.etIDCode = etIDCode;
    this.etNickName = etNickName;
    this.etPhone = etPhone;
    this.etRealName = etRealName;
    this.etResidence = etResidence;
    this.etUgentName = etUgentName;
    this.etUrgentMobile = etUrgentMobile;
    this.etWorkAddress = etWorkAddress;
    this.etpPerAddress = etpPerAddress;
    this.ivEncryptionType = ivEncryptionType;
    this.ivPhotograph = ivPhotograph;
    this.llSelectBlood = llSelectBlood;
    this.llSelectBloodRH = llSelectBloodRH;
    this.llSelectEdu = llSelectEdu;
    this.llSelectGender = llSelectGender;
    this.llSelectMarry = llSelectMarry;
    this.llSelectMedical = llSelectMedical;
    this.llSelectNation = llSelectNation;
    this.llSelectOcc = llSelectOcc;
    this.llSelectResident = llSelectResident;
    this.mViewState = mViewState;
    this.tvBirtyday = tvBirtyday;
    this.tvBlood = tvBlood;
    this.tvBloodRH = tvBloodRH;
    this.tvEdu = tvEdu;
    this.tvGender = tvGender;
    this.tvMarry = tvMarry;
    this.tvMedical = tvMedical;
    this.tvNation = tvNation;
    this.tvOcc = tvOcc;
    this.tvResident = tvResident;
    this.tvTitleOccupation = tvTitleOccupation;
    this.tvTitleRegisteredAddress = tvTitleRegisteredAddress;
    this.tvTitleUsualResidentialAddress = tvTitleUsualResidentialAddress;
    this.tvTitleWorkplace = tvTitleWorkplace;
    this.tvx1 = tvx1;
    this.tvx2 = tvx2;
    this.tvx3 = tvx3;
  }

  public abstract void setViewModel(@Nullable BasicInformationVM viewModel);

  @Nullable
  public BasicInformationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlmBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlmBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding for its root.
    return ViewDataBinding.<FlmBasicInformationBinding>inflateInternal(inflater, R.layout.flm_basic_information, root, attachToRoot, component);
  }

  @NonNull
  public static FlmBasicInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlmBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root-taking overload, with no parent and attachToRoot false.
    return ViewDataBinding.<FlmBasicInformationBinding>inflateInternal(inflater, R.layout.flm_basic_information, null, false, component);
  }

  public static FlmBasicInformationBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlmBasicInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from flm_basic_information.
    return (FlmBasicInformationBinding)bind(component, view, R.layout.flm_basic_information);
  }
}

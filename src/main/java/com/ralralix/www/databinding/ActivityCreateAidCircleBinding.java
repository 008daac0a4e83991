/*
 * Exposes the views of activity_create_aid_circle as final fields, with a bindable
 * CreateAidCircleVM. These are two EditTexts, a RoundedImageView, an image picker icon, text
 * labels, a title block, a VerificationCodeView and a plain View named viewKey. Static inflate
 * overloads and bind helpers build the binding from that layout id. A concrete subclass implements
 * setViewModel, and getViewModel reads back whatever it stored.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.VerificationCodeView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.CreateAidCircleVM;
import com.ralralix.www.view.TitleBlockView;

public abstract class ActivityCreateAidCircleBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCircleName;

  @NonNull
  public final EditText etCopywriting;

  /**
   * ivImage is typed as RoundedImageView while ivSelectImage is a plain ImageView. Each field
   * keeps the type of the view it points to.
   */
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivSelectImage;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCopywriting;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TitleBlockView tvTitle;

  /**
   * Held as VerificationCodeView, so that library view's own methods can be called on it directly.
   */
  @NonNull
  public final VerificationCodeView vcvCode;

  /**
   * Typed only as View, so only base View methods are available on it.
   */
  @NonNull
  public final View viewKey;

  /**
   * This is null until the subclass's setViewModel assigns a CreateAidCircleVM. Nothing in this
   * class writes it.
   */
  @Bindable
  protected CreateAidCircleVM mViewModel;

  /**
   * The thirteen view parameters follow the alphabetical order of the ids. tv1, tv2,
   * tvCopywriting, tvCreate and tvNumber are all TextViews, so a subclass that mixes up their
   * order still compiles but binds the wrong labels.
   */
  protected ActivityCreateAidCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCircleName, EditText etCopywriting,
      RoundedImageView ivImage, ImageView ivSelectImage, LinearLayout llView, TextView tv1,
      TextView tv2, TextView tvCopywriting, TextView tvCreate, TextView tvNumber,
      TitleBlockView tvTitle, VerificationCodeView vcvCode, View viewKey) {
    // Base setup comes first, then each view reference is stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCircleName = etCircleName;
    this.etCopywriting = etCopywriting;
    this.ivImage = ivImage;
    this.ivSelectImage = ivSelectImage;
    this.llView = llView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCopywriting = tvCopywriting;
    this.tvCreate = tvCreate;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
    this.vcvCode = vcvCode;
    this.viewKey = viewKey;
  }

  public abstract void setViewModel(@Nullable CreateAidCircleVM viewModel);

  @Nullable
  public CreateAidCircleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateAidCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards the caller's parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateAidCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root takes the inflated tree only when attachToRoot is true. Otherwise it only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCreateAidCircleBinding>inflateInternal(inflater, R.layout.activity_create_aid_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateAidCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent, this ends in the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateAidCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return a tree that belongs to no container yet.
    return ViewDataBinding.<ActivityCreateAidCircleBinding>inflateInternal(inflater, R.layout.activity_create_aid_circle, null, false, component);
  }

  public static ActivityCreateAidCircleBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateAidCircleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view having been inflated from activity_create_aid_circle, because the
    // base lookup is keyed on that layout id.
    return (ActivityCreateAidCircleBinding)bind(component, view, R.layout.activity_create_aid_circle);
  }
}

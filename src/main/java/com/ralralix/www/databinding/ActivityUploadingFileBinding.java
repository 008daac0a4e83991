/*
 * Declares the binding for the uploading-file layout. Sixteen id-bearing views of that layout are
 * exposed as public final fields: buttons, text inputs and labels, containers, a list, a
 * CurrentViewState and a TitleBlockView. A bindable UploadingFileVM slot is added alongside them.
 * Static inflate overloads create the binding by inflating activity_uploading_file, and bind
 * overloads attach to a view already inflated from it. The overloads without a component argument
 * pass DataBindingUtil's default component to their deprecated counterparts. The concrete subclass
 * implements setViewModel and decides which layout slot feeds each constructor argument.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.UploadingFileVM;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.TitleBlockView;

public abstract class ActivityUploadingFileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRecognition;

  @NonNull
  public final Button btnSaveContent;

  @NonNull
  public final EditText etExaminationName;

  /**
   * Typed as a CardView, so callers get CardView methods through this field, not ImageView ones.
   */
  @NonNull
  public final CardView ivFile;

  @NonNull
  public final ImageView ivImageType;

  @NonNull
  public final RelativeLayout llInstitution;

  @NonNull
  public final RelativeLayout llTime;

  @NonNull
  public final LinearLayout llUpFileView;

  /**
   * A view taken from the layout like the other fields, exposed as a CurrentViewState instance.
   */
  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final RecyclerView rvPublishAddImage;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileType;

  @NonNull
  public final TextView tvInstitution;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TitleBlockView tvTitle;

  /**
   * Set only through the subclass's setViewModel and null until then; getViewModel returns it as
   * is.
   */
  @Bindable
  protected UploadingFileVM mViewModel;

  /**
   * The view parameters come in alphabetical field order, and each is assigned to the field of the
   * same name. The subclass must pass its bindings slots in exactly this order.
   */
  protected ActivityUploadingFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRecognition, Button btnSaveContent, EditText etExaminationName, CardView ivFile,
      ImageView ivImageType, RelativeLayout llInstitution, RelativeLayout llTime,
      LinearLayout llUpFileView, CurrentViewState mViewState, RecyclerView rvPublishAddImage,
      TextView tvFileName, TextView tvFileType, TextView tvInstitution, TextView tvTag,
      TextView tvTime, TitleBlockView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecognition = btnRecognition;
    this.btnSaveContent = btnSaveContent;
    this.etExaminationName = etExaminationName;
    this.ivFile = ivFile;
    this.ivImageType = ivImageType;
    this.llInstitution = llInstitution;
    this.llTime = llTime;
    this.llUpFileView = llUpFileView;
    this.mViewState = mViewState;
    this.rvPublishAddImage = rvPublishAddImage;
    this.tvFileName = tvFileName;
    this.tvFileType = tvFileType;
    this.tvInstitution = tvInstitution;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable UploadingFileVM viewModel);

  @Nullable
  public UploadingFileVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUploadingFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so it behaves like the deprecated overload called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadingFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. A null root gives no parent
    // layout params to the top view.
    return ViewDataBinding.<ActivityUploadingFileBinding>inflateInternal(inflater, R.layout.activity_uploading_file, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadingFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadingFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached from any parent; add binding.getRoot() to the hierarchy before it is
    // shown.
    return ViewDataBinding.<ActivityUploadingFileBinding>inflateInternal(inflater, R.layout.activity_uploading_file, null, false, component);
  }

  public static ActivityUploadingFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadingFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_uploading_file, since the result is cast to this binding
    // type.
    return (ActivityUploadingFileBinding)bind(component, view, R.layout.activity_uploading_file);
  }
}

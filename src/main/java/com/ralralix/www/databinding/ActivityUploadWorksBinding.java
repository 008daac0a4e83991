/*
 * Declares the binding for the upload-works layout. It holds the three views that carry ids in
 * that layout as final fields, plus a bindable view model slot. Static factories either inflate
 * the layout or attach to a view already inflated from it. Each overload without a component
 * argument forwards to its deprecated twin, passing DataBindingUtil's default component. The
 * concrete subclass supplies the setViewModel body.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.UploadWorksVM;
import com.ralralix.www.view.TitleBlockView;

public abstract class ActivityUploadWorksBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView rvPublishAddImage;

  @NonNull
  public final TitleBlockView tvTitle;

  /**
   * Only the subclass's setViewModel writes this field, so it stays null until that is called and
   * getViewModel can return null.
   */
  @Bindable
  protected UploadWorksVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the binding may register
   * listeners on; the subclass for this layout passes 0.
   */
  protected ActivityUploadWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, RecyclerView rvPublishAddImage, TitleBlockView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.rvPublishAddImage = rvPublishAddImage;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable UploadWorksVM viewModel);

  @Nullable
  public UploadWorksVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUploadWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. With a null root, no layout
    // params from a parent are applied to the layout's top view.
    return ViewDataBinding.<ActivityUploadWorksBinding>inflateInternal(inflater, R.layout.activity_upload_works, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached; the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<ActivityUploadWorksBinding>inflateInternal(inflater, R.layout.activity_upload_works, null, false, component);
  }

  public static ActivityUploadWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from activity_upload_works. The cast assumes the binding found or
    // created for that view is of this type.
    return (ActivityUploadWorksBinding)bind(component, view, R.layout.activity_upload_works);
  }
}

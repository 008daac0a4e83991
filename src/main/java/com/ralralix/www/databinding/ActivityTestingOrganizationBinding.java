/*
 * Declares the typed view handles for the testing organization layout (a search field, a tag
 * image, a view-state container, a list and a title block), together with the bindable
 * TestingOrganizationVM slot. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_testing_organization, and those without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * protected constructor and implements setViewModel, while getViewModel returns the stored field.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.TestingOrganizationVM;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.TitleBlockView;

public abstract class ActivityTestingOrganizationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final RecyclerView rvTestingOrganization;

  @NonNull
  public final TitleBlockView tvTitle;

  /**
   * Protected, so only subclasses assign it; it may be null until a model is supplied.
   */
  @Bindable
  protected TestingOrganizationVM mViewModel;

  /**
   * The subclass must pass matching views in exactly this order: etSearchContent, ivTag,
   * mViewState, rvTestingOrganization, tvTitle.
   */
  protected ActivityTestingOrganizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, ImageView ivTag, CurrentViewState mViewState,
      RecyclerView rvTestingOrganization, TitleBlockView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.ivTag = ivTag;
    this.mViewState = mViewState;
    this.rvTestingOrganization = rvTestingOrganization;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable TestingOrganizationVM viewModel);

  @Nullable
  public TestingOrganizationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTestingOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestingOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root, if given, only lends layout parameters to the inflated tree.
    return ViewDataBinding.<ActivityTestingOrganizationBinding>inflateInternal(inflater, R.layout.activity_testing_organization, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestingOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestingOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityTestingOrganizationBinding>inflateInternal(inflater, R.layout.activity_testing_organization, null, false, component);
  }

  public static ActivityTestingOrganizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestingOrganizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view was inflated from activity_testing_organization; the result is cast to this
    // type.
    return (ActivityTestingOrganizationBinding)bind(component, view, R.layout.activity_testing_organization);
  }
}

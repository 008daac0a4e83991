/*
 * Binds the activity_pdf_webviw layout by exposing its title block, view-state view and web view
 * as final fields, and carries a bindable TestingOrganizationVM. Callers get an instance through
 * the static inflate or bind methods, which resolve R.layout.activity_pdf_webviw and return the
 * concrete subclass. The model is then handed to the subclass through setViewModel and read back
 * with getViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.TestingOrganizationVM;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.TitleBlockView;

public abstract class ActivityPdfWebviwBinding extends ViewDataBinding {
  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final WebView mWebView;

  @NonNull
  public final TitleBlockView tvTitle;

  @Bindable
  protected TestingOrganizationVM mViewModel;

  /**
   * Takes view references the subclass has already looked up and keeps them in fields. The local
   * field count goes to the base class, which sizes its observable-field tracking from it.
   */
  protected ActivityPdfWebviwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurrentViewState mViewState, WebView mWebView, TitleBlockView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewState = mViewState;
    this.mWebView = mWebView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable TestingOrganizationVM viewModel);

  @Nullable
  public TestingOrganizationVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPdfWebviwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfWebviwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfWebviwBinding>inflateInternal(inflater, R.layout.activity_pdf_webviw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against any
   * container, and the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityPdfWebviwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfWebviwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfWebviwBinding>inflateInternal(inflater, R.layout.activity_pdf_webviw, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_pdf_webviw, using the default component, and casts
   * the base class's result to this type.
   */
  public static ActivityPdfWebviwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfWebviwBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPdfWebviwBinding)bind(component, view, R.layout.activity_pdf_webviw);
  }
}

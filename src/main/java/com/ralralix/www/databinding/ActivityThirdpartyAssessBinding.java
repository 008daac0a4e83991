/*
 * Declares the typed view handles for the third-party assessment layout (a view-state container,
 * an assess label, an HtmlTextView for content and a title block), along with the bindable
 * ThirdpartyAssessVM slot. Each inflate and bind overload resolves to ViewDataBinding with
 * R.layout.activity_thirdparty_assess, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass assigns the views through the protected
 * constructor and implements setViewModel; getViewModel just reads the stored field.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.ThirdpartyAssessVM;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.TitleBlockView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class ActivityThirdpartyAssessBinding extends ViewDataBinding {
  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final TextView tvAssess;

  @NonNull
  public final HtmlTextView tvContent;

  @NonNull
  public final TitleBlockView tvTitle;

  /**
   * Holds whatever setViewModel last stored, possibly null.
   */
  @Bindable
  protected ThirdpartyAssessVM mViewModel;

  /**
   * The subclass passes the four views in parameter order; tvContent must be an HtmlTextView, not
   * just any TextView.
   */
  protected ActivityThirdpartyAssessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CurrentViewState mViewState, TextView tvAssess, HtmlTextView tvContent,
      TitleBlockView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewState = mViewState;
    this.tvAssess = tvAssess;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ThirdpartyAssessVM viewModel);

  @Nullable
  public ThirdpartyAssessVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityThirdpartyAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThirdpartyAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_thirdparty_assess with the given component and returns its binding cast to
    // this type.
    return ViewDataBinding.<ActivityThirdpartyAssessBinding>inflateInternal(inflater, R.layout.activity_thirdparty_assess, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThirdpartyAssessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThirdpartyAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with no parent and attachment off, so the caller attaches the root
    // itself.
    return ViewDataBinding.<ActivityThirdpartyAssessBinding>inflateInternal(inflater, R.layout.activity_thirdparty_assess, null, false, component);
  }

  public static ActivityThirdpartyAssessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThirdpartyAssessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_thirdparty_assess for the cast to hold.
    return (ActivityThirdpartyAssessBinding)bind(component, view, R.layout.activity_thirdparty_assess);
  }
}

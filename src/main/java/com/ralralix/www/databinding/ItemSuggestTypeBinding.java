/*
 * Abstract base for the item_suggest_type binding. It exposes the ImageView iv, the LinearLayout
 * llView and the TextView tv for callers to use directly. It holds the ReportTypeBean variable
 * that a subclass stores through setMReportTypeBean. Its static inflate and bind methods get the
 * layout's binding through ViewDataBinding with DataBindingUtil's default component.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.association.bean.ReportTypeBean;

/** Views of item_suggest_type that the code reads, and the variables its callers set. */
public abstract class ItemSuggestTypeBinding extends ViewDataBinding {
  /**
   * Final and non-null, this is set once by the constructor from the views the subclass finds in
   * the layout.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final TextView tv;

  @Bindable
  protected ReportTypeBean mMReportTypeBean;

  protected ItemSuggestTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, LinearLayout llView, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.llView = llView;
    this.tv = tv;
  }

  /**
   * Implementations store the bean and schedule a rebind. getMReportTypeBean only returns the
   * stored value.
   */
  public abstract void setMReportTypeBean(@Nullable ReportTypeBean mReportTypeBean);

  @Nullable
  public ReportTypeBean getMReportTypeBean() {
    return mMReportTypeBean;
  }

  @NonNull
  public static ItemSuggestTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, the inflated view is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSuggestTypeBinding>inflateInternal(inflater, R.layout.item_suggest_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSuggestTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemSuggestTypeBinding>inflateInternal(inflater, R.layout.item_suggest_type, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must come from item_suggest_type, because the library's result is cast to
   * this class.
   */
  public static ItemSuggestTypeBinding bind(@NonNull View view) {
    return (ItemSuggestTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_suggest_type);
  }
}

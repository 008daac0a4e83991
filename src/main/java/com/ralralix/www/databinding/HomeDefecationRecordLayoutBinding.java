/*
 * Gives typed access to five views of home_defecation_record_layout and holds the
 * HomeDefecationRecordViewModel they present. A caller gets an instance from an inflate overload,
 * which builds a new view tree, or from bind, which wraps an existing one. Either way the call
 * ends in the data binding runtime with R.layout.home_defecation_record_layout. setItem is
 * abstract, and HomeDefecationRecordLayoutBindingImpl implements it by storing the model and
 * marking the views for a refresh.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.HomeDefecationRecordViewModel;

public abstract class HomeDefecationRecordLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. In the Impl, iv01, iv02, ivPb and ivPb02 display the model's
   * icon, eyeIcon, iconLeft and iconRight drawables, and tv01 displays its hint text.
   */
  @NonNull
  public final AppCompatImageView iv01;

  @NonNull
  public final AppCompatImageView iv02;

  @NonNull
  public final AppCompatImageView ivPb;

  @NonNull
  public final AppCompatImageView ivPb02;

  @NonNull
  public final AppCompatTextView tv01;

  /**
   * Null until setItem runs. The Impl reads it once at the start of every binding pass.
   */
  @Bindable
  protected HomeDefecationRecordViewModel mItem;

  protected HomeDefecationRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iv01, AppCompatImageView iv02,
      AppCompatImageView ivPb, AppCompatImageView ivPb02, AppCompatTextView tv01) {
    // _localFieldCount is 8 when the Impl calls this, one slot for each observable model field it
    // listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.ivPb = ivPb;
    this.ivPb02 = ivPb02;
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable HomeDefecationRecordViewModel item);

  @Nullable
  public HomeDefecationRecordViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HomeDefecationRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component. The view is attached to root only when attachToRoot is
    // true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDefecationRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDefecationRecordLayoutBinding>inflateInternal(inflater, R.layout.home_defecation_record_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDefecationRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates through the overload below with no parent, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDefecationRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDefecationRecordLayoutBinding>inflateInternal(inflater, R.layout.home_defecation_record_layout, null, false, component);
  }

  public static HomeDefecationRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDefecationRecordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the runtime's result for this layout id. view has to be the root of a
    // home_defecation_record_layout tree.
    return (HomeDefecationRecordLayoutBinding)bind(component, view, R.layout.home_defecation_record_layout);
  }
}

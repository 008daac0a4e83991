/*
 * Wraps the activity_health_record layout with final references to twelve of its views and a
 * bindable HealthRecordVM. The views include a search EditText, four tag ImageViews, a ViewPager
 * and an XTabLayout. The non-deprecated inflate and bind overloads add DataBindingUtil's default
 * component and forward to deprecated versions, which pass the layout id to ViewDataBinding to
 * build the concrete subclass. Callers then call setViewModel, which that subclass implements.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.HealthRecordVM;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.TitleBlockView;

public abstract class ActivityHealthRecordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final RoundedImageView ivImage;

  /**
   * ivTag1 through ivTag4 are four separate ImageView fields with no array or list grouping them,
   * so code handling all four must name each one.
   */
  @NonNull
  public final ImageView ivTag1;

  @NonNull
  public final ImageView ivTag2;

  @NonNull
  public final ImageView ivTag3;

  @NonNull
  public final ImageView ivTag4;

  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final TextView tvSwitchover;

  @NonNull
  public final TitleBlockView tvTitle;

  /**
   * The pager and the tab strip are independent fields, and nothing in this class links them to
   * each other.
   */
  @NonNull
  public final ViewPager vp;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Stays null until the subclass's setViewModel stores a value, and getViewModel returns it as
   * stored.
   */
  @Bindable
  protected HealthRecordVM mViewModel;

  /**
   * Views arrive in the fields' alphabetical order. The four ImageView arguments share a type, so
   * swapping two of them would compile but mix up the references.
   */
  protected ActivityHealthRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, RoundedImageView ivImage, ImageView ivTag1,
      ImageView ivTag2, ImageView ivTag3, ImageView ivTag4, CurrentViewState mViewState,
      AppCompatTextView tvSearch, TextView tvSwitchover, TitleBlockView tvTitle, ViewPager vp,
      XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.ivImage = ivImage;
    this.ivTag1 = ivTag1;
    this.ivTag2 = ivTag2;
    this.ivTag3 = ivTag3;
    this.ivTag4 = ivTag4;
    this.mViewState = mViewState;
    this.tvSearch = tvSearch;
    this.tvSwitchover = tvSwitchover;
    this.tvTitle = tvTitle;
    this.vp = vp;
    this.xTablayout = xTablayout;
  }

  public abstract void setViewModel(@Nullable HealthRecordVM viewModel);

  @Nullable
  public HealthRecordVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so the caller does not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, adding it only when attachToRoot is true, and
    // returns the binding of its top view.
    return ViewDataBinding.<ActivityHealthRecordBinding>inflateInternal(inflater, R.layout.activity_health_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached, and the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ActivityHealthRecordBinding>inflateInternal(inflater, R.layout.activity_health_record, null, false, component);
  }

  public static ActivityHealthRecordBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_health_record instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this layout id.
    return (ActivityHealthRecordBinding)bind(component, view, R.layout.activity_health_record);
  }
}

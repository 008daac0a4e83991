/*
 * Wraps the activity_home_search layout with final references to six of its views, including a
 * search EditText and a LabelsView, plus a bindable AddFamilyMembersViewModel. The static inflate
 * and bind overloads supply DataBindingUtil's default component and forward to deprecated
 * versions. Those versions pass the layout id to ViewDataBinding, which builds the concrete
 * subclass that implements setViewModel.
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

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.AddFamilyMembersViewModel;
import com.ralralix.www.view.LabelsView;
import com.ralralix.www.view.TitleBlockView;

public abstract class ActivityHomeSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final ImageView ivTag;

  /**
   * Typed as the project's LabelsView, so its own methods can be called without a cast.
   */
  @NonNull
  public final LabelsView labelsHotSearch;

  @NonNull
  public final LinearLayout llDelSearch;

  @NonNull
  public final TextView tvHomeSearch;

  @NonNull
  public final TitleBlockView tvTitle;

  /**
   * The field's type is AddFamilyMembersViewModel, and setViewModel and getViewModel use that same
   * type. It stays null until a value is stored.
   */
  @Bindable
  protected AddFamilyMembersViewModel mViewModel;

  /**
   * Views arrive in the fields' alphabetical order. Each argument has a distinct type except
   * TextView and TitleBlockView, whose relationship is not shown here.
   */
  protected ActivityHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchContent, ImageView ivTag, LabelsView labelsHotSearch,
      LinearLayout llDelSearch, TextView tvHomeSearch, TitleBlockView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.ivTag = ivTag;
    this.labelsHotSearch = labelsHotSearch;
    this.llDelSearch = llDelSearch;
    this.tvHomeSearch = tvHomeSearch;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AddFamilyMembersViewModel viewModel);

  @Nullable
  public AddFamilyMembersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for its top view.
    return ViewDataBinding.<ActivityHomeSearchBinding>inflateInternal(inflater, R.layout.activity_home_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ActivityHomeSearchBinding>inflateInternal(inflater, R.layout.activity_home_search, null, false, component);
  }

  public static ActivityHomeSearchBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_home_search instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this layout id.
    return (ActivityHomeSearchBinding)bind(component, view, R.layout.activity_home_search);
  }
}

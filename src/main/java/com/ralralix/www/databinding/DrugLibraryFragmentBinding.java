/*
 * Gives typed access to the single SmartRefreshLayout in R.layout.drug_library_fragment and holds
 * the AllDrugLibraryViewModel variable that a subclass binds. The inflate overloads build the
 * layout and bind wraps an already inflated one. Every overload without a component argument falls
 * back to DataBindingUtil's default component before reaching the library's inflateInternal or
 * bind with this layout id.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.AllDrugLibraryViewModel;

public abstract class DrugLibraryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout rv02;

  /**
   * Only a subclass's setViewModel can assign this field; getViewModel returns it unchanged, so it
   * is null until that assignment.
   */
  @Bindable
  protected AllDrugLibraryViewModel mViewModel;

  /**
   * rv02 is the only view this layout exposes, and the subclass passes it in after locating the
   * views.
   */
  protected DrugLibraryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout rv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv02 = rv02;
  }

  public abstract void setViewModel(@Nullable AllDrugLibraryViewModel viewModel);

  @Nullable
  public AllDrugLibraryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DrugLibraryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrugLibraryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrugLibraryFragmentBinding>inflateInternal(inflater, R.layout.drug_library_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DrugLibraryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrugLibraryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attachToRoot, so the caller attaches the returned root,
    // which gets no layout params from a parent.
    return ViewDataBinding.<DrugLibraryFragmentBinding>inflateInternal(inflater, R.layout.drug_library_fragment, null, false, component);
  }

  public static DrugLibraryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrugLibraryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as the inflate paths, so the view passed in is expected to come from
    // drug_library_fragment.
    return (DrugLibraryFragmentBinding)bind(component, view, R.layout.drug_library_fragment);
  }
}

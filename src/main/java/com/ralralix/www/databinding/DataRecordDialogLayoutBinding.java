/*
 * Declares the typed tvQx view field of data_record_dialog_layout and its DataRecordViewModel
 * variable, with inflate and bind entry points. The subclass fills tvQx through the constructor
 * and implements setViewModel, which stores into mViewModel.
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
import com.ralralix.www.home.viewmodel.DataRecordViewModel;

/** Views of data_record_dialog_layout that the code reads, and the variables its callers set. */
public abstract class DataRecordDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvQx;

  /**
   * Shared with the subclass, which writes it in setViewModel; getViewModel returns it as it is.
   */
  @Bindable
  protected DataRecordViewModel mViewModel;

  protected DataRecordDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvQx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQx = tvQx;
  }

  public abstract void setViewModel(@Nullable DataRecordViewModel viewModel);

  @Nullable
  public DataRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DataRecordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default binding component; attachToRoot decides whether the root view is
    // added to root.
    return ViewDataBinding.<DataRecordDialogLayoutBinding>inflateInternal(inflater, R.layout.data_record_dialog_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DataRecordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DataRecordDialogLayoutBinding>inflateInternal(inflater, R.layout.data_record_dialog_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DataRecordDialogLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from data_record_dialog_layout; the cast relies on that layout
    // id.
    return (DataRecordDialogLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.data_record_dialog_layout);
  }
}

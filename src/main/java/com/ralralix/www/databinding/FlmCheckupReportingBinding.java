/*
 * Holds typed references to the ten views of the flm_checkup_reporting layout, plus a
 * CheckupReportingVM slot. Instances come from the inflate methods, which inflate that layout, or
 * from bind, which wraps a hierarchy already inflated from it. Every path uses DataBindingUtil's
 * default component when none is given and ends in the library, which creates the concrete
 * subclass and passes the views to the constructor. The model is stored through the subclass's
 * setViewModel and read back with getViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.CheckupReportingVM;
import com.ralralix.www.view.CurrentViewState;

public abstract class FlmCheckupReportingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGenerateReport;

  @NonNull
  public final Button btnSelectFile;

  @NonNull
  public final Button btnSelectImage;

  @NonNull
  public final LinearLayout llBotView;

  @NonNull
  public final LinearLayout llUpFileView;

  /**
   * The layout must declare the app's CurrentViewState class under this id, or the cast in the
   * subclass constructor throws ClassCastException.
   */
  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final RecyclerView rvReportAnalysis;

  @NonNull
  public final TextView tvReportAnalysis;

  @NonNull
  public final TextView tvShowTips;

  /**
   * Stays null until setViewModel stores a model, so getViewModel may return null.
   */
  @Bindable
  protected CheckupReportingVM mViewModel;

  /**
   * The subclass must pass views in exactly this order. The three Buttons share a type, as do the
   * two RecyclerViews, so a swapped pair would still compile and bind the wrong view.
   */
  protected FlmCheckupReportingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGenerateReport, Button btnSelectFile, Button btnSelectImage,
      LinearLayout llBotView, LinearLayout llUpFileView, CurrentViewState mViewState,
      RecyclerView rvRecord, RecyclerView rvReportAnalysis, TextView tvReportAnalysis,
      TextView tvShowTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGenerateReport = btnGenerateReport;
    this.btnSelectFile = btnSelectFile;
    this.btnSelectImage = btnSelectImage;
    this.llBotView = llBotView;
    this.llUpFileView = llUpFileView;
    this.mViewState = mViewState;
    this.rvRecord = rvRecord;
    this.rvReportAnalysis = rvReportAnalysis;
    this.tvReportAnalysis = tvReportAnalysis;
    this.tvShowTips = tvShowTips;
  }

  public abstract void setViewModel(@Nullable CheckupReportingVM viewModel);

  @Nullable
  public CheckupReportingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlmCheckupReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlmCheckupReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates flm_checkup_reporting and adds the result to root only when attachToRoot is true;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<FlmCheckupReportingBinding>inflateInternal(inflater, R.layout.flm_checkup_reporting, root, attachToRoot, component);
  }

  @NonNull
  public static FlmCheckupReportingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlmCheckupReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached hierarchy with no parent layout parameters.
    return ViewDataBinding.<FlmCheckupReportingBinding>inflateInternal(inflater, R.layout.flm_checkup_reporting, null, false, component);
  }

  @NonNull
  public static FlmCheckupReportingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlmCheckupReportingBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view is the root of flm_checkup_reporting, because the layout id selects
    // the binding class.
    return (FlmCheckupReportingBinding)bind(component, view, R.layout.flm_checkup_reporting);
  }
}

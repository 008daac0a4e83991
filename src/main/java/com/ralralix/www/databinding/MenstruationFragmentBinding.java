/*
 * Declares the abstract binding for the menstruation_fragment layout. It holds final references to
 * that layout's constraint layouts, recycler views, a SmartRefreshLayout, text and image views, a
 * CurrentViewState view and plain View fields, plus a bindable MenstruationViewModel. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.menstruation_fragment. The base library then builds the concrete subclass that supplies
 * the views and implements setViewModel. Callers get an instance from these factories, since the
 * constructor is protected, and then set the view model.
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

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.MenstruationViewModel;

public abstract class MenstruationFragmentBinding extends ViewDataBinding {

  /**
   * Each view field is public and final: it is assigned once in the constructor from the argument
   * of the same name and can be read by any code holding the binding.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout cl01;

  public final androidx.constraintlayout.widget.ConstraintLayout cl02;

  public final androidx.constraintlayout.widget.ConstraintLayout cl10;

  public final androidx.constraintlayout.widget.ConstraintLayout cl100;

  public final androidx.constraintlayout.widget.ConstraintLayout cl101;

  public final androidx.constraintlayout.widget.ConstraintLayout cl103;

  public final androidx.constraintlayout.widget.ConstraintLayout cl120;

  public final androidx.constraintlayout.widget.ConstraintLayout cl20;

  public final androidx.constraintlayout.widget.ConstraintLayout cl200;

  public final androidx.constraintlayout.widget.ConstraintLayout cl30;

  public final androidx.constraintlayout.widget.ConstraintLayout cl40;

  /**
   * The Ttg and Yjl container groups have five members each (20 to 24) and the Yjys group has six
   * (20 to 25). Each container has a plain View field with the same prefix and suffix further
   * down.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout clTtg20;

  public final androidx.constraintlayout.widget.ConstraintLayout clTtg21;

  public final androidx.constraintlayout.widget.ConstraintLayout clTtg22;

  public final androidx.constraintlayout.widget.ConstraintLayout clTtg23;

  public final androidx.constraintlayout.widget.ConstraintLayout clTtg24;

  public final androidx.constraintlayout.widget.ConstraintLayout clYjl20;

  public final androidx.constraintlayout.widget.ConstraintLayout clYjl21;

  public final androidx.constraintlayout.widget.ConstraintLayout clYjl22;

  public final androidx.constraintlayout.widget.ConstraintLayout clYjl23;

  public final androidx.constraintlayout.widget.ConstraintLayout clYjl24;

  public final androidx.constraintlayout.widget.ConstraintLayout clYjys20;

  public final androidx.constraintlayout.widget.ConstraintLayout clYjys21;

  public final androidx.constraintlayout.widget.ConstraintLayout clYjys22;

  public final androidx.constraintlayout.widget.ConstraintLayout clYjys23;

  public final androidx.constraintlayout.widget.ConstraintLayout clYjys24;

  public final androidx.constraintlayout.widget.ConstraintLayout clYjys25;

  /**
   * iv20 is the only image view the binding exposes.
   */
  public final androidx.appcompat.widget.AppCompatImageView iv20;

  /**
   * Despite its m prefix, mViewState is a view of type CurrentViewState, not the view model. The
   * model is held in mViewModel.
   */
  public final com.ralralix.www.view.CurrentViewState mViewState;

  public final androidx.recyclerview.widget.RecyclerView rv01;

  /**
   * rv02 is a SmartRefreshLayout, not a RecyclerView like the other rv fields, so only that
   * layout's methods are available through it.
   */
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout rv02;

  public final androidx.recyclerview.widget.RecyclerView rv10;

  public final androidx.recyclerview.widget.RecyclerView rv11;

  public final androidx.recyclerview.widget.RecyclerView rvTtg10;

  public final androidx.recyclerview.widget.RecyclerView rvTtg11;

  public final androidx.recyclerview.widget.RecyclerView rvYjys10;

  public final androidx.recyclerview.widget.RecyclerView rvYjys11;

  /**
   * Eight text views are exposed, tv10 through tv50. None is written by this abstract class.
   */
  public final androidx.appcompat.widget.AppCompatTextView tv10;

  public final androidx.appcompat.widget.AppCompatTextView tv100;

  public final androidx.appcompat.widget.AppCompatTextView tv101;

  public final androidx.appcompat.widget.AppCompatTextView tv120;

  public final androidx.appcompat.widget.AppCompatTextView tv20;

  public final androidx.appcompat.widget.AppCompatTextView tv30;

  public final androidx.appcompat.widget.AppCompatTextView tv40;

  public final androidx.appcompat.widget.AppCompatTextView tv50;

  /**
   * These fields are typed only as View, so callers get the base View methods unless they cast.
   * view100 and view200 pair with cl100 and cl200, and the Ttg, Yjl and Yjys views mirror the
   * container groups above.
   */
  public final android.view.View view01;

  public final android.view.View view02;

  public final android.view.View view03;

  public final android.view.View view04;

  public final android.view.View view100;

  public final android.view.View view200;

  public final android.view.View viewTtg20;

  public final android.view.View viewTtg21;

  public final android.view.View viewTtg22;

  public final android.view.View viewTtg23;

  public final android.view.View viewTtg24;

  public final android.view.View viewYjl20;

  public final android.view.View viewYjl21;

  public final android.view.View viewYjl22;

  public final android.view.View viewYjl23;

  public final android.view.View viewYjl24;

  public final android.view.View viewYjys20;

  public final android.view.View viewYjys21;

  public final android.view.View viewYjys22;

  public final android.view.View viewYjys23;

  public final android.view.View viewYjys24;

  public final android.view.View viewYjys25;

  /**
   * Only the subclass's setViewModel writes this field. getViewModel returns whatever was last
   * stored, which is null before any call.
   */
  @Bindable
  protected MenstruationViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass
   * registers. Every view argument is stored in its same-named field, so a caller must pass the
   * views in exactly this parameter order.
   */
  protected MenstruationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout cl01,
      androidx.constraintlayout.widget.ConstraintLayout cl02,
      androidx.constraintlayout.widget.ConstraintLayout cl10,
      androidx.constraintlayout.widget.ConstraintLayout cl100,
      androidx.constraintlayout.widget.ConstraintLayout cl101,
      androidx.constraintlayout.widget.ConstraintLayout cl103,
      androidx.constraintlayout.widget.ConstraintLayout cl120,
      androidx.constraintlayout.widget.ConstraintLayout cl20,
      androidx.constraintlayout.widget.ConstraintLayout cl200,
      androidx.constraintlayout.widget.ConstraintLayout cl30,
      androidx.constraintlayout.widget.ConstraintLayout cl40,
      androidx.constraintlayout.widget.ConstraintLayout clTtg20,
      androidx.constraintlayout.widget.ConstraintLayout clTtg21,
      androidx.constraintlayout.widget.ConstraintLayout clTtg22,
      androidx.constraintlayout.widget.ConstraintLayout clTtg23,
      androidx.constraintlayout.widget.ConstraintLayout clTtg24,
      androidx.constraintlayout.widget.ConstraintLayout clYjl20,
      androidx.constraintlayout.widget.ConstraintLayout clYjl21,
      androidx.constraintlayout.widget.ConstraintLayout clYjl22,
      androidx.constraintlayout.widget.ConstraintLayout clYjl23,
      androidx.constraintlayout.widget.ConstraintLayout clYjl24,
      androidx.constraintlayout.widget.ConstraintLayout clYjys20,
      androidx.constraintlayout.widget.ConstraintLayout clYjys21,
      androidx.constraintlayout.widget.ConstraintLayout clYjys22,
      androidx.constraintlayout.widget.ConstraintLayout clYjys23,
      androidx.constraintlayout.widget.ConstraintLayout clYjys24,
      androidx.constraintlayout.widget.ConstraintLayout clYjys25,
      androidx.appcompat.widget.AppCompatImageView iv20,
      com.ralralix.www.view.CurrentViewState mViewState,
      androidx.recyclerview.widget.RecyclerView rv01,
      com.scwang.smartrefresh.layout.SmartRefreshLayout rv02,
      androidx.recyclerview.widget.RecyclerView rv10,
      androidx.recyclerview.widget.RecyclerView rv11,
      androidx.recyclerview.widget.RecyclerView rvTtg10,
      androidx.recyclerview.widget.RecyclerView rvTtg11,
      androidx.recyclerview.widget.RecyclerView rvYjys10,
      androidx.recyclerview.widget.RecyclerView rvYjys11,
      androidx.appcompat.widget.AppCompatTextView tv10,
      androidx.appcompat.widget.AppCompatTextView tv100,
      androidx.appcompat.widget.AppCompatTextView tv101,
      androidx.appcompat.widget.AppCompatTextView tv120,
      androidx.appcompat.widget.AppCompatTextView tv20,
      androidx.appcompat.widget.AppCompatTextView tv30,
      androidx.appcompat.widget.AppCompatTextView tv40,
      androidx.appcompat.widget.AppCompatTextView tv50,
      android.view.View view01,
      android.view.View view02,
      android.view.View view03,
      android.view.View view04,
      android.view.View view100,
      android.view.View view200,
      android.view.View viewTtg20,
      android.view.View viewTtg21,
      android.view.View viewTtg22,
      android.view.View viewTtg23,
      android.view.View viewTtg24,
      android.view.View viewYjl20,
      android.view.View viewYjl21,
      android.view.View viewYjl22,
      android.view.View viewYjl23,
      android.view.View viewYjl24,
      android.view.View viewYjys20,
      android.view.View viewYjys21,
      android.view.View viewYjys22,
      android.view.View viewYjys23,
      android.view.View viewYjys24,
      android.view.View viewYjys25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl10 = cl10;
    this.cl100 = cl100;
    this.cl101 = cl101;
    this.cl103 = cl103;
    this.cl120 = cl120;
    this.cl20 = cl20;
    this.cl200 = cl200;
    this.cl30 = cl30;
    this.cl40 = cl40;
    this.clTtg20 = clTtg20;
    this.clTtg21 = clTtg21;
    this.clTtg22 = clTtg22;
    this.clTtg23 = clTtg23;
    this.clTtg24 = clTtg24;
    this.clYjl20 = clYjl20;
    this.clYjl21 = clYjl21;
    this.clYjl22 = clYjl22;
    this.clYjl23 = clYjl23;
    this.clYjl24 = clYjl24;
    this.clYjys20 = clYjys20;
    this.clYjys21 = clYjys21;
    this.clYjys22 = clYjys22;
    this.clYjys23 = clYjys23;
    this.clYjys24 = clYjys24;
    this.clYjys25 = clYjys25;
    this.iv20 = iv20;
    this.mViewState = mViewState;
    this.rv01 = rv01;
    this.rv02 = rv02;
    this.rv10 = rv10;
    this.rv11 = rv11;
    this.rvTtg10 = rvTtg10;
    this.rvTtg11 = rvTtg11;
    this.rvYjys10 = rvYjys10;
    this.rvYjys11 = rvYjys11;
    this.tv10 = tv10;
    this.tv100 = tv100;
    this.tv101 = tv101;
    this.tv120 = tv120;
    this.tv20 = tv20;
    this.tv30 = tv30;
    this.tv40 = tv40;
    this.tv50 = tv50;
    this.view01 = view01;
    this.view02 = view02;
    this.view03 = view03;
    this.view04 = view04;
    this.view100 = view100;
    this.view200 = view200;
    this.viewTtg20 = viewTtg20;
    this.viewTtg21 = viewTtg21;
    this.viewTtg22 = viewTtg22;
    this.viewTtg23 = viewTtg23;
    this.viewTtg24 = viewTtg24;
    this.viewYjl20 = viewYjl20;
    this.viewYjl21 = viewYjl21;
    this.viewYjl22 = viewYjl22;
    this.viewYjl23 = viewYjl23;
    this.viewYjl24 = viewYjl24;
    this.viewYjys20 = viewYjys20;
    this.viewYjys21 = viewYjys21;
    this.viewYjys22 = viewYjys22;
    this.viewYjys23 = viewYjys23;
    this.viewYjys24 = viewYjys24;
    this.viewYjys25 = viewYjys25;
  }

  /**
   * The concrete subclass implements this. getViewModel reflects it only through mViewModel.
   */
  public abstract void setViewModel(@Nullable MenstruationViewModel viewModel);

  @Nullable
  public MenstruationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MenstruationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil, which is null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenstruationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates menstruation_fragment into root, attaching it when attachToRoot is
    // true, and returns the binding for the new view tree.
    return ViewDataBinding.<MenstruationFragmentBinding>inflateInternal(inflater, R.layout.menstruation_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MenstruationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated unattached, so its root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenstruationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenstruationFragmentBinding>inflateInternal(inflater, R.layout.menstruation_fragment, null, false, component);
  }

  public static MenstruationFragmentBinding bind(@NonNull View view) {
    // bind wraps a view already inflated from menstruation_fragment instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenstruationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding for this layout id.
    return (MenstruationFragmentBinding)bind(component, view, R.layout.menstruation_fragment);
  }
}

/*
 * Gives typed access to the views of R.layout.drug_library_activity and holds the
 * DrugLibraryViewModel variable that a concrete subclass binds. Callers get an instance from an
 * inflate overload, which builds the view tree from the layout, or from bind, which wraps a view
 * tree already inflated from that layout. Both routes go through the data binding library, which
 * picks the concrete subclass. The six public view fields are set once at construction, and
 * mViewModel changes only through the abstract setViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.DrugLibraryViewModel;

public abstract class DrugLibraryActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout cl10;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ViewPager flHome;

  @NonNull
  public final AppCompatImageView ivSs;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Nothing in this class writes the field, so its value depends on the subclass's setViewModel;
   * until that runs it holds Java's default null.
   */
  @Bindable
  protected DrugLibraryViewModel mViewModel;

  /**
   * Arguments are positional: a subclass must pass the views in exactly this order, since swapping
   * two of the same type, e.g. cl02 and cl10, still compiles but puts the wrong view in each
   * field.
   */
  protected DrugLibraryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl02, ConstraintLayout cl10, ConstraintLayout clTop, ViewPager flHome,
      AppCompatImageView ivSs, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl02 = cl02;
    this.cl10 = cl10;
    this.clTop = clTop;
    this.flHome = flHome;
    this.ivSs = ivSs;
    this.xTablayout = xTablayout;
  }

  public abstract void setViewModel(@Nullable DrugLibraryViewModel viewModel);

  @Nullable
  public DrugLibraryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DrugLibraryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, so binding adapters supplied through
    // DataBindingUtil.setDefaultComponent apply here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrugLibraryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params for the returned root view.
    return ViewDataBinding.<DrugLibraryActivityBinding>inflateInternal(inflater, R.layout.drug_library_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DrugLibraryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrugLibraryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no parent layout
    // params, and the caller must attach it, e.g. with setContentView(binding.getRoot()).
    return ViewDataBinding.<DrugLibraryActivityBinding>inflateInternal(inflater, R.layout.drug_library_activity, null, false, component);
  }

  public static DrugLibraryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrugLibraryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to drug_library_activity, and the cast narrows
    // the library's result to this type.
    return (DrugLibraryActivityBinding)bind(component, view, R.layout.drug_library_activity);
  }
}

/*
 * Base binding for the ingestion_reference_item_layout layout. It exposes one text view, tv01, and
 * holds the IngestionReferenceItemViewModel that fills it. The static factories either inflate the
 * layout or bind an existing view, and all of them pass the layout id to ViewDataBinding, which
 * returns the registered subclass that implements setItem. The binding must exist before setItem
 * is called, and getItem then returns the stored item.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.IngestionReferenceItemViewModel;

public abstract class IngestionReferenceItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv01;

  /**
   * Set only through the subclass's setItem and read back by getItem; it stays null until the
   * first setItem.
   */
  @Bindable
  protected IngestionReferenceItemViewModel mItem;

  /**
   * tv01 comes from the subclass's mapped views, and _localFieldCount is the number of observable
   * fields it registers.
   */
  protected IngestionReferenceItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable IngestionReferenceItemViewModel item);

  @Nullable
  public IngestionReferenceItemViewModel getItem() {
    return mItem;
  }

  /**
   * Uses the default component; when attachToRoot is false, root supplies only layout params and
   * the view is not added to it.
   */
  @NonNull
  public static IngestionReferenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IngestionReferenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IngestionReferenceItemLayoutBinding>inflateInternal(inflater, R.layout.ingestion_reference_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IngestionReferenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere until the caller adds
   * it.
   */
  @NonNull
  @Deprecated
  public static IngestionReferenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IngestionReferenceItemLayoutBinding>inflateInternal(inflater, R.layout.ingestion_reference_item_layout, null, false, component);
  }

  /**
   * Reuses a view that is already inflated, such as a recycled row, instead of inflating; the cast
   * assumes the view comes from this layout.
   */
  public static IngestionReferenceItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IngestionReferenceItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IngestionReferenceItemLayoutBinding)bind(component, view, R.layout.ingestion_reference_item_layout);
  }
}

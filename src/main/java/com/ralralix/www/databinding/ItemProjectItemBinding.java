/*
 * Abstract base for the item_project_item binding. It holds the views that callers use directly
 * and the ProjectItem variable. Its static inflate and bind methods get the layout's binding
 * through ViewDataBinding with DataBindingUtil's default component, and callers set the item with
 * setMProjectItem.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.my.bean.ProjectItem;

/** Views of item_project_item that the code reads, and the variables its callers set. */
public abstract class ItemProjectItemBinding extends ViewDataBinding {
  /**
   * Exposed for the caller to read or edit. The binding itself never writes text into this field.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final View viewLine;

  @Bindable
  protected ProjectItem mMProjectItem;

  protected ItemProjectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the item and request a rebind. The getter below only returns the stored
   * field.
   */
  public abstract void setMProjectItem(@Nullable ProjectItem mProjectItem);

  @Nullable
  public ProjectItem getMProjectItem() {
    return mMProjectItem;
  }

  @NonNull
  public static ItemProjectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates R.layout.item_project_item and returns its binding. When
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemProjectItemBinding>inflateInternal(inflater, R.layout.item_project_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemProjectItemBinding>inflateInternal(inflater, R.layout.item_project_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from item_project_item. The layout id tells the library
   * which binding to build for it.
   */
  public static ItemProjectItemBinding bind(@NonNull View view) {
    return (ItemProjectItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_project_item);
  }
}

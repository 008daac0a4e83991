/*
 * Wraps one dialog view and caches child views by id in a SparseArray, so each id is found with
 * findViewById once and every setter reuses the cached view.
 */
package com.orhanobut.dialog.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

public class DialogViewHolder {

  private View convertView;
  private SparseArray<View> views;

  private DialogViewHolder(View view) {
    this.convertView = view;
    views = new SparseArray<>();
  }

  public static DialogViewHolder create(View view) {
    return new DialogViewHolder(view);
  }

  @SuppressWarnings(value = { "unchecked" })
  public <T extends View> T getView(int viewId) {
    View view = views.get(viewId);
    // A cached null reads as a miss, so an id that is not in the layout is looked up again on
    // every call.
    if (view == null) {
      view = convertView.findViewById(viewId);
      views.put(viewId, view);
    }
    // The cast is unchecked, so a wrong T only fails at the caller, as a ClassCastException where
    // the result is assigned.
    return (T) view;
  }

  /**
   * Throws ClassCastException if the view with this id is not a TextView.
   */
  public void setText(int viewId, String text) {
    ((TextView) getView(viewId)).setText(text);
  }

  public void setTextColor(int viewId, int color) {
    ((TextView) getView(viewId)).setTextColor(color);
  }

  public void setBackgroundResource(int viewId, int resId) {
    getView(viewId).setBackgroundResource(resId);
  }

  public void setBackgroundColor(int viewId, int color) {
    getView(viewId).setBackgroundColor(color);
  }

  public void setOnClickListener(int viewId, View.OnClickListener listener) {
    getView(viewId).setOnClickListener(listener);
  }
}

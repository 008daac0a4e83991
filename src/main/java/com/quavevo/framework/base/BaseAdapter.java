/*
 * RecyclerView adapter base keeping the context and one LayoutInflater made from it for subclasses
 * to create row views; each subclass decides how notifyDataSetChanged(List) stores new data and
 * refreshes.
 */
package com.quavevo.framework.base;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A RecyclerView adapter that subclasses fill from a list of T. */
public abstract class BaseAdapter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter<VH> {
    protected final Context context;
    private final LayoutInflater inflater;

    public BaseAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public LayoutInflater getInflater() {
        return inflater;
    }

    public abstract void notifyDataSetChanged(List<T> dataList);
}

/*
 * BaseAdapter for ListView and GridView that keeps its own list of items and calls
 * notifyDataSetChanged after each change. getView reuses a row's binding when the view is
 * recycled, binds the item, then calls onBindView, during which the binding field holds that row's
 * binding.
 */
package com.orhanobut.dialog.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView/GridView adapter whose rows are data-binding layouts; each row's item is bound to variableId().
 */
public abstract class DataBindingAdapter<T, B extends ViewDataBinding> extends BaseAdapter {
    protected Context mContext;
    protected B binding;
    /**
     * setList copies into this list, while getList returns it live, so changes made through
     * getList show only after notifyDataSetChanged.
     */
    private final List<T> list = new ArrayList<>();

    public DataBindingAdapter(Context context) {
        mContext = context;
    }

    protected abstract void onBindView(int position);

    protected abstract int getLayoutId();

    protected abstract int variableId();

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> data) {
        list.clear();
        // Null empties the list instead of failing.
        if (data != null) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addItem(T item) {
        list.add(item);
        notifyDataSetChanged();
    }

    public void setItem(T item, int position) {
        // The position must be within the list, else List.set throws.
        list.set(position, item);
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        list.remove(position);
        notifyDataSetChanged();
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when items are added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutId(), parent, false);
        } else {
            // A recycled row already carries the binding inflated for it.
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.setVariable(variableId(), getItem(position));
        // Applies the binding now, so the row is up to date before the list measures it.
        binding.executePendingBindings();
        // Runs after the item is bound; binding refers to this row only until the next getView
        // call.
        onBindView(position);
        return binding.getRoot();
    }
}

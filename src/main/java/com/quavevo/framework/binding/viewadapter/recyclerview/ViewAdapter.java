package com.quavevo.framework.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

/** Gives a RecyclerView the layout manager its layout names. */
public class ViewAdapter {
    public static void setLayoutManager(RecyclerView recyclerView, LayoutManagers.LayoutManagerFactory factory) {
        recyclerView.setLayoutManager(factory.create(recyclerView));
    }
}

/*
 * Builds layout managers lazily. Each factory method returns a LayoutManagerFactory that creates
 * the manager only when it is given the RecyclerView, so the manager can use that view's Context.
 */
package com.quavevo.framework.binding.viewadapter.recyclerview;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** The layout managers a layout can ask for. */
public class LayoutManagers {
    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }

    public static LayoutManagerFactory linear() {
        // Default: vertical and not reversed.
        return linear(RecyclerView.VERTICAL, false);
    }

    public static LayoutManagerFactory linear(int orientation, boolean reverseLayout) {
        // Each create call makes a new manager, because one manager cannot be attached to two
        // RecyclerViews.
        return rv -> new CustomerLinearLayoutManager(rv.getContext(), orientation, reverseLayout);
    }

    public static LayoutManagerFactory grid(int spanCount) {
        return rv -> new GridLayoutManager(rv.getContext(), spanCount);
    }

    /** A LinearLayoutManager that is told when code starts and ends a smooth scroll. */
    public static class CustomerLinearLayoutManager extends LinearLayoutManager {
        /**
         * Only changed through setStartScroll; nothing in this class reads it.
         */
        private boolean startScroll;

        public CustomerLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
            super(context, orientation, reverseLayout);
        }

        public void setStartScroll(boolean startScroll) {
            this.startScroll = startScroll;
        }

        public boolean isStartScroll() {
            return startScroll;
        }
    }
}

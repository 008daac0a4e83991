/*
 * Wires a SmartRefreshLayout's refresh and load-more listeners to commands that take no parameter,
 * and switches each gesture on or off.
 */
package com.quavevo.framework.binding.viewadapter.swiperefresh;

import com.quavevo.framework.binding.command.BindingCommand;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Runs commands on a refresh layout's pull-to-refresh and load-more, and switches them on or off. */
public class ViewAdapter {
    /**
     * A raw BindingCommand: execute() runs its action, or otherwise its body with null.
     */
    public static void onRefreshCommand(SmartRefreshLayout layout, BindingCommand onRefreshCommand) {
        layout.setOnRefreshListener(refreshLayout -> {
            if (onRefreshCommand != null) onRefreshCommand.execute();
        });
    }

    public static void onLoadMoreCommand(SmartRefreshLayout layout, BindingCommand onLoadMoreCommand) {
        layout.setOnLoadMoreListener(refreshLayout -> {
            if (onLoadMoreCommand != null) onLoadMoreCommand.execute();
        });
    }

    /**
     * Turning refresh off disables the pull gesture, but the listener stays set.
     */
    public static void onEnableRefreshCommand(SmartRefreshLayout layout, boolean enabled) {
        layout.setEnableRefresh(enabled);
    }

    public static void onEnableLoadMoreCommand(SmartRefreshLayout layout, boolean enabled) {
        layout.setEnableLoadMore(enabled);
    }
}

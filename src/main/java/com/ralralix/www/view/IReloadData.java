/*
 * Single callback a state view uses to ask its owner to load data again.
 */
package com.ralralix.www.view;

public interface IReloadData {
    /**
     * 重新加载数据 意思是需要刷新数据
     */
    public void onReloadData();
}

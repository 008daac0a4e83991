package com.ralralix.www.view;

/**
 * 点击了其他
 */
public interface OnTitleBlockOtherClickListenter {
    /**
     * 收藏
     */
    public void OnCollectClickListener();

    /**
     * 打开展开
     */
    public void OnOtherClickListenter();

}

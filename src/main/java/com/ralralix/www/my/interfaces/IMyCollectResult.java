package com.ralralix.www.my.interfaces;

import com.ralralix.www.my.bean.CollectBean;

import java.util.List;

/** Callback of the favourites list and its uncollect action. */
public interface IMyCollectResult {
    void onMyCollectDataList(List<CollectBean> dataList);
    void onUnCollect(String id, int item, int serviceType);
    void onError(String errorMessage);
}

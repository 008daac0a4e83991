package com.ralralix.www.my.interfaces;

import com.ralralix.www.my.bean.MyHistortyBean;

import java.util.List;

/** Callback of the history lists: time picked, list loaded, deletion done, failure. */
public interface IMyHistoryResult {
    void onTime(String time);
    void onMyHistortyDataList(List<MyHistortyBean> dataList);
    void onDelMyHistorySuccess();
    void onError(String errorMessage);
}

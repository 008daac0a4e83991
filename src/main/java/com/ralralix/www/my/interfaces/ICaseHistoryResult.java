package com.ralralix.www.my.interfaces;

import com.ralralix.www.my.bean.CaseHistoryData;

/** Callback of the case history load, its picked times and failures. */
public interface ICaseHistoryResult {
    void onCaseHistoryResult(CaseHistoryData data);
    void onTime(String time);
    void onError(String errorMessage);
}

package com.ralralix.www.my.interfaces;

import com.ralralix.www.my.bean.RecordBean;
import com.ralralix.www.my.bean.ReportAnalysisBean;

import java.util.List;

/** Callback of the checkup report screens: lists, saves and the actions on one record. */
public interface ICheckupReportingResult {
    void onRecordBeanList(List<RecordBean> dataRecordBeanList);
    void onReportAnalysisList(List<ReportAnalysisBean> dataList);
    void onSaveAnalysisReportSuccess();
    void onCheckData(RecordBean item);
    void onRecognitionReport(RecordBean item);
    void onError(String errorMessage);
}

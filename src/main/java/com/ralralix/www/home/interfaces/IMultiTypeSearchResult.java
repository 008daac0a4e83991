/*
 * Search callbacks: an error message, the matching assessment list, or a history request for an
 * assessment id.
 */
package com.ralralix.www.home.interfaces;

import com.ralralix.www.home.entry.SearchAssessmentBean;

import java.util.List;

public interface IMultiTypeSearchResult {
    void onError(String e);
    void onsSearchEvaluationList(List<SearchAssessmentBean> list);
    /**获取历史测评**/
    void onGetHistoryAssess(String id);
}

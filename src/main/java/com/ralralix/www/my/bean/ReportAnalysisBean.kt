/*
 * Holds four string fields for one analysis record, each starting empty.
 */
package com.ralralix.www.my.bean

class ReportAnalysisBean {
    var userId = ""
    var id = ""
    var analysisName = ""
    var createDate = ""
}

/*
 * One history record entry; its name and time may be null, and showTimeView defaults to true.
 */
package com.ralralix.www.my.bean

class CaseHistoryItem {
    var id: String = ""
    var inforId: String = ""
    var recordName: String? = ""
    var recordTime: String? = ""
    var typeState: String = ""
    var showTimeView = true
}

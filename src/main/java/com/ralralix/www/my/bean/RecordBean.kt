/*
 * Mutable record holder with ids, isShowSelect and isSelect flags, many short-named string fields,
 * and integer staus and fileType fields.
 */
package com.ralralix.www.my.bean

class RecordBean {
    var tempName: String = ""
    var id: String = ""
    var tempId: String = ""
    var isShowSelect = false
    var isSelect = false
    var createDate: String = ""
    var fbg: String = ""
    var p2bg: String = ""
    var bua: String = ""
    var sbp: String = ""
    var dbp: String = ""
    var tg: String = ""
    var tc: String = ""
    var hdl: String = ""
    var ldl: String = ""
    var bmi: String = ""
    /**
     * Integer, unlike the string fields above it, and it starts at 0.
     */
    var staus = 0
    var fileUrl: String = ""
    var fileType = 0
}

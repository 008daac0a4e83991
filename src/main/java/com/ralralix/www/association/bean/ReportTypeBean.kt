/*
 * Report type with name, icon, an id that defaults to -1, and a boolean flag.
 */
package com.ralralix.www.association.bean

class ReportTypeBean {
    var typeName = ""
    var icon = ""
    var id = -1
    var isChick = false
}

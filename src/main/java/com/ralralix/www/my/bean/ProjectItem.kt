/*
 * Mutable holder of five string fields, each starting as an empty string.
 */
package com.ralralix.www.my.bean

class ProjectItem {
    var projectname: String = ""
    var unitIndex: String = ""
    var value: String = ""
    var projectid: String = ""
    var unit: String = ""
}

/*
 * One assessment row with text fields and a distList that starts empty.
 */
package com.ralralix.www.my.bean

class AssessNumberBean {
    var name: String = ""
    var taskDate: String = ""
    var cno: String = ""
    var distList: MutableList<String> = mutableListOf()

}

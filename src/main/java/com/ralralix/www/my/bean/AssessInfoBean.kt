/*
 * Describes one assessment level; levelIndex defaults to the text "0", not a number.
 */
package com.ralralix.www.my.bean

class AssessInfoBean {
    var levelIndex: String = "0"
    var levelColor: String = ""
    var level: String = ""
    var levelName: String = ""
}

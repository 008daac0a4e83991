/*
 * Holds a string id and name, plus a boolean flag that starts false.
 */
package com.ralralix.www.association.bean

class TargetBean {
    var id = ""
    var name = ""
    var isClick = false
}

/*
 * A titled menu entry with a selection flag that starts unselected.
 */
package com.ralralix.www.my.bean

class CaseMenuBean {
    var title: String = ""
    var isSelect = false
}

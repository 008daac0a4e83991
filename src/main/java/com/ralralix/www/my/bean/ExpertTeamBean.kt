/*
 * Mutable holder of string fields plus a tag list that stays null until assigned.
 */
package com.ralralix.www.my.bean

class ExpertTeamBean {
    var userName: String = ""
    var tag: List<String>? = null
    var position: String = ""
    var education: String = ""
    var introduce: String = ""
    var image: String = ""
}

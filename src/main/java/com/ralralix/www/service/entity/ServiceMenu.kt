/*
 * Mutable menu entry; the icon defaults to zero and only the content can be null.
 */
package com.ralralix.www.service.entity

class ServiceMenu {
    var menuIcon: Int = 0
    var menuName: String= ""
    var menuID: String = ""
    var menuContent: String? = ""

}

/*
 * Service section with a title, an optional menu list and an integer type that defaults to zero.
 */
package com.ralralix.www.service.entity

class ServiceData {
    var title: String = ""
    var menuList: MutableList<ServiceMenu>? = null

    var type: Int = 0
}

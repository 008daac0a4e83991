/*
 * Holds one card record for a user: id, icon, name, sort, hide and valueHide values and a manage
 * permission, all nullable.
 */
package com.ralralix.www.home.entry

data class UserCardInfo(
    var cardId: String?,
    var hide: String?,
    var icon: String?,
    var sort: String?,
    var userId: String?,
    var name: String?,
    var valueHide: String?,
    var canManage: Boolean?
)

/*
 * One home search result row; each field starts as an empty string.
 */
package com.ralralix.www.home.entry

class HomeSearchBean {
    var id: String = ""
    var imageUrl: String = ""
    var title: String = ""
}

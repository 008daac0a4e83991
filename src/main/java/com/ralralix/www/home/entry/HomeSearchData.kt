/*
 * Wraps a search response; classroomInfoList is read-only and starts as null.
 */
package com.ralralix.www.home.entry

class HomeSearchData {
    val classroomInfoList: HomeSearchInfo? = null
}

/*
 * Models one activity group entry whose joined-count text always ends in 人.
 */
package com.ralralix.www.net.data.response

import android.text.TextUtils

class ActivityGroupResponse {
     val groupName = ""
     val groupPeople = ""
     val id: String = ""
     var isChick = false
     /**
      * The getter appends 人, so an empty value gives "0人" and "5" gives "5人".
      */
     val joinPeople: String = ""
        get() = if (TextUtils.isEmpty(field)) {
            "0人"
        } else {
            field + "人"
        }
    var activityId:Int = 0
}

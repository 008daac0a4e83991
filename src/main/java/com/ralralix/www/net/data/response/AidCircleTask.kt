/*
 * Holds a type, name, avater, day count and a mutable list of TaskDetilsBean entries.
 */
package com.ralralix.www.net.data.response

import android.text.TextUtils
import com.ralralix.www.association.bean.TaskDetilsBean

class AidCircleTask {


    var type: Int = 0


    val name: String = ""
    val avater: String = ""


    /**
     * The getter wraps the stored value as 在圈N天: "5" reads back as 在圈5天, and an empty value reads
     * as 在圈0天.
     */
    var days: String = ""
        get() = if (TextUtils.isEmpty(field)) {
            "在圈0天"
        }else
            "在圈${field}天"

    var taskDetails: MutableList<TaskDetilsBean> = mutableListOf()


}

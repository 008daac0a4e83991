/*
 * Holds one sport target record and maps its numeric targetType (1 distance, 2 duration, 3
 * calories) to a display unit, title and default value; any other type, including null, falls back
 * to the number as text.
 */
package com.ralralix.www.motion.bean

data class SportTarget(
    val actualValue: String = "",
    val createBy: String? = "",
    val createTime: String? = "",
    val id: Int? = 0,
    val orderId: Int? = 0,
    val remark: String? = "",
    val status: String? = "",
    val targetType: Int? = 0,
    var targetValue: String? = "",
    val updateBy: String? = "",
    val updateTime: String? = ""
) {
    fun getUnit(): String {
        return when (targetType) {
            1 -> "公里"
            2 -> "分钟"
            3 -> "大卡"
            else -> "$targetType"
        }
    }

    fun getTitle(): String {
        return when (targetType) {
            1 -> "距离"
            2 -> "时长"
            3 -> "热量"
            else -> "$targetType"
        }
    }

    companion object {
        /**
         * Example: getDefaultValue(2) returns "30" (minutes); unlike the instance methods, it
         * takes a non-null type.
         */
        fun getDefaultValue(targetType: Int): String {
            return when (targetType) {
                1 -> "5.0"
                2 -> "30"
                3 -> "350"
                else -> "$targetType"
            }
        }
    }
}

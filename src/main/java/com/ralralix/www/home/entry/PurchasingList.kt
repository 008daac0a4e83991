/*
 * Holds a task's category name with its execution start date; both must be passed, though either
 * may be null.
 */
package com.ralralix.www.home.entry

data class PurchasingList(
    // 执行开始日期
    var dateTime: String?,
    // 类别名称
    var taskType: String?
)

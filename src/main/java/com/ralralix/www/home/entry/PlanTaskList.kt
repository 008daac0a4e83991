package com.ralralix.www.home.entry

/**
 * 今日任务列表
 * */
data class PlanTaskList(
        var list: MutableList<PlanTask> = ArrayList(),
)

package com.ralralix.www.home.activity

/**
 * Keys of the extras a plan task puts for its screen (PlanTaskViewModel.onItemCommand). No caller puts the three
 * titles yet.
 */
object StringConstant {
    const val classId = "class_id"
    const val taskId = "task_id"
    const val userPlanId = "user_plan_id"
    const val planTime = "plan_time"
    const val innerTitle = "inner_title"
    const val centerTitle = "center_title"
    const val homeworkTitle = "homework_title"
}

/*
 * Describes one task in a user's psychological plan and links it to its plan and first-level
 * category by integer ids.
 */
package com.ralralix.www.net.data.response

/**
 * status is a plain Int, and nothing here limits it to 0 or 1.
 */
data class PsychologicalTask(
    /**
     * 任务所在一级分类id
     */
    val classId: Int,
    /**
     * 任务内容
     */
    val day: String,
    /**
     * 任务所在一级分类名称
     */
    val name: String,
    /**
     * 任务状态：0（未完成）、1（已完成）
     */
    val status: Int,
    /**
     * 任务id
     */
    val taskId: Int,
    /**
     * 任务数据描述
     */
    val taskType: String,
    /**
     * 用户计划id
     */
    val userPlanId: Int
)

/*
 * Describes a questionnaire or task action for the current user, with user id, avatar and name
 * defaulting to values read from MMKVUtils at construction.
 */
package com.ralralix.www.home.entry

import com.ralralix.www.utils.MMKVUtils

/**
 * All other fields default to null, so callers set only what applies; userPlanId is kept apart
 * from taskId.
 */
data class Questionnaire(
    // 用户id
    var userId: String? = MMKVUtils.getInstances().getUserId(),

    // 题目类型
    var type: String? = null,

    // 心理计划id和传入 taskId 进行区分
    var userPlanId: String? = null,

    // 问卷标题id
    var questionClassId: String? = null,

    // 任务id
    var taskId: String? = null,

    // 用户操作任务的状态
    var status: String? = null,

    // 头像地址
    var headSculpture: String? = MMKVUtils.getInstances().getUserInfo()?.avatar,

    // 用户名
    var name: String? = MMKVUtils.getInstances().getUserInfo()?.userName,
)

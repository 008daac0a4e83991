/*
 * Pairs a plan type and plan id with the user id, avatar and name, which default to values read
 * from MMKVUtils when the object is built.
 */
package com.ralralix.www.home.entry

import com.ralralix.www.utils.MMKVUtils

/**
 * planType and planId have no defaults, so every caller must pass them.
 */
data class PsychologyPlan(
    // 用户对象id
    var userId: String? = MMKVUtils.getInstances().getUserId(),

    // 头像地址
    var headSculpture: String? = MMKVUtils.getInstances().getUserInfo()?.avatar,

    // 计划类型
    var planType: String?,

    // 心里计划id
    var planId: String?,

    // 用户名
    var name: String? = MMKVUtils.getInstances().getUserInfo()?.userName,

)

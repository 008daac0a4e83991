package com.ralralix.www.net.data.response

/**
 * 描述：运动项目消耗详情
 */
data class MotionConsumptionResponse(val createTime: String,
                                     val id: String,
                                     val motionDetails: String,
                                     val motionId:String,
                                     val motionMert: String,
                                     val motionName: String,
                                     val motionStrength: String,
                                     val updateTime: String)

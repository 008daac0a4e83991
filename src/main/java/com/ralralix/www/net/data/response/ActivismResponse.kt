package com.ralralix.www.net.data.response

/**
 * 活动
 */
data class ActivismResponse(
    val activityName:String,
    val activityNum:String,
    val activityTime:String,
    val id:Int,
    val imgUrl:String,
    val status:Int,
    val title:String
)

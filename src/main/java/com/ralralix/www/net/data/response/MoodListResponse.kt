package com.ralralix.www.net.data.response

/**
 * Every field is a non-null String, including moodsStrength and sort, so numeric use needs
 * parsing.
 */
data class MoodListResponse(
    val cardId: String,//卡片id
    val createTime: String,//创建时间
    val hide: String,//是否公开
    val id: String,//心情ID
    val impactMoods: String,//影响心情的因素
    val moods: String,//心情
    val moodsCause: String,//心情原因
    val moodsFeel: String,//心情感觉
    val moodsStrength: String,//心情强度
    val recordDate: String,//记录日期
    val recordTime: String,//记录时间
    val recordTitle: String,//记录标题
    val sort: String,//排序
    val userId: String,//用户id
    val valueHide: String//是否公开详情
)

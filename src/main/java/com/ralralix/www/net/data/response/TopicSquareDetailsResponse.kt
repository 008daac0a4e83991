package com.ralralix.www.net.data.response

/**
 * 话题广场 Item
 */
data class TopicSquareDetailsResponse(
    val createBy: String,
    val createTime: String,
    val customerId: String,
    val heat: String,
    val id: String,
    val num: String,
    val topicContent: String,
    val topicName: String,
    val topicNode: Int,
    val topicPid: Int,
    val topicSort: Int,
    val topicType: Int,
    val isFocus: Int,
    val updateBy: String,
    val updateTime: String
)

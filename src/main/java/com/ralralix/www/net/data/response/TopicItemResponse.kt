/*
 * Holds one topic item; every field is nullable except isChick, which is also its only mutable
 * property.
 */
package com.ralralix.www.net.data.response

/**
 * Because isChick is a constructor var, changing it changes equals and hashCode.
 */
data class TopicItemResponse(
    val createBy: String?,
    val createTime: String?,
    val customerId: String?,
    val heat: String?,
    val id: Int?,
    val num: String?,
    val topicContent: String?,
    val topicName: String?,
    val topicNode: Int?,
    val topicPid: Int?,
    val topicSort: String?,
    val topicType: String?,
    val updateBy: String?,
    var isChick:Boolean=false,
    val updateTime: String?
)

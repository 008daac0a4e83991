package com.ralralix.www.net.data.response

/**
 * 圈子话题
 */
data class TopicPiazzaResponse(
    val id: String,
    val num: String,
    val topicContent: String,
    val topicName: String,
    val topicUserImg: List<String>
)

/*
 * Holds one comment as response data with every value kept as a String. Replies nest through
 * commentResponses, which holds more items of this same type.
 */
package com.ralralix.www.net.data.response

data class CommentResponse(
    val avatar: String,
    val childrenSize: String,
    val commentResponses: List<CommentResponse>,
    val content: String,
    val createTime: String,
    val id: String,
    val isLike: String,
    val likeCount: String,
    val nameFirst: String,
    val nickName: String,
    val replyAvatar: String,
    val replyNickName: String,
    val replyUserId: String,
    val userId: String
)

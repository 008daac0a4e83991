package com.ralralix.www.net.data.response

//一级评论列表
data class CommentItemResponse(
    val avatar: String,
    val childrenSize: String,
    val commentResponses: List<MoversCommentItem>,
    val content: String,
    val createTime: String,
    val id: String,
    val isLike: Int,
    val vipFalg: Int,
    val likeCount: String,
    val nameFirst: Any,
    val nickName: String,
    val replyAvatar: Any,
    val replyNickName: Any,
    val replyUserId: Any,
    val userId: String
)

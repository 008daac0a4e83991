package com.ralralix.www.net.data.response

//子评论列表
data class CommentChildrenPageResponse (
    val avatar: String,
    val childrenSize: String,
    val content: String,
    val createTime: String,
    val id: String,
    val isLike: String,
    val likeCount: String,
    val nameFirst: String,
    val nickName: String,
    val userId: String,
)

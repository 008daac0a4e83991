package com.ralralix.www.net.data.response

/**
 * @description 콘테스트 작품 정보
 */
data class WorksDetailsResponse(
    val activityId: Int,
    val avatar: String,
    val code: String,
    val content: String,
    val createTime: String,
    val id: Int,
    val imgUrl: String,
    val nickName: String,
    val rank:String = "1",
    val userId: String,
    var isLike: Int = 0,
    var collect: Int = 0,
    var likeCount: String = "0",
    var collectCount: String = "0",
    var commentSize: String = "0",
    var voteCount:String
)

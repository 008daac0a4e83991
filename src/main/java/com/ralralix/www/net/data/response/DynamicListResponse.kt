package com.ralralix.www.net.data.response

/**
 * 动态列表
 */
data class DynamicListResponse(
    /**
     * 用户头像
     */
    val avatar:String?="",
    /**
     * 当前用户是否收藏当前动态
     */
    var collect:Int ?= 0,
    var collectCount:String ?="",
    /**
     * 当前动态评论数量
     */
    var commentSize :String  ?="",

    val createBy: String ?="",
    val createTime:String ?="",
    val customerId:Int= 0,
    /**
     * 动态图片
     */
    val dynamicImg:String?="",
    val dynamicState:Int = 0,
    val dynamicTxt:String = "",
    val dynamicVideo:String = "",
    val id:String = "",
    /**
     * 是否已经点赞 1:yes
     */
    var  isLike: Int = 0,
    var likeCount: String = "",
    /**
     * 动态发布者昵称
     */
    val nickName:String = "",
    val topicId:Int = 0,
    val topicName: String = "",
    val updateBy :String ?="",
    val updateTime :String="",
    val vipFalg :Int = 0,
    /**
     * 当前用户是否关注用户 1:yes
     */
    var isFocus: Int = 0,
    val userId: String = "",
)

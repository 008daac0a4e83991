package com.ralralix.www.net.data.response

/**
 * 个人数据大字段实体
 */
data class UserCardInfoResponse(
    val cardId: String,
    val hide: String,
    val icon: String,
    val sort:String,
    val userId: String,
    val name: String,
    val valueHide:String
)

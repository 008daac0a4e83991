package com.ralralix.www.net.data.response

/**
 * @description 饮水基本信息
 */
data class UserWaterHomeInfo(
    val cardId: String?,
    val hide: String?,
    val hydrated: String?,
    val recommend: String?,
    val sort: String?,
    val time: String?,
    val valueHide: String?
)

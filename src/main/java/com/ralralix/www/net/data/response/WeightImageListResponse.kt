package com.ralralix.www.net.data.response

/**
 * @description 지난 기록
 */
data class WeightImageListResponse(
    val checkTime: String,
    val pictureAddress: String,
    val recordid: String,
    val value: String
)

/*
 * Data sent when publishing a dynamic post, with its text, image, video and topic id.
 */
package com.ralralix.www.net.data.request

import androidx.annotation.Keep
import com.ralralix.www.utils.MMKVUtils

@Keep
data class ReleaseDynamicRequest(
    val createBy: String?="",
    val createTime: String?="",
    val customerId: String?= MMKVUtils.instances.getUserInfo()?.customerId,
    val dynamicImg: String?="",//图片
    val dynamicState: String? = "0",
    val dynamicTxt: String? = "",//动态文本
    val id: String?="",
    val oneselfFalg: Int? = 0,
    val shieldUserIds: String?="",
    val topicId: String?="",//话题id
    val updateBy: String?="",
    val updateTime: String?="",
    val dynamicVideo: String?="",//视频
    val userId: String?= MMKVUtils.instances.getUserInfo()?.userId,
)

/*
 * Data for reporting a dynamic post, such as its content, image and type.
 */
package com.ralralix.www.net.data.request

import androidx.annotation.Keep
import com.ralralix.www.utils.MMKVUtils

/**
 * Unless passed in, userId is read from MMKVUtils when each object is built; adviceSource defaults
 * to 1.
 */
@Keep
data class ReportDynamicResponse(
     var content: String?= "",
     var equipment: String?="",
     var imgUrl: String?="",
     var dynamicId: String? = "",
     var typeId: Int? = 0,
     var adviceSource: Int=1,//来源 默认1
     var userId: String= MMKVUtils.instances.userId.toString()
)

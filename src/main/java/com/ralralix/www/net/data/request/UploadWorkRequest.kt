/*
 * Work upload for an activity; content and imgUrl may each be left null.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

data class UploadWorkRequest(
    val activityId: Int,
    val content: String?,
    val imgUrl: String?,
    val userId: String? = MMKVUtils.instances.userId
)

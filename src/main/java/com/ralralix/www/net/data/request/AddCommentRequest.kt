/*
 * Describes a new comment on a class; customerId and userId default to the stored MMKVUtils user,
 * the parent fields to empty strings, and type to "0".
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

data class AddCommentRequest(
    val classId: String?,
    val content: String?,
    val customerId: String? = MMKVUtils.instances.userInfo?.customerId,
    val parentId: String? = "",
    val parentReplyId: String? = "",
    val type: String? = "0",
    val userId: String? = MMKVUtils.instances.userId
)

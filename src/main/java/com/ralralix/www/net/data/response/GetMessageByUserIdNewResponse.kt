/*
 * Holds one message record as an immutable value whose sixteen fields are all non-null strings, so
 * even the times and the read flag stay textual.
 */
package com.ralralix.www.net.data.response

/**
 * As a data class, it compares and hashes instances by all sixteen fields.
 */
data class GetMessageByUserIdNewResponse(
    val businessId: String,
    val createBy: String,
    val createTime: String,
    val id: String,
    val isRead: String,
    val messageDictKey: String,
    val messageImg: String,
    val messageName: String,
    val messageTime: String,
    val outline: String,
    val parentBusinessId: String,
    val receiverId: String,
    val senderId: String,
    val type: String,
    val updateBy: String,
    val updateTime: String
)

/*
 * Card id plus a required non-null valueHide; userId defaults to the MMKVUtils-stored id.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

data class CardHidingRequest(
    val cardId: String?,
    val userId: String? = MMKVUtils.getInstances().userId,
    val valueHide: String,
)

/*
 * Immutable circle tag fields, all optional: strings default to empty, userId to MMKVUtils' stored
 * id.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

data class CircleTagResponse(
    val circleId: String? = "",
    val target: String? = "",
    val text: String? = "",
    val userId: String? = MMKVUtils.getInstances().userId
)

/*
 * Mutable circle-creation form; text fields start empty and way starts at 0.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

data class CreateAidCircleResponse(
    var img: String = "",
    var name: String = "",
    var sign: String = "",
    var invitationCode: String = "",
    var userId: String? = MMKVUtils.getInstances().userId,
    var way: Int = 0
)

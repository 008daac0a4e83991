/*
 * Vote for one work in an activity; userId defaults from MMKVUtils.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

data class VotRequest(
    val activityId: Int,
    val userId: String? = MMKVUtils.instances.userId,
    val worksId: String
)

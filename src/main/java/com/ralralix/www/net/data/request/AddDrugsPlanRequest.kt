/*
 * Collects the fields of a medication reminder plan; every property is mutable and most default to
 * null, so the plan can be filled in after construction.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

/**
 * Unlike userId, which stays null, selUserId defaults to the stored MMKVUtils user id.
 */
data class AddDrugsPlanRequest(
    var startTime: String? = null,
    var endTime: String? = null,
    var remindFrequency: Int? = null,
    var userId: String? = null,
    var selUserId: String? = MMKVUtils.instances.userId,
    var masterCode: String? = null,
    var remindTimeList: List<String>? = null,
    var detailsList: List<DetailsList>? = null
)

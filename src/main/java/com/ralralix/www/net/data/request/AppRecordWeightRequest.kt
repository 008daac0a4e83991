/*
 * Immutable weight-record payload; callers must pass checkTime, checkType, img and weight.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

/**
 * The userId default reads MMKVUtils again at each construction.
 */
data class AppRecordWeightRequest(
    val checkTime: String?,
    val userId: String? = MMKVUtils.getInstances().userId,
    val checkType: String?,
    val img: String?,
    val weight: String?,
    val weightUnits: Int? = null,
    val dateHide: String? = null,
)

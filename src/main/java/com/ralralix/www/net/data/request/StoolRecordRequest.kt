/*
 * Carries one stool record; the seven fields before userId are required non-null strings, and only
 * userId has a default, taken from MMKVUtils.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

data class StoolRecordRequest (
    val checkTime: String,
    val colour: String,
    val degree: String,
    val duration: String,
    val feel: String,
    val measure: String,
    val shape: String,
    val userId: String? = MMKVUtils.getInstances().userId
)

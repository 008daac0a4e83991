/*
 * Carries one menstruation record to save; every field is nullable and defaults to null, except
 * userId, which is read from MMKVUtils.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

data class SaveMenstruationInfoRequest(
    var menstruationColor: String? = null,
    var id: String? = null,
    var menstruationVolume: String? = null,
    var painDegree: String? = null,
    var recordDate: String? = null,
    var userId: String? = MMKVUtils.getInstances().userId
)

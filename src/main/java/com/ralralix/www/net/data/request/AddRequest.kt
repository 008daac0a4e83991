/*
 * Holds a water-intake entry; userId defaults to the stored MMKVUtils user, and waterUnits and
 * dateHide default to null.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

data class AddRequest(
    val checkTime: String?,
    val userId: String? = MMKVUtils.instances.userId,
    val waterIntake: String?,
    val waterUnits: Int? = null,
    val dateHide: String? = null
)

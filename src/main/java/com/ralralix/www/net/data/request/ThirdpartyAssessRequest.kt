/*
 * Paging and filter fields for a third-party assessment query; page 1 and size 100 unless set.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

/**
 * userId goes through toString, so here it is a non-null String.
 */
data class ThirdpartyAssessRequest(
    var category_id: Int? = 0,
    var keyword: String? = "",
    val page: Int = 1,
    val size: Int = 100,
    val sort_by: String = "",
    val test_ids: String = "",
    val userId: String = MMKVUtils.instances.userId.toString()
)

package com.ralralix.www.home.entry

import com.ralralix.www.net.data.response.AnnularData
import com.ralralix.www.net.data.response.Duration

/**
 * 脂肪
 * */
data class Fat(
        var annularData: List<AnnularData>? = null,
        var duration: List<Duration>? = null
)

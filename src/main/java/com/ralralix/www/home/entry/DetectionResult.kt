package com.ralralix.www.home.entry

import com.ralralix.www.net.data.response.Pie

/**
 * 检测结果
 */
data class DetectionResult(
    var pie: List<Pie>,
    var histogram: List<String>
)

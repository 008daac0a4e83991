/*
 * Pressure log entry whose fields are all nullable strings that default to null.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

/**
 * Only userId defaults otherwise, taking the MMKVUtils stored id at each construction.
 */
data class PressureLogSaveRequest(
    var pressureStrength: String? = null,//压力强度
    var pressureEvent: String? = null,//压力事件
    var idea: String? = null,//思路
    var capacity: String? = null,//能力
    var result: String? = null,//结果
    var analyse: String? = null,//分析
    var recordDate:String? =null,//记录日期
    var userId:String?= MMKVUtils.getInstances().userId //用户id
)

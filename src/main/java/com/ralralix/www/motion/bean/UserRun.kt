package com.ralralix.www.motion.bean

/**
 * Every figure is a String, so callers must parse before doing arithmetic.
 */
data class UserRun(val totalDistance: String, // 累计里程
                   val weekDistance: String, // 本周里程
                   val runCount: String, // 跑步总计次数
                   val lastDistance: String, // 最后一次间距
                   val totalRank: String)// 横向排名: 在跑者中的跑量排名

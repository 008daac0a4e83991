/*
 * Holds one plan record as a plain data holder with no logic of its own. Every property has a
 * default, so an instance can be built with no arguments and filled in afterwards. The properties
 * typed Any? accept any value, including null.
 */
package com.ralralix.www.net.data.response

/**
 * Because every property is a constructor var, equals, hashCode and copy compare or copy all of
 * them, and a changed field alters the hash of an existing instance.
 */
data class BeingGeneratedByPlan(
        var buildStatus: Int = 0,
        var coverAddress: String = "",
        var createBy: String = "",
        var createTime: String = "",
        var cycle: Int = 0,
        var diseaseCode: String = "",
        var id: Int = 0,
        var isAddPlan: Any? = null,
        var isDiet: String = "",
        var isMotion: String = "",
        var isMutex: Int = 0,
        var isSubject: Any? = null,
        var memberHomePrice: Any? = null,
        var monitoringScheme: String = "",
        var orderId: Int = 0,
        var planDetails: Any? = null,
        var planIntroduce: String = "",
        var planName: String = "",
        var planState: String = "",
        var planType: Int = 0,
        var psyplanDetails: Any? = null,
        var recommend: Int = 0,
        var specsList: Any? = null,
        var studyScheme: String = "",
        var substance: String = "",
        var updateBy: String = "",
        var updateTime: String = "",
        var userIsVip: Boolean = false
)

/*
 * Carries a family member's profile fields as nullable strings that default to null. The one
 * exception is userId, which defaults to the id read from MMKVUtils.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

/**
 * The userId default is evaluated on every construction, so it reflects the stored id at that
 * moment. Passing null explicitly overrides it.
 */
data class InsertFamilyMemberRequest(
    var age: String? = null,
    var bmi: String? = null,
    var createTime: String? = null,
    var labourId: String? = null,
    var memberBirthday: String? = null,
    var memberHeight: String? = null,
    var memberId: String? = null,
    var memberImg: String? = null,
    var memberLabour: String? = null,
    var memberName: String? = null,
    var memberRegion: String? = null,
    var memberRelationship: String? = null,
    var memberSex: String? = null,
    var memberWaist: String? = null,
    var memberWeight: String? = null,
    var range: String? = null,
    var relationshipId: String? = null,
    var updateTime: String? = null,
    var userId: String? = MMKVUtils.getInstances().userId
)

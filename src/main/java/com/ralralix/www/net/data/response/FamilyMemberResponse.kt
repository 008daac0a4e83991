/*
 * Holds one family member's details in mutable, nullable properties.
 */
package com.ralralix.www.net.data.response

/**
 * Every parameter has a default, allowing a no-argument constructor.
 */
data class FamilyMemberResponse(
    var age: Int? = 0,
    var avatar: String? = "",
    var birtyday: String? = "",
    var memberId: String? = "",
    var memberRelationship: String? = "",
    var memberSex: String? = "",
    var nickName: String? = "",
    var range: Int? = 0,
    var userId: String? = ""
)

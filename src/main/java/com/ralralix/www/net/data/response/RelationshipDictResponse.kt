/*
 * Pairs a relationship name and a sex value with an id, all as strings.
 */
package com.ralralix.www.net.data.response

data class RelationshipDictResponse(
    val id: String,
    val relationshipName: String,
    val sex: String
)

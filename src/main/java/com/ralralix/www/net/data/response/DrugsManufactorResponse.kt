/*
 * Immutable pair of an id and manufactorName, both non-null Strings.
 */
package com.ralralix.www.net.data.response

data class DrugsManufactorResponse(
    val id: String,
    val manufactorName: String
)

/*
 * Pairs a nullable value string with a nullable name string.
 */
package com.ralralix.www.home.entry

data class DietAnnular(
    var value: String?,
    var name: String?
)

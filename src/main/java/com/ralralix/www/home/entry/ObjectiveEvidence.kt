/*
 * Holds an optional list of Item and three optional text values, each defaulting to null.
 */
package com.ralralix.www.home.entry

data class ObjectiveEvidence(
        var items: List<Item>? = null,
        var textValueOne: String? = null,
        var textValueThree: String? = null,
        var textValueTwo: String? = null
)

/*
 * Holds three nullable text values; positional constructor order is one, three, two.
 */
package com.ralralix.www.home.entry

data class UnderlyingNeeds(
    var textValueOne: String? = null,
    var textValueThree: String? = null,
    var textValueTwo: String? = null
)

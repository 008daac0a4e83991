/*
 * One entry with a checked state, name and integer value, each defaulting to null.
 */
package com.ralralix.www.home.entry

data class Item(
        var checked: Int? = null,
        var name: String? = null,
        var value: Int? = null,
)

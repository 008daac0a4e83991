/*
 * Data class holding a single mutable Long duration, compared by value.
 */
package com.ralralix.www.service.entity

data class SharkJzvd (
    var duration : Long
)

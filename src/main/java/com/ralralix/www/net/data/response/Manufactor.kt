/*
 * Pairs an identifier with a manufactor name; equality compares both fields.
 */
package com.ralralix.www.net.data.response

data class Manufactor(
    val id: String,
    val manufactorName: String
)

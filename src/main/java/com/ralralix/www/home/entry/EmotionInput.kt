/*
 * Plain data holder pairing a name and integer id with hint text.
 */
package com.ralralix.www.home.entry

data class EmotionInput(
    var name: String,
    var id: Int,
    var hint: String
)

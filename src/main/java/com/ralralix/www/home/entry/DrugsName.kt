package com.ralralix.www.home.entry

/**
 * description 药物名称
 */
data class DrugsName(
    var name: String,
    var time: String
)

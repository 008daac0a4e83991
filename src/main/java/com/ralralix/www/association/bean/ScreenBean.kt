package com.ralralix.www.association.bean

/**
 * One sort option of the vote screen's filter dialog: its id is the sort type handed back.
 */
data class ScreenBean(
        val id: Int,
        val name: String
)

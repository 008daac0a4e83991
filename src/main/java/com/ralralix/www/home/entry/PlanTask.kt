/*
 * One plan task; its five nullable strings have no defaults, so every one must be passed.
 */
package com.ralralix.www.home.entry

data class PlanTask(

        var bgColor: String?,
        var name: String?,
        var tag: String?,
        var tagTitle: String?,

        var time: String?,
)

/*
 * Groups exercise entries under a group number with a progress index.
 */
package com.ralralix.www.home.entry

class SportVideoTasksGroupVO {

    var progressSubscript : Int = 0
    var groupNum : Int = 0
    var sportVideoTasksDetailedVOS: List<SportVideoTasksDetailedVOS>? = null
}

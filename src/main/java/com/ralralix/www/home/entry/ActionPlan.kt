package com.ralralix.www.home.entry

/**
 * 行动计划
 */
data class ActionPlan(
    var textValueEight: String? = null,
    var textValueFive: String? = null,
    var textValueFour: String? = null,
    var textValueNine: String? = null,
    var textValueOne: String? = null,
    var textValueSeven: String? = null,
    var textValueSix: String? = null,
    var textValueThree: String? = null,
    var textValueTwo: String? = null
)

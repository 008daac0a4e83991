/*
 * Carries the text of a three-week psychological plan, split by week and item into nullable lists
 * of strings. The third week has only one list.
 */
package com.ralralix.www.net.data.response

/**
 * Any list may be null or empty, so readers must check for both.
 */
data class PsychologicalPlanResult(
    /**
     * 第一周第一条查阅简单资料内容
     */
    val oneValue1: List<String>?,
    /**
     * 第一周第二条真力时间表内容
     */
    val oneValue2: List<String>?,
    /**
     * 第二周第一条+第四条内容
     */
    val twoWeek1: List<String>?,
    /**
     * 第二周第二条真力转型练习内容
     */
    val twoWeek2: List<String>?,
    /**
     * 第二周第三条真力转型练习内容
     */
    val twoWeek3: List<String>?,
    /**
     * 第三周第一条真力时间表内容
     */
    val threeWeek: List<String>?
)

/*
 * Groups sport statistics into one response record, nesting OfficialFive, Performance and
 * SportMetoArrangement values beside plain string and number lists.
 */
package com.ralralix.www.net.data.response

/**
 * Every property, each list included, may be null, so readers must null-check; only
 * sportTypeLastWeek and sportTypeThisWeek hold Int elements, other lists hold strings or nested
 * records.
 */
data class SportPlan(val amountOfExercise: List<String>?, val amountOfExerciseWeek: List<String>?, val energyConsumptionLastWeek: List<String>?,
    val energyConsumptionThisWeek: List<String>?, val energyConsumptionTitle: List<String>?, val lastWeekComparison: String?,
    val officialFive: OfficialFive?, val performance: List<Performance>?, val sportMetoArrangements: List<SportMetoArrangement>?,
    val sportTypeLastWeek: List<Int>?, val sportTypeThisWeek: List<Int>?, val sportTypeTitle: List<String>?,
    val sportsContent: List<String>?, val sportsContentTitle: List<String>?, val statisticsEndTime: String?, val statisticsStartTime: String?, val weeklyEnergy: String?)

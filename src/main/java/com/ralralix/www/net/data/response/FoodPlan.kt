/*
 * Gathers exercise amounts, lists of meal, nutrient, protein-source and performance entries, and a
 * statistics start and end time, all nullable.
 */
package com.ralralix.www.net.data.response

data class FoodPlan(
    val amountOfExercise: List<String>?,
    val amountOfExerciseWeek: List<String>?,
    val energy: String?,
    val mealStructureVos: List<MealStructureVo>?,
    val nutrientVos: List<NutrientVo>?,
    val performance: List<Performance>?,
    val proteinSourceVos: List<ProteinSourceVo>?,
    val statisticsEndTime: String?,
    val statisticsStartTime: String?
)

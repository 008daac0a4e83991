/*
 * Carries chart data for several metrics in one shape: series values by legend and time, summary
 * strings, sleep lengths, duration ratio lists, a weight line and histogram, line, pie and trend
 * parts.
 */
package com.ralralix.www.net.data.response

/**
 * Only histogram, pie and trend are non-null, so code that reads any other field must handle a
 * null value.
 */
data class PressureDataChartsResponse(
	val legend: List<String>?,
	val time: List<String>?,
	val value: List<List<String>>?,
	val pressures: List<String>?,
	val avg: String?,
	val proportion: String?,
	val fluctuate: String?,
	val reachts: String?,
	val high: String?,
	val low: String?,
	val normal: String?,

	val sleepLength: String?,
	val lieinbedLength: String?,

	val annularData: List<AnnularData>?,
	val duration: List<Duration>?,
	val mealToMealRatios: List<Duration>?,
	val energySupplyRatios: List<Duration>?,
	val weightLine: WeightLine?,

	val histogram: List<String>,
	val line: Line?,
	val pie: List<Pie>,
	val trend: Trend
)

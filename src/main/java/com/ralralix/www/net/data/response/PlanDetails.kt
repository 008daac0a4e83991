/*
 * Groups one plan's id, member and bottom text with nested sections such as improve, problem,
 * survey and team.
 */
package com.ralralix.www.net.data.response

data class PlanDetails(
	val bottomText: String,
	val improve: Improve,
	val inadequacy: Inadequacy,
	val member: String,
	val planId: String,
	val problem: Problem,
	val survey: Survey,
	val team: Team
)

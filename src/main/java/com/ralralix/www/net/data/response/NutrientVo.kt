/*
 * Every field is nullable, so callers must handle a missing actual, recommended or assessed value.
 */
package com.ralralix.www.net.data.response

data class NutrientVo(val actualValue: String?,
                      val assess: String?,
                      val name: String?,
                      val recommendedValue: String?,
                      val unit: String?)

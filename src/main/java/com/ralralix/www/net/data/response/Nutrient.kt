/*
 * Holds four nutrient amounts, each kept as a string, not a number.
 */
package com.ralralix.www.net.data.response

data class Nutrient(val carbonWater: String,
                    val fat: String,
                    val heatAmount: String,
                    val protein: String)

/*
 * Holds one nutrient entry: code, name, type and value, plus a company, all as strings.
 */
package com.ralralix.www.net.data.response

data class Info(
    val company: String,
    val nutrientCode: String,
    val nutrientName: String,
    val nutrientTypeCode: String,
    val nutrientTypeName: String,
    val nutrientValue: String
)

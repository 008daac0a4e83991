/*
 * Immutable record of a recommended disease; all six fields are non-null Strings.
 */
package com.ralralix.www.net.data.response

data class DrugsDiseaseRecommend(
    val assessNum: String,
    val coverAddress: String,
    val diseaseIntroduce: String,
    val diseaseName: String,
    val diseaseNum: String,
    val id: String
)

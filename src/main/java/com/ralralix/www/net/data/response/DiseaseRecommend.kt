/*
 * Immutable holder of six non-null String fields, with value equality from being a data class.
 */
package com.ralralix.www.net.data.response

data class DiseaseRecommend(
    val assessNum: String,
    val coverAddress: String,
    val diseaseIntroduce: String,
    val diseaseName: String,
    val diseaseNum: String,
    val id: String
)

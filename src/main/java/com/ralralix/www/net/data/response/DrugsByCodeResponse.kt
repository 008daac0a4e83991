/*
 * An immutable holder of a drug's code, name and specifications, plus three id strings.
 */
package com.ralralix.www.net.data.response

data class DrugsByCodeResponse(
    val companyId: String,
    val drugsCode: String,
    val drugsName: String,
    val drugsSpecifications: String,
    val id: String,
    val manufactorId: String
)

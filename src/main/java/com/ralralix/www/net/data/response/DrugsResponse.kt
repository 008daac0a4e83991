/*
 * Describes one drug by code and name; the Any-typed fields accept any non-null value.
 */
package com.ralralix.www.net.data.response

data class DrugsResponse(
    val companyId: Any,
    val drugsCode: String,
    val drugsName: String,
    val drugsSpecifications: Any,
    val id: Any,
    val manufactorId: Any
)

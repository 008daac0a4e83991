/*
 * Pairs an id with a company name, both held as non-null Strings.
 */
package com.ralralix.www.net.data.response

data class DrugsCompanyResponse(
    val companyName: String,
    val id: String
)

/*
 * Mutable drug line fields, all nullable and null by default, so any can be set later.
 */
package com.ralralix.www.net.data.request

data class DetailsList(
    var drugsName: String? = null,
    var drugsCode: String? = null,
    var manufactorId: String? = null,
    var companyId: String? = null,
    var drugsSpecifications: String? = null,
    var drugsQuantity: String? = null,
    var img: String? = null,
)

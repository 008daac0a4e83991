/*
 * Titled group of ServiceItemFun entries; as a data class it compares by value.
 */
package com.ralralix.www.service.entity

data class ServiceFunction(
    var title: String,
    var functionList: List<ServiceItemFun>
)

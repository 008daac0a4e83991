/*
 * Bundles seven fields of separately declared types with three strings into one immutable value;
 * equals compares every field.
 */
package com.ralralix.www.net.data.response

data class PsyplanDetails(
    val apply: Apply,
    val attention: Attention,
    val harvest: Harvest,
    val introduction: Introduction,
    val member: String,
    val notApplicable: NotApplicable,
    val planId: String,
    val synopsis: Synopsis,
    val validity: Validity,
    val video: String
)

/*
 * Response record with all fields non-null; only operationType is an Int, the rest are strings.
 */
package com.ralralix.www.net.data.response

data class OperationVo(
    val assessCount: String,
    val assessName: String,
    val operationId: String,
    val operationType: Int
)

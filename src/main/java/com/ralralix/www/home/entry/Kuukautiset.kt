/*
 * One dated entry; only date may be null, while status and s are required.
 */
package com.ralralix.www.home.entry

data class Kuukautiset(
        var date: String?,
        var status: Int,//1已记录、2待记录
        var s: Int,
)

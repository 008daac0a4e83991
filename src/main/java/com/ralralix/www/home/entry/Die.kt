/*
 * Holds foodType, type, index and p1 to p3 as non-null integers.
 */
package com.ralralix.www.home.entry

data class Die(
        var foodType: Int,
        var type: Int,
        var index: Int,
        var p1: Int,
        var p2: Int,
        var p3: Int
) {
}

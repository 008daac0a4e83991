/*
 * Single-method callback that receives a boolean user-visibility flag.
 */
package com.ralralix.www.base

interface OnUserVisblehint {
    fun onUserVisblehint(isVisibleToUser:Boolean)
}

/*
 * Error callback that discards every throwable and does nothing.
 */
package com.ralralix.www.home.fragment

internal object IgnoreErrorHandler : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) = Unit
}

/*
 * Function object that accepts any Throwable and does nothing with it.
 */
package com.ralralix.www.service.activity

internal object ThrowableIgnorer : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {}
}

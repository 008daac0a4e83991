/*
 * Accepts a Throwable and ignores it; calling it has no effect.
 */
package com.ralralix.www.home.fragment

val ThrowableIgnoreHandler : (Throwable) -> Unit = {

}

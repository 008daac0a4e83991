/*
 * Accepts a nullable Int and ignores it; calling it has no effect.
 */
package com.ralralix.www.home.fragment

val IntegerObserver3 : (Int?) -> Unit = {

}

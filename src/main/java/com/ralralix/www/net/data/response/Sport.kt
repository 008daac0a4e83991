/*
 * Holds one response record whose seven string fields may each be null.
 */
package com.ralralix.www.net.data.response

data class Sport(val cardId: String?, val hide: String?, val motion: String?, val motionComplete: String?,
    val motorTask: String?, val sort: String?, val valueHide: String?)

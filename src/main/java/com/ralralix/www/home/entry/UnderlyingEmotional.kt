/*
 * Holds two nullable text values, both null unless passed in.
 */
package com.ralralix.www.home.entry

data class UnderlyingEmotional(var textValueOne: String? = null, var textValueTwo: String? = null)

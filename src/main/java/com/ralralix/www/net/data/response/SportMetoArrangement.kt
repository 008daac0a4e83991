/*
 * Holds one response record of three strings, each of which may be null.
 */
package com.ralralix.www.net.data.response

data class SportMetoArrangement(val duration: String?, val percentage: String?, val strength: String?)

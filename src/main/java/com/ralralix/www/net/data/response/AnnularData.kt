/*
 * Holds a color, name and value together, each a nullable string.
 */
package com.ralralix.www.net.data.response

data class AnnularData(val color: String?, val name: String?, val value: String?)

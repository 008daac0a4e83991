package com.ralralix.www.utils

/** Number formatting for the calculators' results. */
object UtilsToolsKotlin {
    /** A number without trailing zeros ("0.90" gives "0.9"); text that is no number stays as it is. */
    fun setNumberDisplay(value: String?): String =
        value?.toBigDecimalOrNull()?.stripTrailingZeros()?.toPlainString() ?: value.orEmpty()
}

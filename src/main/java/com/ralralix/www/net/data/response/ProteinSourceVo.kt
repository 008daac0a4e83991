/*
 * Describes one protein source entry. All three fields are nullable Strings, so callers must
 * null-check them and parse any numbers.
 */
package com.ralralix.www.net.data.response

data class ProteinSourceVo(
    /**
     * 比例（%）
     */
    val proportion: String?,
    /**
     * 优质蛋白质（g）
     */
    val qualityProtein: String?,
    /**
     * 来源
     */
    val source: String?
)

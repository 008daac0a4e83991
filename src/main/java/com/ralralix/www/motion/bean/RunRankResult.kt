/*
 * Ranking entry whose helpers format rank and grade for display.
 */
package com.ralralix.www.motion.bean

import com.ralralix.www.R
import com.ralralix.www.utils.orZero

data class RunRankResult(
    var answerFlag: Int? = null,
    var avatar: String = "",
    var grade: Double = 0.0,
    var isFocus: Int? = null,
    var name: String = "",
    var rank: Int = 0,
    var ranks: Any? = null,
    var unit: String? = null,
    var userId: Int = 0
) {
    /**
     * True for ranks 1 to 3, and also for a rank of 0 or below.
     */
    fun getRankShow() = rank <= 3

    fun getGradeStr() = grade.orZero().toString()

    fun getRankStr(): String {
        val r = rank.orZero()
        // Ranks 1 to 99 show as the number, and 0, negatives or 100 and up show as "99+" (e.g. 150
        // gives "99+").
        return if (r in 1..99) r.toString() else "99+"
    }

    fun getRankShowImg(): Int {
        return when (rank) {
            1 -> R.mipmap.ic_first
            2 -> R.mipmap.ic_second
            3 -> R.mipmap.ic_third
            else -> 0
        }
    }

}
